package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;

/**
 * Price outcome for a whole line. Nothing here keeps the three amounts consistent with each other.
 */
public class LinePriceModifier {

    /** The total price of the line, normally the unit price multiplied by the quantity. */
    private BigDecimal extendedPrice;

    /** Unit price of one unit of the product. */
    private BigDecimal adjustedUnitPrice;

    /** The total amount discounted from the lines price. */
    private BigDecimal discountAmount;

    /**
     * @return the extendedPrice.
     */
    public BigDecimal getAdjustedExtendedPrice() {
        // The accessors are named AdjustedExtendedPrice but read the field extendedPrice. For 3
        // units adjusted from 5.00 to 4.00, the field comments imply 12.00 here and 3.00 discount.
        return extendedPrice;
    }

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
     * @param argExtendedPrice the extendedPrice to set.
     */
    public void setAdjustedExtendedPrice(BigDecimal argExtendedPrice) {
        extendedPrice = argExtendedPrice;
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

}
