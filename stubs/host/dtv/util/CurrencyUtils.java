// Stand-in for the POS host: currency helpers.
package dtv.util;

import java.util.Currency;

/**
 * Currency helpers used by the CRM module.
 */
public final class CurrencyUtils {

    private CurrencyUtils() {
    }

    /**
     * Returns the currency of the given ISO 4217 code, for example "USD".
     */
    public static Currency getCurrency(String argCurrencyId) {
        return Currency.getInstance(argCurrencyId.trim().toUpperCase());
    }
}
