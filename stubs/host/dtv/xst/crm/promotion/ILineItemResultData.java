// Stand-in for the POS host: the deal results of a line item.
package dtv.xst.crm.promotion;

import java.math.BigDecimal;
import java.util.List;

/**
 * The deal results of one line item.
 */
public interface ILineItemResultData {
    Integer getLineItemSequence();

    BigDecimal getAdjustedUnitPrice();

    BigDecimal getAdjustedExtendedPrice();

    List<IDealResultData> getDealResults();
}
