/*
 * Describes one change to a registry item in a request: an action, an optional map id wrapped in
 * RegItemIdType, an optional cross-reference id and a desired quantity. JAXB reads and writes the
 * fields directly and writes the elements in propOrder sequence. A new mapped field must therefore
 * also be added to that list.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegItemRequestType", propOrder = {
        "action",
        "giftRegItemMapId",
        "itemXrefId",
        "desiredQuantity"
        })
public class RegItemRequestType {

    // Held as a plain string, so this class enforces no set of allowed action values.
    @XmlElement(name = "Action", required = true)
    protected String action;
    @XmlElement(name = "GiftRegItemMapId")
    protected RegItemIdType giftRegItemMapId;
    @XmlElement(name = "ItemXrefId")
    protected String itemXrefId;
    // The quantity travels as text, and this class checks neither its numeric format nor its
    // range.
    @XmlElement(name = "DesiredQuantity", required = true)
    protected String desiredQuantity;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public RegItemIdType getGiftRegItemMapId() {
        return giftRegItemMapId;
    }

    public void setGiftRegItemMapId(RegItemIdType value) {
        this.giftRegItemMapId = value;
    }

    public String getItemXrefId() {
        return itemXrefId;
    }

    public void setItemXrefId(String value) {
        this.itemXrefId = value;
    }

    public String getDesiredQuantity() {
        return desiredQuantity;
    }

    public void setDesiredQuantity(String value) {
        this.desiredQuantity = value;
    }
}
