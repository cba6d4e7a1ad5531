/*
 * One cart line sent to the promotion service, filled in by ApplyDealsHandler from a sale line
 * with a SKU product, unit and extended prices, sequence, quantity, and non-discountable and
 * registry flags. It is a plain bean with no checks, and every field starts null.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;

public class CartLineRequest {
    private DealProduct product;

    private BigDecimal unitPrice;
    private BigDecimal extendedPrice;

    /**
     * The same sequence comes back in CartLineResponse and ties each priced result to its sale
     * line.
     */
    private Integer lineSeq;
    /**
     * Whole units only; the handler has already dropped any fractional quantity.
     */
    private Integer quantity;
    private Boolean nonDiscountable;
    private Boolean onRegistry;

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

    public DealProduct getProduct() {
        return product;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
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

    public void setProduct(DealProduct argProduct) {
        product = argProduct;
    }

    public void setQuantity(Integer argQuantity) {
        quantity = argQuantity;
    }

    public void setUnitPrice(BigDecimal argUnitPrice) {
        unitPrice = argUnitPrice;
    }
}
