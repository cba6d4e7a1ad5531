/*
 * Fills the coupon list of the outgoing award request from the awards chosen for redemption. Each
 * account coupon becomes one AwardCoupon carrying its coupon id and redeem amount.
 */
package dtv.xst.crm.relate.impl.award.redeem.req;

import com.pelrovex.csx.webservices.award.v3_1.AwardCoupon;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.impl.award.ValueHelper;
import dtv.xst.crm.relate.impl.award.redeem.RelateAwardRequest;
import dtv.xst.dao.cat.IAwardAccountCoupon;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter to create coupon list for request
 */

public class XstoreAwardsToRelateCouponsAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(XstoreAwardsToRelateCouponsAdapter.class);

    /**
     * Convert xstore coupon list to RelateAwardRequest
     * 
     * {@inheritDoc}
     * 
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     *      java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IAwardsRedeemRequest xstoreAwardRequest = (IAwardsRedeemRequest) argSource;
        RelateAwardRequest relateAwardRequest = (RelateAwardRequest) argTarget;
        
        // Add coupon list
        
        if (!ValueHelper.getInstance().isAmountRedemptionRequest(xstoreAwardRequest)) {
            // Coupons are appended to the list the request already returns, rather than a new list
            // being set, so any entries already present stay.
            List<AwardCoupon> relateCoupons = relateAwardRequest.getCouponList();

                for (IAwardAccountCoupon xstoreAward :
                     xstoreAwardRequest.getAwardsToRedeem()) {
                    AwardCoupon relateAward = new AwardCoupon();
                    relateAward.setCouponId(xstoreAward.getCouponId());
                    // The request carries the redeem amount, which is a separate field from the
                    // coupon's own amount.
                    relateAward.setAmount(xstoreAward.getRedeemAmount());

                    if (_logger.isDebugEnabled()) {
                        _logger.debug("Converted from: " + xstoreAward + StringUtils.NEW_LINE + " to: " + relateAward);
                    }

                    relateCoupons.add(relateAward);
                }
        }
    }
}
