/*
 * One cart line as returned by the promotion service: the request's line fields plus pricing
 * results. ApplyDealsHandler reads only the sequence, price modifier and discount rewards, and
 * skips a line whose price modifier is null. The lists start empty, but each setter stores the
 * given list itself, even null, and each getter returns the stored list, so changes to it change
 * this object.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CartLineResponse {
    private DealProduct product;

    private BigDecimal unitPrice;
    private BigDecimal extendedPrice;

    private Integer lineSeq;
    private Integer quantity;
    private Boolean nonDiscountable;
    private Boolean onRegistry;

    /**
     * Null means the service did not reprice this line.
     */
    private LinePriceModifier priceModifier;
    private List<DealPointer> appliedQualifiers = new ArrayList<>();
    /**
     * Each reward refers to its deal through a DealPointer holding a deal id and application
     * sequence; unlike the other lists, this one has no add method.
     */
    private List<LineDiscountReward> discountRewards = new ArrayList<>();
    private List<UnitPriceModifier> unitPriceModifiers = new ArrayList<>();

    /**
     * Appends to the current list, so after setAppliedQualifiers(null) this throws a
     * NullPointerException.
     */
    public void addAppliedQualifier(DealPointer argQualifier) {
        appliedQualifiers.add(argQualifier);
    }

    /**
     * Appends to the current list, so after setUnitPriceModifiers(null) this throws a
     * NullPointerException.
     */
    public void addUnitPriceModifier(UnitPriceModifier argPriceModifier) {
        unitPriceModifiers.add(argPriceModifier);
    }

    public List<DealPointer> getAppliedQualifiers() {
        return appliedQualifiers;
    }

    public List<LineDiscountReward> getDiscountRewards() {
        return discountRewards;
    }

    public BigDecimal getExtendedPrice() {
        return extendedPrice;
    }

    public Integer getLineSeq() {
        return lineSeq;
    }

    public Boolean getNonDiscountable() {
        return nonDiscountable;
    }

    public Boolean getOnRegistry() {
        return onRegistry;
    }

    public LinePriceModifier getPriceModifier() {
        return priceModifier;
    }

    public DealProduct getProduct() {
        return product;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public List<UnitPriceModifier> getUnitPriceModifiers() {
        return unitPriceModifiers;
    }

    public void setAppliedQualifiers(List<DealPointer> argQualifiers) {
        appliedQualifiers = argQualifiers;
    }

    /**
     * Stores the caller's list itself, not a copy; a null list makes the handler's reward loop
     * fail.
     */
    public void setDiscountRewards(List<LineDiscountReward> argRewards) {
        discountRewards = argRewards;
    }

    public void setExtendedPrice(BigDecimal argExtendedPrice) {
        extendedPrice = argExtendedPrice;
    }

    public void setLineSeq(Integer argLineSeq) {
        lineSeq = argLineSeq;
    }

    public void setNonDiscountable(Boolean argNonDiscountable) {
        nonDiscountable = argNonDiscountable;
    }

    public void setOnRegistry(Boolean argOnRegistry) {
        onRegistry = argOnRegistry;
    }

    public void setPriceModifier(LinePriceModifier argPriceModifier) {
        priceModifier = argPriceModifier;
    }

    public void setProduct(DealProduct argProduct) {
        product = argProduct;
    }

    public void setQuantity(Integer argQuantity) {
        quantity = argQuantity;
    }

    public void setUnitPrice(BigDecimal argUnitPrice) {
        unitPrice = argUnitPrice;
    }

    public void setUnitPriceModifiers(List<UnitPriceModifier> argPriceModifiers) {
        unitPriceModifiers = argPriceModifiers;
    }
}
