package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemVisualizerContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemVisualizerContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VisualizerItem" type="VisualizerItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemVisualizerContainerType", propOrder = {
    "visualizerItem"
})
public class ItemVisualizerContainerType {

    // The element name VisualizerItem is capitalised, unlike the field. A missing list marshals as
    // zero elements.
    @XmlElement(name = "VisualizerItem")
    protected List<VisualizerItemType> visualizerItem;

    /**
     * Gets the value of the visualizerItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualizerItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualizerItemType }
     * 
     * 
     */
    public List<VisualizerItemType> getVisualizerItem() {
        // The list is created on first access so callers can add items at once. The getter hands
        // back the live list.
        if (visualizerItem == null) {
            visualizerItem = new ArrayList<VisualizerItemType>();
        }
        return this.visualizerItem;
    }

    /**
     * Sets the value of the visualizerItem property.
     * 
     * @param visualizerItem
     *     allowed object is
     *     {@link VisualizerItemType }
     *     
     */
    public void setVisualizerItem(List<VisualizerItemType> visualizerItem) {
        // The caller's list is stored by reference, null allowed. The getter replaces a null with
        // a new empty list.
        this.visualizerItem = visualizerItem;
    }

}
