/*
 * Flattens one transaction into history results. adapt reads the transaction's date, sequence
 * number, workstation and store. For each applicable line item it builds a fresh line adapter,
 * configured with the transaction's currency codes and rate and with the local currency and
 * location held here, and appends one result per line to the target list. The local currency and
 * location must be set through setParameter before adapt, and they are passed to each line adapter
 * unchanged.
 */
package dtv.xst.crm.relate.impl.retailhistory.resp;

import com.pelrovex.csx.webservices.customer.v3_0.LineItemType;
import com.pelrovex.csx.webservices.customer.v3_0.RetailTransactionType;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionType;

import dtv.pos.common.ConfigurationMgr;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.NumberUtils;
import dtv.util.StringUtils;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.Date;
import java.util.List;

/**
 * This adapter is transforms from Relate Transaction History RetailTransaction to the Xstore
 * Result Object {@link CustomerTransHistoryResult}. Specific settings for Relate Transaction
 * History can also be made here.
 */
public class RelateToXstoreTransactionAdapter extends AbstractAdapter {

  /**
   * Data source label stamped on every result.
   */
  public static final String RELATE_DATASOURCE_NAME = "Relate";
  /**
   * These names match the literals that the line adapter recognizes, so the same values can be
   * forwarded to it.
   */
  public static final String PARAM_LOCAL_CURRRENCY_ID = "LocalCurrencyId";
  public static final String PARAM_RETAIL_LOCATION_ID = "RetailLocationId";
  private String _localCurrencyId = null;
  private Integer _retailLocationId = null;

  /**
   * argTarget must be a mutable list; results are appended to it and it is never cleared.
   */
  @SuppressWarnings("unchecked")
  public void adapt(Object argSource, Object argTarget) {

    TransactionType source = (TransactionType) argSource;
    List<CustomerTransHistoryResult> target = (List<CustomerTransHistoryResult>) argTarget;

    RetailTransactionType retailTrans = source.getRetailTransaction();

    // Uses the begin date and time when the system-date setting is on, otherwise the business day
    // date.
    Date transDate = ServiceUtils.toJavaDate(ConfigurationMgr.useSystemDate() ? source.getBeginDateTime() : source.getBusinessDayDate());
    Long transSequenceNum = NumberUtils.parseLong(source.getSequenceNumber());
    // A missing or unparseable sequence number becomes 0.
    transSequenceNum = transSequenceNum != null ? transSequenceNum : 0L;
    String workstationId = source.getWorkstationID();
    String retailLocId = source.getRetailStoreID();
    
    // A transaction with no retail part or no line list adds nothing.
    if ((retailTrans != null) && (retailTrans.getLineItem() != null)) {
      for (LineItemType lineItem : retailTrans.getLineItem()) {
        if (isLineItemApplicable(lineItem)) {
          CustomerTransHistoryResult adaptedLineItem = new CustomerTransHistoryResult();

          // Each line gets its own adapter, so no converted values or settings carry over between
          // lines.
          RelateToXstoreLineItemAdapter lineItemAdapter = new RelateToXstoreLineItemAdapter();
          // Null currency codes are passed through StringUtils.nonNull before being handed over,
          // since the line adapter calls toString on each value.
          lineItemAdapter.setParameter(RelateToXstoreLineItemAdapter.PARAM_ORIGINAL_CURRRENCY_ID,
              StringUtils.nonNull(source.getOrgCurrencyCode()));
          lineItemAdapter.setParameter(RelateToXstoreLineItemAdapter.PARAM_CURRENT_CURRRENCY_ID,
              StringUtils.nonNull(source.getCurrencyCode()));
          lineItemAdapter.setParameter(RelateToXstoreLineItemAdapter.PARAM_EXCHANGE_RATE,
              source.getExchangeRate());
          lineItemAdapter.setParameter(PARAM_LOCAL_CURRRENCY_ID,
              _localCurrencyId);
          lineItemAdapter.setParameter(PARAM_RETAIL_LOCATION_ID,
              _retailLocationId);
          // All parameters are set before this call because the price conversion inside it reads
          // them.
          lineItemAdapter.adapt(lineItem, adaptedLineItem);

          // Transaction-level fields are set after the line adapter runs.
          adaptedLineItem.setTransactionDate(transDate);
          adaptedLineItem.setDataSource(RELATE_DATASOURCE_NAME);
          adaptedLineItem.setTransSeq(transSequenceNum);
          adaptedLineItem.setWorkstationId(workstationId);
          adaptedLineItem.setRetailLocationId(retailLocId);

          target.add(adaptedLineItem);
        }
      }
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see dtv.servicex.impl.AbstractService#setParameter(java.lang.String, java.lang.Object)
   */
  @Override
  public void setParameter(String argName, Object argValue) {
    if (PARAM_LOCAL_CURRRENCY_ID.equalsIgnoreCase(argName)) {
      _localCurrencyId = argValue.toString();
    } else if (PARAM_RETAIL_LOCATION_ID.equalsIgnoreCase(argName)) {
      _retailLocationId = (Integer) argValue;
    } else {
      super.setParameter(argName, argValue);
    }
  }

  /**
   * Each kind check requires both the kind and its item ID to be present.
   */
  protected boolean isItemDeliveryOrderLineItem(LineItemType argLineItem) {
    return ((argLineItem.getCustomerOrderForDelivery() != null)
        && (argLineItem.getCustomerOrderForDelivery().getItemID() != null));
  }

  protected boolean isItemLayawayLineItem(LineItemType argLineItem) {
    return ((argLineItem.getPreviousLayaway() != null)
        && (argLineItem.getPreviousLayaway().getItemID() != null));
  }

  protected boolean isItemPreviousCustomerOrderLineItem(LineItemType argLineItem) {
    return ((argLineItem.getPreviousCustomerOrder() != null)
        && (argLineItem.getPreviousCustomerOrder().getItemID() != null));
  }

  protected boolean isItemReturnLineItem(LineItemType argLineItem) {
    return ((argLineItem.getReturn() != null) && (argLineItem.getReturn().getItemID() != null));
  }

  protected boolean isItemSaleForDeliveryLineItem(LineItemType argLineItem) {
    return ((argLineItem.getSaleForDelivery() != null)
        && (argLineItem.getSaleForDelivery().getItemID() != null));
  }

  protected boolean isItemSaleLineItem(LineItemType argLineItem) {
    return ((argLineItem.getSale() != null) && (argLineItem.getSale().getItemID() != null));
  }

  /**
   * A line qualifies only if it is not voided and at least one kind carries an item ID.
   */
  protected boolean isLineItemApplicable(LineItemType argLineItem) {
    return (!argLineItem.getVoidFlag()
        && (isItemSaleLineItem(argLineItem) || isItemReturnLineItem(argLineItem)
            || isItemLayawayLineItem(argLineItem)
            || isItemPreviousCustomerOrderLineItem(argLineItem)
            || isItemDeliveryOrderLineItem(argLineItem)
            || isItemSaleForDeliveryLineItem(argLineItem)));
  }
}
