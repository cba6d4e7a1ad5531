/*
 * Describes one attribute of a task: a type and value pair, a sort position, a hidden flag, and
 * creation and update stamps, bound by field access in the propOrder sequence. ObjectFactory gives
 * it no top-level element of its own, so it travels only as content of other beans.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAttributesType", propOrder = {"attributeType", "attributeValue", "sortOrder", "hiddenFlag","createDate", "createUserId", "updateDate", "updateUserId"})
public class TaskAttributesType {

    // attributeType and attributeValue are the two fields the schema marks as required, though the
    // setters accept null.
    @XmlElement(required = true)
    protected String attributeType;
    @XmlElement(required = true)
    protected String attributeValue;
    // sortOrder and hiddenFlag are primitives, so they are always written and default to 0 and
    // false when unset. A reader cannot tell an unset value from a real 0 or false.
    protected int sortOrder;
    protected boolean hiddenFlag;
    // Both stamps are declared as xsd:date, a date without a time of day, unlike the xsd:dateTime
    // createDate of TaskNoteType.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // The creating and updating user ids are optional and are left out of the XML when null.
    protected String createUserId;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updateDate;
    protected String updateUserId;

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    // The boolean getter uses the is prefix, following the bean convention for primitive booleans.
    public boolean isHiddenFlag() {
        return hiddenFlag;
    }

    public void setHiddenFlag(boolean value) {
        this.hiddenFlag = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

}
