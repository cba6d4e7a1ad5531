package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisualizerItemsContainerReturnType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VisualizerItemsContainerReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VisualizerItems" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}VisualizerItemReturnType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualizerItemsContainerReturnType", propOrder = {"visualizerItems"})
public class VisualizerItemsContainerReturnType {

    // The element name VisualizerItems is plural, but each repeated element holds a single
    // VisualizerItemReturnType.
    @XmlElement(name = "VisualizerItems")
    protected List<VisualizerItemReturnType> visualizerItems;

    /**
     * <p>
     * Array of {@link com.pelrovex.csx.webservices.customer.v3_0.VisualizerItemReturnType}
     * 
     * @return the list of VisualizerItemReturnType.
     */
    public List<VisualizerItemReturnType> getVisualizerItems() {
        // The list is created lazily so callers never get null. The returned list is live, not a
        // copy.
        if (this.visualizerItems == null) {
            this.visualizerItems = new ArrayList<VisualizerItemReturnType>();
        }
        return this.visualizerItems;
    }

    // This keeps the caller's reference as it is, and passing null resets the list.
    public void setVisualizerItems(List<VisualizerItemReturnType> visualizerItems) {
        this.visualizerItems = visualizerItems;
    }
}
