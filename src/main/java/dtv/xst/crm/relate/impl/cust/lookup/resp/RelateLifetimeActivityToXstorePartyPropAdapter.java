/*
 * Stores the lifetime activity totals from a customer response as decimal party properties. Five
 * values are used: the items returned, the items sold, the transaction count, the return amount
 * and the sales amount. When the local-currency parameter is on and the response's currency code
 * differs from the local one, the two amounts are converted with ExchangeRateHelper for the
 * default retail location. A missing activity summary, or any value that is not numeric, adds no
 * properties at all.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.LifetimeActivitySummaryType;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataFactory;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.util.config.ConfigUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyProperty;
import dtv.xst.daocommon.ExchangeRateHelper;

import java.math.BigDecimal;

import javax.inject.Inject;

public class RelateLifetimeActivityToXstorePartyPropAdapter extends AbstractAdapter {

  /**
   * Parameter name, matched ignoring case by setParameter, that switches currency conversion of
   * the amounts on or off.
   */
  private static final String PARAM_CONVERT_AMOUNT_IN_LOCAL_CURRENCY = "ConvertAmountInLocalCurrency";
  /**
   * Property codes under which the values are stored on the party.
   */
  public static final String LIFETIME_ITEMS_RTN_PROP = "LIFETIME_ITEMS_RTN_PROP";
  public static final String LIFETIME_ITEMS_SOLD_PROP = "LIFETIME_ITEMS_SOLD_PROP";
  public static final String LIFETIME_TRANS_PROP = "LIFETIME_TRANS_PROP";
  public static final String LIFETIME_RTN_AMT_PROP = "LIFETIME_RTN_AMT_PROP";
  public static final String LIFETIME_SALE_AMT_PROP = "LIFETIME_SALE_AMT_PROP";
  public static final String LIFETIME_SYS_CURRENCY_PROP = "LIFETIME_SYS_CURRENCY_PROP";

  @Inject private IPersistenceDefaults _persistenceDefaults;

  /**
   * Builds a transient party property that carries only a code and a decimal value, and attaches
   * it to the party.
   */
  private static void addPartyProp(IParty argParty, String argPropKey, BigDecimal argValue) {
    IPartyProperty prop = DataFactory.createTransientObject(IPartyProperty.class);
    prop.setPropertyCode(argPropKey);
    prop.setDecimalValue(argValue);
    argParty.addPartyProperty(prop);
  }

  /**
   * Conversion is on unless the parameter turns it off.
   */
  private boolean _convertAmountInLocalCurrency = true;

  @Override
  public void adapt(Object argSource, Object argTarget) {
    CustomerResponseType relateCustomer = (CustomerResponseType) argSource;
    IParty xstoreCustomer = (IParty) argTarget;
    LifetimeActivitySummaryType activity = null;

    if (relateCustomer != null)   {
      // A NullPointerException anywhere in the entity, individual or summary chain ends the method
      // with no properties added.
      try {
        activity = relateCustomer
            .getEntityInformation()
            .getIndividual()
            .getLifetimeActivitySummary();
      } catch (NullPointerException npe) {
        // no lifetime activity available
        return;
      }
      if (activity != null) {
        // the return amount is stored as a negative value
        try {
          // All five values are parsed before any property is added, so a NumberFormatException
          // from any one of them leaves the party without any lifetime properties.
          BigDecimal totalItemsRtn = new BigDecimal(activity.getTotalItemsReturnedCount());
          BigDecimal totalItemsSold = new BigDecimal(activity.getTotalItemsSoldCount());
          BigDecimal totalTransCount = new BigDecimal(activity.getTotalTransactionCount());
          BigDecimal totalRtnAmt = new BigDecimal(activity.getTotalReturnsAmount());
          BigDecimal totalSalesAmt = new BigDecimal(activity.getTotalSalesAmount());

          if(_convertAmountInLocalCurrency) {
            String localCurrencyId = _persistenceDefaults.getCurrencyId();
            String relateCurrencyId = relateCustomer.getSystemCurrencyCode();
            // An empty response currency code, or one equal to the local code ignoring case,
            // leaves the amounts unconverted. Only the two amounts are converted, never the
            // counts.
            if (!StringUtils.isEmpty(relateCurrencyId) && !relateCurrencyId.equalsIgnoreCase(localCurrencyId)) {
              totalRtnAmt = ExchangeRateHelper
                  .getLocalizedAmount(totalRtnAmt, relateCurrencyId, localCurrencyId, _persistenceDefaults.getRetailLocationId().intValue());
              totalSalesAmt = ExchangeRateHelper
                  .getLocalizedAmount(totalSalesAmt, relateCurrencyId, localCurrencyId, _persistenceDefaults.getRetailLocationId().intValue());
            }
          }
          addPartyProp(xstoreCustomer, LIFETIME_ITEMS_RTN_PROP, totalItemsRtn);
          addPartyProp(xstoreCustomer, LIFETIME_ITEMS_SOLD_PROP, totalItemsSold);
          addPartyProp(xstoreCustomer, LIFETIME_TRANS_PROP, totalTransCount);
          // The sign is flipped after any conversion, so a returned amount of 40.00 is stored as
          // -40.00.
          addPartyProp(xstoreCustomer, LIFETIME_RTN_AMT_PROP, totalRtnAmt.negate());
          addPartyProp(xstoreCustomer, LIFETIME_SALE_AMT_PROP, totalSalesAmt);
        } catch (NumberFormatException nfe) {
          // values that are not numeric are ignored
          return;
        }
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setParameter(String argName, Object argValue) {
    // ConfigUtils.toBoolean falls back to true when it cannot read the value. Any other parameter
    // name is passed to the superclass.
    if (PARAM_CONVERT_AMOUNT_IN_LOCAL_CURRENCY.equalsIgnoreCase(argName)) {
      _convertAmountInLocalCurrency = ConfigUtils.toBoolean(argValue, true);
    } else {
      super.setParameter(argName, argValue);
    }
  }
}
