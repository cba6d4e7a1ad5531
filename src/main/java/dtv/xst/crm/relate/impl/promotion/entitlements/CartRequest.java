/*
 * The cart body posted to the promotion service: lines, award coupons, transaction time, store id,
 * optional customer and subtotal. ApplyDealsHandler fills it through the add and set methods. Both
 * collections start empty and can be replaced wholesale by their setters.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CartRequest {
    /**
     * Kept in insertion order, which is the order of the sale's line items.
     */
    private List<CartLineRequest> cartLines = new ArrayList<>();

    /**
     * A HashSet of identity-equal coupons: nothing is merged by value, and iteration order, as in
     * serialized output, is not insertion order.
     */
    private Set<AwardCoupon> awardCoupons = new HashSet<>();

    private Date dateTime;

    private String storeId;

    /**
     * Left null when the request had no customer.
     */
    private Customer customer;

    /**
     * Taken from the transaction info as given, not summed from the cart lines.
     */
    private BigDecimal subtotal;

    public void addAwardCoupon(AwardCoupon argCoupon) {
        awardCoupons.add(argCoupon);
    }

    public void addCartLine(CartLineRequest argLine) {
        cartLines.add(argLine);
    }

    public Set<AwardCoupon> getAwardCoupons() {
        return awardCoupons;
    }

    public List<CartLineRequest> getCartLines() {
        return cartLines;
    }

    public Customer getCustomer() {
        return customer;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public String getStoreId() {
        return storeId;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setAwardCoupons(Set<AwardCoupon> argCoupons) {
        awardCoupons = argCoupons;
    }

    public void setCartLines(List<CartLineRequest> argLines) {
        cartLines = argLines;
    }

    public void setCustomer(Customer argCustomer) {
        customer = argCustomer;
    }

    public void setDateTime(Date argDateTime) {
        dateTime = argDateTime;
    }

    public void setStoreId(String argStoreId) {
        storeId = argStoreId;
    }

    public void setSubtotal(BigDecimal argSubtotal) {
        subtotal = argSubtotal;
    }
}
