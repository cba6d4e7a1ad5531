/*
 * Converts one line item into a history result. adapt takes the first present line kind in a fixed
 * order (sale, return, layaway pickup, sale for delivery, order pickup, delivery order) and reads
 * its item ID, quantity, extended price, associate and serial number. It then looks up the item
 * once to fill in the description and vendor fields, and converts the price with the currency
 * codes and rate. Those codes and the rate must be supplied through setParameter before adapt
 * runs.
 */
package dtv.xst.crm.relate.impl.retailhistory.resp;

import com.pelrovex.csx.webservices.customer.v3_0.AssociateType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerOrderForDeliveryType;
import com.pelrovex.csx.webservices.customer.v3_0.LineItemType;
import com.pelrovex.csx.webservices.customer.v3_0.PercentageOfItemType;
import com.pelrovex.csx.webservices.customer.v3_0.PreviousCustomerOrderType;
import com.pelrovex.csx.webservices.customer.v3_0.PreviousLayawayType;
import com.pelrovex.csx.webservices.customer.v3_0.ReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.SaleForDeliveryType;
import com.pelrovex.csx.webservices.customer.v3_0.SaleType;

import dtv.data2.access.DataFactory;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.CurrencyUtils;
import dtv.util.NumberUtils;
import dtv.util.ObjectUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.itm.ItemId;
import dtv.xst.dao.trl.SaleItemType;
import dtv.xst.daocommon.ExchangeRateHelper;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;

/**
 * This adapter is transforms from Relate Transaction History LineItem to the Xstore Result Object
 * {@link CustomerTransHistoryResult}. Specific settings for Relate Transaction History can also be
 * made here.
 */
public class RelateToXstoreLineItemAdapter extends AbstractAdapter {

  /**
   * Parameter names for setParameter; all names there are matched ignoring case.
   */
  public static final String PARAM_ORIGINAL_CURRRENCY_ID = "OrgCurrencyCode";
  public static final String PARAM_CURRENT_CURRRENCY_ID = "CurrencyCode";
  public static final String PARAM_EXCHANGE_RATE = "ExchangeRate";
  /**
   * Filled by the "LocalCurrencyId" and "RetailLocationId" parameters; getLocalizedAmount reads
   * the location only when it has to convert to the local currency.
   */
  private String _localCurrencyId = null;
  private Integer _retailLocationId = null;

  /**
   * The transaction's original and current currency codes and its exchange rate, used by both
   * conversion helpers.
   */
  private String _originalCurrencyCode = null;
  private String _currentCurrencyCode = null;
  private BigDecimal _exchangeRate = null;

  public void adapt(Object argSource, Object argTarget) {
    LineItemType lineItem = (LineItemType) argSource;
    CustomerTransHistoryResult result = (CustomerTransHistoryResult) argTarget;
    SaleType sale = lineItem.getSale();
    ReturnType rtn = lineItem.getReturn();
    PreviousLayawayType layawayPickup = lineItem.getPreviousLayaway();
    SaleForDeliveryType delivery = lineItem.getSaleForDelivery();
    PreviousCustomerOrderType orderPickup = lineItem.getPreviousCustomerOrder();
    CustomerOrderForDeliveryType deliveryOrder = lineItem.getCustomerOrderForDelivery();
    String itemId = null;
    BigDecimal qty = null;
    BigDecimal price = null;
    String desc = null;
    String associate = null;
    String serial = null;

    // Defaults for a plain sale, which the return branch and the other item-type branches
    // overwrite. If no kind is present, the item fields stay null and the type stays SALE.
    result.setLineItemSeq(NumberUtils.parseLong(lineItem.getSequenceNumber()));
    result.setReturnFlag(false);
    result.setSaleItemType(SaleItemType.SALE.getName());

    // Only the first present kind in this chain is read, even if a line carries more than one.
    if (sale != null) {
      itemId = sale.getItemID();
      qty = sale.getQuantity();
      // Extended price is the unit price times the quantity, for example 2.50 × 3 = 7.50.
      price = getPrice(sale.getActualSalesUnitPrice(), qty);
      associate = getAssociateId(sale.getAssociate(), sale.getPercentageOfItem());
      serial = sale.getSerialNumber();
    } else if (rtn != null) {
      itemId = rtn.getItemID();
      qty = rtn.getQuantity();
      price = getPrice(rtn.getActualSalesUnitPrice(), qty);
      associate = getAssociateId(rtn.getAssociate(), rtn.getPercentageOfItem());
      serial = rtn.getSerialNumber();
      result.setReturnFlag(true);
      result.setSaleItemType(SaleItemType.RETURN.getName());
    } else if (layawayPickup != null) {
      itemId = layawayPickup.getItemID();
      qty = layawayPickup.getQuantity();
      price = getPrice(layawayPickup.getActualSalesUnitPrice(), qty);
      desc = null;
      associate = getAssociateId(layawayPickup.getAssociate(), layawayPickup.getPercentageOfItem());
      serial = layawayPickup.getSerialNumber();
      result.setSaleItemType(SaleItemType.LAYAWAY.getName());
    } else if (delivery != null) {
      itemId = delivery.getItemID();
      qty = delivery.getQuantity();
      price = getPrice(delivery.getActualSalesUnitPrice(), qty);
      associate = getAssociateId(delivery.getAssociate(), delivery.getPercentageOfItem());
      serial = delivery.getSerialNumber();
      result.setSaleItemType(SaleItemType.SEND_SALE.getName());
    } else if (orderPickup != null) {
      itemId = orderPickup.getItemID();
      qty = orderPickup.getQuantity();
      price = getPrice(orderPickup.getActualSalesUnitPrice(), qty);
      associate = getAssociateId(orderPickup.getAssociate(), orderPickup.getPercentageOfItem());
      serial = orderPickup.getSerialNumber();
      result.setSaleItemType(SaleItemType.ORDER.getName());
    } else if (deliveryOrder != null) {
      itemId = deliveryOrder.getItemID();

      // Only "Deposit" delivery-order lines, matched ignoring case, carry quantity and price. Any
      // other item type records zero for both and is flagged as excluded from net sales.
      if (!"Deposit".equalsIgnoreCase(deliveryOrder.getItemType())) {
        result.setExcludeFromNetSalesFlag(true);
        qty = BigDecimal.ZERO;
        price = BigDecimal.ZERO;
      } else {
        qty = deliveryOrder.getQuantity();
        price = getPrice(deliveryOrder.getActualSalesUnitPrice(), qty);
      }

      associate = getAssociateId(deliveryOrder.getAssociate(),
          deliveryOrder.getPercentageOfItem());
      serial = deliveryOrder.getSerialNumber();
      result.setSaleItemType(SaleItemType.ORDER.getName());
    }

    // desc is never set to a value above, so the description comes from the item record, or is ""
    // if the item is not found.
    setItemFields(result, itemId, desc);

    result.setOriginalCurrencyId(_originalCurrencyCode);
    // The unconverted price is passed here. The original-currency price is that price times the
    // rate when the two transaction currency codes differ and the rate is neither 0 nor 1.
    result.setOriginalCurrencyPrice(getOriginalCurrencyAmount(price));
    result.setPrice(getLocalizedAmount(price));
    result.setQty(qty);
    result.setAssociates(associate);
    result.setSerialNumber(serial);
  }

  /**
   * (non-Javadoc)
   *
   * @see dtv.servicex.impl.AbstractService#setParameter(java.lang.String, java.lang.Object)
   */
  @Override
  public void setParameter(String argName, Object argValue) {
    // Any name that matches none of these is passed to the parent class.
    if ("LocalCurrencyId".equalsIgnoreCase(argName)) {
      _localCurrencyId = argValue.toString();
    } else if ("RetailLocationId".equalsIgnoreCase(argName)) {
      // The value must be an Integer; any other type throws ClassCastException.
      _retailLocationId = (Integer) argValue;
    } else if (PARAM_ORIGINAL_CURRRENCY_ID.equalsIgnoreCase(argName)) {
      _originalCurrencyCode = argValue.toString();
    } else if (PARAM_CURRENT_CURRRENCY_ID.equalsIgnoreCase(argName)) {
      _currentCurrencyCode = argValue.toString();
    } else if (PARAM_EXCHANGE_RATE.equalsIgnoreCase(argName)) {
      _exchangeRate = (BigDecimal) argValue;
    } else {
      super.setParameter(argName, argValue);
    }
  }

  /**
   * Retrieve the {@link BigDecimal} value of the requested amount in the register currency
   * for Xstore (i.e. converted to local currency). The argument is considered original
   * currency.
   *
   * @param argAmount amount in original currency
   * @return localized amount
   */
  protected BigDecimal getLocalizedAmount(BigDecimal argAmount) {

    // First converts from the current to the original currency when the rate is nonzero and the
    // codes differ. Then it converts to the local currency if the resulting code is not the local
    // one. Example: current code USD, original EUR, rate 0.9, local EUR. 100.00 becomes 90.00 in
    // the original currency, and since EUR equals the local code no second conversion runs. With a
    // rate of exactly 1 the amount is unchanged but is still relabelled as the original currency.
    BigDecimal retval = argAmount;

    String currencyId = StringUtils.nonNull(_currentCurrencyCode);

    if (!NumberUtils.isZeroOrNull(_exchangeRate) && !StringUtils.nonNull(_currentCurrencyCode)
        .equalsIgnoreCase(StringUtils.nonNull(_originalCurrencyCode))) {

      // From foreign to original (among foreign) to local currency
      retval = getOriginalCurrencyAmount(retval);
      currencyId = _originalCurrencyCode;

    }

    // Codes that are equal ignoring case skip the exchange-rate lookup entirely.
    if (!currencyId.equalsIgnoreCase(_localCurrencyId)) {
      retval = ExchangeRateHelper
          .getLocalizedAmount(retval, currencyId, _localCurrencyId, _retailLocationId.intValue());
    }

    return retval;
  }

  /**
   * Retrieve the {@link BigDecimal} value of the requested amount in the original currency
   * (i.e. before transaction was converted to local currency). The argument is considered
   * current currency.
   *
   * @param argAmount amount in local currency
   * @return original amount
   */
  protected BigDecimal getOriginalCurrencyAmount(BigDecimal argAmount) {

    // The amount is returned unchanged and unrounded when the rate is null or zero, the codes
    // match, or the rate equals 1. compareTo ignores scale, so a rate of 1.00 also counts as 1.
    BigDecimal retval = argAmount;

    if (!NumberUtils.isZeroOrNull(_exchangeRate) && !StringUtils.nonNull(_currentCurrencyCode)
        .equalsIgnoreCase(StringUtils.nonNull(_originalCurrencyCode))
        && BigDecimal.ONE.compareTo(_exchangeRate) != 0) {
      // The amount is rounded to the current currency's digits before the multiply and to the
      // original currency's digits after it. Example: 10.005 becomes 10.01, times rate 1.5 is
      // 15.015, which rounds to 15.02 for two-digit currencies. A null amount would throw here.
      retval = roundMoney(retval, CurrencyUtils.getCurrency(_currentCurrencyCode));

      // From local currency to original (among foreign) currency
      retval = roundMoney(retval.multiply(_exchangeRate), CurrencyUtils.getCurrency(_originalCurrencyCode));
    }

    return retval;
  }

  /**
   * Round the argument using the argument currency fraction digits.
   *
   * @param argAmount amount to round
   * @param argCurrency currency
   * @return rounded argument
   */
  protected BigDecimal roundMoney(BigDecimal argAmount, Currency argCurrency) {

    // Rounds HALF_UP to the currency's default fraction digits. Example: 2.345 rounds to 2.35 with
    // two digits, and 12.5 rounds to 13 with zero digits. A null amount or currency leaves the
    // value as it is.
    if (argAmount != null && argCurrency != null) {
      return argAmount.setScale(argCurrency.getDefaultFractionDigits(), RoundingMode.HALF_UP);
    }

    return argAmount;
  }

  /**
   * The associate's own ID is preferred, then the percentage-of-item associate. The result is null
   * if neither is present.
   */
  private String getAssociateId(AssociateType argAssociate, PercentageOfItemType argPercentage) {
    String result = null;
    if (argAssociate != null && argAssociate.getAssociateID() != null) {
      result = argAssociate.getAssociateID();
    } else if (argPercentage != null) {
      result = argPercentage.getAssociateID();
    }
    return result;
  }

  /**
   * A null or empty ID skips the lookup and returns null. The description and vendor helpers
   * accept a null item.
   */
  private IItem getItem(String argItemId) {
    IItem item = null;
    if (!StringUtils.isEmpty(argItemId)) {
      ItemId id = new ItemId();
      id.setItemId(argItemId);
      item = (IItem) DataFactory.getObjectByIdNoThrow(id);
    }
    return item;
  }

  /**
   * The passed description takes priority, then the item's description, then "".
   */
  private String getItemDescription(String argDesc, IItem argItem) {

    if (argItem != null) {
      return ObjectUtils.coalesce(argDesc, argItem.getDescription(), "");
    } else {
      return ObjectUtils.coalesce(argDesc, "");
    }
  }

  /**
   * A null unit price yields zero. A null quantity counts as 1, so a 4.00 unit price with no
   * quantity gives 4.00.
   */
  private BigDecimal getPrice(BigDecimal argUnitPrice, BigDecimal argQty) {
    BigDecimal price =
        argUnitPrice != null ? argUnitPrice.multiply(ObjectUtils.coalesce(argQty, BigDecimal.ONE))
            : BigDecimal.ZERO;
    return price;
  }

  /**
   * Returns "" when there is no item or it has no vendor ID. The item's options are read without a
   * null check.
   */
  private String getVendorId(IItem argItem) {
    if (argItem != null && argItem.getOptions().getVendorId() != null) {
      return ObjectUtils.coalesce(argItem.getOptions().getVendorId(), "");
    }
    return "";
  }

  private String getVendorName(IItem argItem) {
    if (argItem != null && argItem.getOptions().getItemVendor() != null) {
      return ObjectUtils.coalesce(argItem.getOptions().getItemVendor().getName(), "");
    }
    return "";
  }

  /**
   * One item lookup is shared by the description and both vendor fields.
   */
  private void setItemFields(CustomerTransHistoryResult argResult, String argItemId,
      String argItemDesc) {
    IItem item = getItem(argItemId);
    argResult.setItemId(argItemId);
    argResult.setItemDescription(getItemDescription(argItemDesc, item));
    argResult.setVendorId(getVendorId(item));
    argResult.setVendorName(getVendorName(item));
  }
}
