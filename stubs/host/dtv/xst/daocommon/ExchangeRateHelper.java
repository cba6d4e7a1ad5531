// Stand-in for the POS host: converts amounts between currencies.
package dtv.xst.daocommon;

import java.math.BigDecimal;

/**
 * Converts amounts between currencies. The stand-in holds no exchange rates, so it returns amounts
 * as given.
 */
public final class ExchangeRateHelper {

    private ExchangeRateHelper() {
    }

    /**
     * Converts an amount into the local currency.
     * @param argAmount the amount
     * @param argFromCurrencyId the currency of the amount
     * @param argToCurrencyId the local currency
     * @param argRetailLocationId the store whose rates apply
     * @return the amount in the local currency
     */
    public static BigDecimal getLocalizedAmount(BigDecimal argAmount, String argFromCurrencyId,
        String argToCurrencyId, int argRetailLocationId) {

        return argAmount;
    }
}
