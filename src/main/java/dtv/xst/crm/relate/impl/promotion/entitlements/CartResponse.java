/*
 * The cart as the promotion service returns it, in the same shape as CartRequest plus the deal
 * currency and the deals it applied, with lines of type CartLineResponse. It is a plain bean: the
 * lists and set start empty, and the setters store whatever is passed, including null.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CartResponse {
    private Date dateTime;

    private String storeId;
    private String dealCurrency;

    private BigDecimal subtotal;
    /**
     * ApplyDealsHandler indexes these by application sequence, so two entries sharing one sequence
     * make that handler throw.
     */
    private List<DealDescriptor> appliedDeals = new ArrayList<>();
    private Customer customer;
    /**
     * Only lines with a price modifier become results in ApplyDealsHandler.
     */
    private List<CartLineResponse> cartLines = new ArrayList<>();

    private Set<AwardCoupon> awardCoupons = new HashSet<>();

    public List<DealDescriptor> getAppliedDeals() {
        return appliedDeals;
    }

    public Set<AwardCoupon> getAwardCoupons() {
        return awardCoupons;
    }

    public List<CartLineResponse> getCartLines() {
        return cartLines;
    }

    public Customer getCustomer() {
        return customer;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public String getDealCurrency() {
        return dealCurrency;
    }

    public String getStoreId() {
        return storeId;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setAppliedDeals(List<DealDescriptor> argDeals) {
        appliedDeals = argDeals;
    }

    public void setAwardCoupons(Set<AwardCoupon> argCoupons) {
        awardCoupons = argCoupons;
    }

    public void setCartLines(List<CartLineResponse> argLines) {
        cartLines = argLines;
    }

    public void setCustomer(Customer argCustomer) {
        customer = argCustomer;
    }

    public void setDateTime(Date argDateTime) {
        dateTime = argDateTime;
    }

    public void setDealCurrency(String argCurrency) {
        dealCurrency = argCurrency;
    }

    public void setStoreId(String argStoreId) {
        storeId = argStoreId;
    }

    public void setSubtotal(BigDecimal argSubtotal) {
        subtotal = argSubtotal;
    }
}
