// Stand-in for the POS host: the deal results of one line item.
package dtv.xst.crm.impl.promotion.apply;

import dtv.xst.crm.promotion.IDealResultData;
import dtv.xst.crm.promotion.ILineItemResultData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The deal results of one line item: its adjusted prices and the deals applied to it.
 */
public class LineItemResultData implements ILineItemResultData {
    private final Integer _lineItemSequence;
    private final BigDecimal _adjustedUnitPrice;
    private final BigDecimal _adjustedExtendedPrice;
    private final List<IDealResultData> _dealResults = new ArrayList<>();

    /**
     * Constructor.
     * @param argLineItemSequence the sequence of the line item
     * @param argAdjustedUnitPrice the unit price after the deals
     * @param argAdjustedExtendedPrice the extended price after the deals
     */
    public LineItemResultData(Integer argLineItemSequence, BigDecimal argAdjustedUnitPrice,
            BigDecimal argAdjustedExtendedPrice) {
        _lineItemSequence = argLineItemSequence;
        _adjustedUnitPrice = argAdjustedUnitPrice;
        _adjustedExtendedPrice = argAdjustedExtendedPrice;
    }

    @Override
    public Integer getLineItemSequence() {
        return _lineItemSequence;
    }

    @Override
    public BigDecimal getAdjustedUnitPrice() {
        return _adjustedUnitPrice;
    }

    @Override
    public BigDecimal getAdjustedExtendedPrice() {
        return _adjustedExtendedPrice;
    }

    /**
     * Gets the deals applied to the line item; the list is kept, so what is added to it stays on
     * this result.
     * @return the deal results
     */
    @Override
    public List<IDealResultData> getDealResults() {
        return _dealResults;
    }
}
