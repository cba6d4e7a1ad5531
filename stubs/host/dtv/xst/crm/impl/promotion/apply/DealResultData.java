// Stand-in for the POS host: one deal applied to a line item.
package dtv.xst.crm.impl.promotion.apply;

import dtv.xst.crm.promotion.IDealResultData;

import java.math.BigDecimal;

/**
 * One deal applied to a line item.
 */
public class DealResultData implements IDealResultData {
    private BigDecimal _amountOff;
    private String _dealId;
    private String _dealType;
    private String _description;

    @Override
    public void setAmountOff(BigDecimal argAmountOff) {
        _amountOff = argAmountOff;
    }

    @Override
    public void setDealId(String argDealId) {
        _dealId = argDealId;
    }

    @Override
    public void setDealType(String argDealType) {
        _dealType = argDealType;
    }

    @Override
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    @Override
    public BigDecimal getAmountOff() {
        return _amountOff;
    }

    @Override
    public String getDealId() {
        return _dealId;
    }

    @Override
    public String getDealType() {
        return _dealType;
    }
}
