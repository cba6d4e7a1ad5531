package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;

/**
 * A discount credited to one line, with a pointer to the deal that gave it.
 */
public class LineDiscountReward {

    /** An amount to discount off the line's total price. */
    private BigDecimal amountOff;

    /** If <code>true</code>, the discount was distributed across the entire order, and can't be assumed to be entirely
     * applied to this line.
     */
    private Boolean appliedToOrder;

    /** Identifies the deal that made the discount. */
    private DealPointer dealPointer;

    /**
     * @return the amountOff.
     */
    public BigDecimal getAmountOff() {
        return amountOff;
    }

    /**
     * @return the dealPointer.
     */
    public DealPointer getDealPointer() {
        return dealPointer;
    }

    /**
     * @return the appliedToOrder.
     */
    public Boolean isAppliedToOrder() {
        // A Boolean, so null means not stated, which differs from false. Unboxing a null result to
        // boolean throws NullPointerException.
        return appliedToOrder;
    }

    /**
     * @param argAmountOff the amountOff to set.
     */
    public void setAmountOff(BigDecimal argAmountOff) {
        amountOff = argAmountOff;
    }

    /**
     * @param argAppliedToOrder the appliedToOrder to set.
     */
    public void setAppliedToOrder(Boolean argAppliedToOrder) {
        appliedToOrder = argAppliedToOrder;
    }

    /**
     * @param argDealPointer the dealPointer to set.
     */
    public void setDealPointer(DealPointer argDealPointer) {
        // Stored by reference; the pointer object is shared, not copied.
        dealPointer = argDealPointer;
    }

}
