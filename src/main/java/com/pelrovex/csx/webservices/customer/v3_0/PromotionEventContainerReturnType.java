/*
 * JAXB return wrapper carrying a repeated PromotionEvent element, one for each entry of the list
 * field.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionEventContainerReturnType", propOrder = {
    "promotionEvent"
})
public class PromotionEventContainerReturnType {

    @XmlElement(name = "PromotionEvent")
    protected List<PromotionEventType> promotionEvent;

    // Never returns null. A missing list becomes an empty one that stays in the field, so later
    // calls and the marshaller see the entries callers add.
    public List<PromotionEventType> getPromotionEvent() {
        if (promotionEvent == null) {
            promotionEvent = new ArrayList<PromotionEventType>();
        }
        return this.promotionEvent;
    }

    public void setPromotionEvent(List<PromotionEventType> promotionEvent) {
        this.promotionEvent = promotionEvent;
    }

}
