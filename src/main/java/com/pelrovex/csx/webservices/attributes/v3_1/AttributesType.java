package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An attributes type registered in the system
 * <p/>
 * <p>Java class for attributesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="attributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="intendedUse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requiredFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="editableFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="openAccessFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attributeGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intendedIndustry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
        "attributeId",
        "attributeName",
        "attributeDescription",
        "intendedUse",
        "dataType",
        "uniqueFlag",
        "requiredFlag",
        "editableFlag",
        "openAccessFlag",
        "attributeGroup",
        "intendedIndustry"
})
public class AttributesType {

    /**
     * The Id of the attribute.
     */
    @XmlElement(required = true)
    protected String attributeId;

    /**
     * Name for the attribute (eg, Store Location, Advertisement, etc..)
     */
    @XmlElement(required = true)
    protected String attributeName;

    /**
     * Description of the attribute.
     */
    @XmlElement(required = true)
    protected String attributeDescription;

    /**
     * The intended use (or object type) of the attribute (eg, Item, Location, ...)
     */
    @XmlElement(required = true)
    protected String intendedUse;

    /**
     * The data type of the attribute (eg, Number, Date, Text, ...)
     */
    @XmlElement(required = true)
    protected String dataType;

    /**
     * Flag that denotes if the attribute value is required be unique across all instances of intendedUse (eg, no 2 items can have the same value for the attribute)
     */
    protected boolean uniqueFlag;

    /**
     * Flag that denotes if the attribute is required to be set for each instance of intendedUse (eg, Location objects must have the flag set)
     */
    protected boolean requiredFlag;

    /**
     * Flag that denotes if the attribute is editable on the object or after the object has been created.
     */
    protected boolean editableFlag;

    /**
     * Flag that denotes if the attribute is open for access from external systems (eg, Xstore).
     */
    protected boolean openAccessFlag;

    /**
     * Indicates the group that this attribute belongs to
     */
    protected String attributeGroup;

    /**
     * Indicates the industry that this attribute type is intended for use in.  If this field is null, then the attribute is intended for use in all industries.
     */
    protected String intendedIndustry;

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeId() {
        // This returns the attribute id as a string. RetrieveAttributeValueList and the service
        // call take the id as a long, so callers must convert it.
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

    /**
     * Gets the value of the intendedUse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntendedUse() {
        // This holds the plain string form of the intended use, not the AttributesIntendedUseType
        // enum. JAXB does not check it against the enum values. Compare it to
        // AttributesIntendedUseType.value() when needed.
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntendedUse(String value) {
        this.intendedUse = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the uniqueFlag property.
     */
    public boolean isUniqueFlag() {
        // The four flags are primitives, so they default to false when they are not set. The
        // schema marks them as required on the wire.
        return uniqueFlag;
    }

    /**
     * Sets the value of the uniqueFlag property.
     */
    public void setUniqueFlag(boolean value) {
        this.uniqueFlag = value;
    }

    /**
     * Gets the value of the requiredFlag property.
     */
    public boolean isRequiredFlag() {
        return requiredFlag;
    }

    /**
     * Sets the value of the requiredFlag property.
     */
    public void setRequiredFlag(boolean value) {
        this.requiredFlag = value;
    }

    /**
     * Gets the value of the editableFlag property.
     */
    public boolean isEditableFlag() {
        return editableFlag;
    }

    /**
     * Sets the value of the editableFlag property.
     */
    public void setEditableFlag(boolean value) {
        this.editableFlag = value;
    }

    /**
     * Gets the value of the openAccessFlag property.
     */
    public boolean isOpenAccessFlag() {
        return openAccessFlag;
    }

    /**
     * Sets the value of the openAccessFlag property.
     */
    public void setOpenAccessFlag(boolean value) {
        this.openAccessFlag = value;
    }

    /**
     * Gets the value of the attributeGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeGroup() {
        // This may be null, because the element is optional in the schema (minOccurs="0").
        return attributeGroup;
    }

    /**
     * Sets the value of the attributeGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeGroup(String value) {
        this.attributeGroup = value;
    }

    /**
     * Gets the value of the intendedIndustry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntendedIndustry() {
        // This is a plain string that may be null. Per the field comment, null means the attribute
        // applies to all industries. When it is present, it is expected to match an
        // AttributesIntendedIndustryType value such as "Culinary", but this is not enforced here.
        return intendedIndustry;
    }

    /**
     * Sets the value of the intendedIndustry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntendedIndustry(String value) {
        this.intendedIndustry = value;
    }

}
