package dtv.xst.crm.relate.impl.award.redeem;

import com.pelrovex.csx.webservices.award.v3_1.AwardCoupon;
import com.pelrovex.csx.webservices.award.v3_1.RedeemCoupons;

import dtv.xst.crm.relate.impl.award.type.QueryType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adapted Relate request object. This is used by the Relate service handler to send the appropriate
 * request to the Relate service.
 * 
 */
public class RelateAwardRequest extends RedeemCoupons {

    /**
     * Used only for AUTOMATIC requests; stays null unless it is set during adaptation.
     */
    private BigDecimal _amountToRedeem = null;

    /**
     * Selects the service operation in the handler switch. If it is null, that switch throws
     * NullPointerException.
     */
    private QueryType _queryType = null;

    /**
     * Gets the award amount to redeem for this request.
     * 
     * @return The award amount to redeem for this request.
     */
    public BigDecimal getAmountToRedeem() {
        return _amountToRedeem;
    }

    /**
     * Gets the query type.
     * 
     * @return the query type.
     */
    public QueryType getQueryType() {
        return _queryType;
    }

    /**
     * Sets the award amount to redeem for this request.
     * 
     * @param argAwardAmount the award amount to redeem for this request.
     */
    public void setAmountToRedeem(BigDecimal argAwardAmount) {
        _amountToRedeem = argAwardAmount;
    }

    /**
     * Replaces the inherited list reference with the given one, so later changes to the caller's
     * list show up in this request.
     */
    @Override
    public void setCouponList(List<AwardCoupon> argCoupons) {
        this.couponList = argCoupons;
    }

    /**
     * Sets the query type.
     * 
     * @param argQueryType query type to set.
     */
    public void setQueryType(QueryType argQueryType) {
        _queryType = argQueryType;
    }
}
