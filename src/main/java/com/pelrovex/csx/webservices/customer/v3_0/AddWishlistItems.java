/*
 * Request wrapper for adding wishlist items: a wishlistData element holding the item request,
 * followed by securityUserId in the order propOrder sets.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWishlistItems", propOrder = { "wishlistData", "securityUserId" })
public class AddWishlistItems {

    // The element name comes from the field name, so it must stay in step with the propOrder
    // entry, which JAXB checks when it builds its context.
    protected WishlistItemRequestType wishlistData;
    protected String securityUserId;

    public WishlistItemRequestType getWishlistData() {
        return wishlistData;
    }

    public void setWishlistData(WishlistItemRequestType value) {
        this.wishlistData = value;
    }

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
