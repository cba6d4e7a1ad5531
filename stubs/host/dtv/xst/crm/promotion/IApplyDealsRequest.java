// Stand-in for the POS host: a request to apply deals.
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.promotion.apply.TransactionInfoData;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.util.List;

/**
 * Request to the promotion engine to apply customer deals to a transaction.
 */
public interface IApplyDealsRequest extends IServiceRequest {
    List<? extends ICouponData> getDealsToApply();

    IParty getCustomer();

    List<? extends ISaleReturnLineItem> getLineItemsToProcess();

    TransactionInfoData getTransactionInfo();
}
