// Stand-in for the POS host: an applied deal result.
package dtv.xst.crm.promotion;

import java.math.BigDecimal;

/**
 * The result of one deal applied to a line item.
 */
public interface IDealResultData {
    void setAmountOff(BigDecimal argAmountOff);

    void setDealId(String argDealId);

    void setDealType(String argDealType);

    void setDescription(String argDescription);

    BigDecimal getAmountOff();

    String getDealId();

    String getDealType();
}
