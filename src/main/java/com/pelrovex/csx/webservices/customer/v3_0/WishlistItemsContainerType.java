package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WishlistItemsContainerType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="WishlistItemsContainerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WishlistItem" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}WishlistItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WishlistItemsContainerType", propOrder = {"wishlistItem"})
public class WishlistItemsContainerType {

    // The element is repeated once for each wishlist entry, and the list stays null until it is
    // first accessed.
    @XmlElement(name = "WishlistItem")
    protected List<WishlistItemType> wishlistItem;

    /**
     * <p>
     * Array of {@link com.pelrovex.csx.webservices.customer.v3_0.WishlistItemType}
     * 
     * @return the wishlist items
     */
    public List<WishlistItemType> getWishlistItem() {
        // The list is created on first read and returned live, so callers can add items directly.
        if (this.wishlistItem == null) {
            this.wishlistItem = new ArrayList<WishlistItemType>();
        }
        return this.wishlistItem;
    }

    // This stores the caller's reference without copying it, and null is accepted.
    public void setWishlistItem(List<WishlistItemType> wishlistItem) {
        this.wishlistItem = wishlistItem;
    }
}
