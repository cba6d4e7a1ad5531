// Stand-in for the POS host: the response to a request to apply deals.
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Response carrying the line item results of applied deals.
 */
public interface IApplyDealsResponse extends IServiceResponse {
    /** @return the results of the line items that the deals changed */
    List<ILineItemResultData> getLineItemResults();
}
