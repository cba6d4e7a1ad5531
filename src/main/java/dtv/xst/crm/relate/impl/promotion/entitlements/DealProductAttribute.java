package dtv.xst.crm.relate.impl.promotion.entitlements;

/**
 * One name/value attribute of a product. It carries its own sku, and nothing here checks that it
 * matches the DealProduct holding it.
 */
public class DealProductAttribute {
    private String attributeId;
    private String sku;
    private String objectId;
    private String attrName;
    /**
     * All fields are plain strings with no defaults, so any not set stay null.
     */
    private String attrValue;
    /**
     * @return the attributeId.
     */
    public String getAttributeId() {
        return attributeId;
    }
    /**
     * @return the attrName.
     */
    public String getAttrName() {
        return attrName;
    }
    /**
     * @return the attrValue.
     */
    public String getAttrValue() {
        return attrValue;
    }
    /**
     * @return the objectId.
     */
    public String getObjectId() {
        return objectId;
    }
    /**
     * @return the sku.
     */
    public String getSku() {
        return sku;
    }
    /**
     * @param argAttributeId the attributeId to set.
     */
    public void setAttributeId(String argAttributeId) {
        attributeId = argAttributeId;
    }
    /**
     * @param argAttrName the attrName to set.
     */
    public void setAttrName(String argAttrName) {
        attrName = argAttrName;
    }
    /**
     * @param argAttrValue the attrValue to set.
     */
    public void setAttrValue(String argAttrValue) {
        attrValue = argAttrValue;
    }
    /**
     * @param argObjectId the objectId to set.
     */
    public void setObjectId(String argObjectId) {
        objectId = argObjectId;
    }
    /**
     * @param argSku the sku to set.
     */
    public void setSku(String argSku) {
        sku = argSku;
    }
}
