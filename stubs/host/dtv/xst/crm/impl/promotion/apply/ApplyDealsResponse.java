// Stand-in for the POS host: the response carrying the line item results of applied deals.
package dtv.xst.crm.impl.promotion.apply;

import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.ILineItemResultData;

import java.util.List;

/**
 * Response carrying the results of the line items that the applied deals changed.
 */
public class ApplyDealsResponse implements IApplyDealsResponse {
    private final List<ILineItemResultData> _lineItemResults;

    /**
     * Constructor.
     * @param argLineItemResults the line item results
     */
    public ApplyDealsResponse(List<ILineItemResultData> argLineItemResults) {
        _lineItemResults = argLineItemResults;
    }

    @Override
    public List<ILineItemResultData> getLineItemResults() {
        return _lineItemResults;
    }
}
