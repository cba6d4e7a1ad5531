package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.util.ArrayList;
import java.util.List;

/**
 * A product named by sku and product code. Its attribute list starts empty, not null.
 */
public class DealProduct {
    private String sku;
    private String productCode;
    /** Object list: Product specification for the deal element */
    private List<DealProductAttribute> attributes = new ArrayList<DealProductAttribute>();

    /**
     * @return the attributes.
     */
    public List<DealProductAttribute> getAttributes() {
        // Returns the list itself; attributes added through it become part of this product.
        return attributes;
    }

    /**
     * @return the productCode.
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * @return the sku.
     */
    public String getSku() {
        return sku;
    }

    /**
     * @param argAttributes the attributes to set.
     */
    public void setAttributes(List<DealProductAttribute> argAttributes) {
        // Stores the given list without copying. Null makes getAttributes return null.
        attributes = argAttributes;
    }

    /**
     * @param argProductCode the productCode to set.
     */
    public void setProductCode(String argProductCode) {
        productCode = argProductCode;
    }

    /**
     * @param argSku the sku to set.
     */
    public void setSku(String argSku) {
        sku = argSku;
    }
}
