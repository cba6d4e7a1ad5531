package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;

/**
 * Price change for part of a line: unitQuantity units at adjustedUnitPrice.
 */
public class UnitPriceModifier {

    /** Unit price of one unit of the product. */
    private BigDecimal adjustedUnitPrice;

    /** The total amount discounted from the lines price. */
    private BigDecimal discountAmount;

    /**
     * the quantity of units to which the discount applies.
     */
    private Integer unitQuantity;

    /**
     * @return the adjustedUnitPrice.
     */
    public BigDecimal getAdjustedUnitPrice() {
        return adjustedUnitPrice;
    }

    /**
     * @return the discountAmount.
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * @return the unitQuantity.
     */
    public Integer getUnitQuantity() {
        // An Integer, so it is null when unset. Unboxing a null result to int throws
        // NullPointerException.
        return unitQuantity;
    }

    /**
     * @param argUnitPrice the adjustedUnitPrice to set.
     */
    public void setAdjustedUnitPrice(BigDecimal argUnitPrice) {
        adjustedUnitPrice = argUnitPrice;
    }

    /**
     * @param argDiscount the discountAmount to set.
     */
    public void setDiscountAmount(BigDecimal argDiscount) {
        discountAmount = argDiscount;
    }

    /**
     * @param argQuantity the unitQuantity to set.
     */
    public void setUnitQuantity(Integer argQuantity) {
        // No range check; zero, negative or null values are stored as given.
        unitQuantity = argQuantity;
    }
}
