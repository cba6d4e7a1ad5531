package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a program level change as the original and new id, name and description pairs. All six
 * elements are optional Strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateMovementType", propOrder = {
    "originalProgramLevelId",
    "originalProgramLevelName",
    "originalProgramLevelDescription",
    "newProgramLevelId",
    "newProgramLevelName",
    "newProgramLevelDescription"
})
public class ImmediateMovementType {

    // The capitalised element names must match the schema exactly. The Java field names appear
    // only in propOrder.
    @XmlElement(name = "OriginalProgramLevelId")
    protected String originalProgramLevelId;
    @XmlElement(name = "OriginalProgramLevelName")
    protected String originalProgramLevelName;
    @XmlElement(name = "OriginalProgramLevelDescription")
    protected String originalProgramLevelDescription;
    @XmlElement(name = "NewProgramLevelId")
    protected String newProgramLevelId;
    @XmlElement(name = "NewProgramLevelName")
    protected String newProgramLevelName;
    @XmlElement(name = "NewProgramLevelDescription")
    protected String newProgramLevelDescription;

    /**
     * Gets the value of the originalProgramLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalProgramLevelId() {
        return originalProgramLevelId;
    }

    /**
     * Sets the value of the originalProgramLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalProgramLevelId(String value) {
        this.originalProgramLevelId = value;
    }

    /**
     * Gets the value of the originalProgramLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalProgramLevelName() {
        return originalProgramLevelName;
    }

    /**
     * Sets the value of the originalProgramLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalProgramLevelName(String value) {
        this.originalProgramLevelName = value;
    }

    /**
     * Gets the value of the originalProgramLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalProgramLevelDescription() {
        return originalProgramLevelDescription;
    }

    /**
     * Sets the value of the originalProgramLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalProgramLevelDescription(String value) {
        this.originalProgramLevelDescription = value;
    }

    /**
     * Gets the value of the newProgramLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewProgramLevelId() {
        return newProgramLevelId;
    }

    /**
     * Sets the value of the newProgramLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewProgramLevelId(String value) {
        this.newProgramLevelId = value;
    }

    /**
     * Gets the value of the newProgramLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewProgramLevelName() {
        return newProgramLevelName;
    }

    /**
     * Sets the value of the newProgramLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewProgramLevelName(String value) {
        this.newProgramLevelName = value;
    }

    /**
     * Gets the value of the newProgramLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewProgramLevelDescription() {
        return newProgramLevelDescription;
    }

    /**
     * Sets the value of the newProgramLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewProgramLevelDescription(String value) {
        this.newProgramLevelDescription = value;
    }

}
