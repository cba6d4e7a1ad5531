/*
 * Turns the coupon lists of a redeem response into award account coupons. adapt reads only the
 * first award account and sorts its lists by type. Balance lists add coupons to the result
 * account, transaction lists collect the coupons this redemption touched, and lists of any other
 * type are ignored. adaptCoupon does the per-coupon conversion for both cases.
 */
package dtv.xst.crm.relate.impl.award.redeem.resp;

import com.pelrovex.csx.webservices.award.v3_1.AwardAccountType;
import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;
import com.pelrovex.csx.webservices.award.v3_1.CouponListType;
import com.pelrovex.csx.webservices.award.v3_1.CouponType;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter to RedeemAwardsResponse
 */

public class RelateCouponsToXstoreAwardsAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(RelateCouponsToXstoreAwardsAdapter.class);

    /**
     * These values are matched exactly against each list's type with equals, so any difference in
     * case or spacing falls through to the ignored branch.
     */
    public static final String COUPON_LIST_TYPE_BALANCE = "BalanceAmounts";
    public static final String COUPON_LIST_TYPE_TRANSACTION = "TransactionAmounts";

    @Inject
    private IDataServices _dataServices;

    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    /**
     * Copies balance and affected coupons to XStore reponse object
     * 
     * {@inheritDoc}
     * 
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     *      java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        AwardResponseType relateAwardResponse = (AwardResponseType) argSource;
        IAwardsRedeemResponse xstoreAwardResponse = (IAwardsRedeemResponse) argTarget;
        IAwardAccount xstoreAwardAccount = xstoreAwardResponse.getResult();

        // List of redeemed awards
        List<IAwardAccountCoupon> affectedAwards = new ArrayList<>();

        // Example: one account with a BalanceAmounts list of two coupons and a TransactionAmounts
        // list of one gives the result account two more coupons and an affected list of one.
        if (!relateAwardResponse.getAwardAccount().isEmpty()) {
            // Any further award accounts in the response are not read.
            AwardAccountType relateAccount = relateAwardResponse.getAwardAccount().get(0);
            for (CouponListType relateAward : relateAccount.getCouponList()) {
                if (relateAward.getType().equals(COUPON_LIST_TYPE_BALANCE)) {
                    for (CouponType relateCoupon : relateAward.getCoupon()) {
                        IAwardAccountCoupon xstoreAward = adaptCoupon(relateCoupon);
                        xstoreAwardAccount.addAwardAccountCoupon(xstoreAward);
                    }
                } else if (relateAward.getType().equals(COUPON_LIST_TYPE_TRANSACTION)) {
                    for (CouponType relateCoupon : relateAward.getCoupon()) {
                        IAwardAccountCoupon xstoreCoupon = adaptCoupon(relateCoupon);
                        affectedAwards.add(xstoreCoupon);
                    }
                }
            }
        }

        // This is set even when nothing matched, so the result always gets an affected list, which
        // is empty when the response had no account or no transaction list.
        xstoreAwardAccount.setAffectedAwards(affectedAwards);
    }

    public IAwardAccountCoupon adaptCoupon(CouponType argSourceType) {
        // Each coupon is a new persistent object created through the data services and tagged with
        // the configured organization id.
        IAwardAccountCoupon xstoreDtxAward = _dataServices.create(IAwardAccountCoupon.class);

        xstoreDtxAward.setOrganizationId(_persistenceDefaults.getOrganizationId());

        xstoreDtxAward.setCouponId(argSourceType.getId());
        // The amount is wrapped in a new BigDecimal, and DateUtils parses the expiration date.
        xstoreDtxAward.setAmount(new BigDecimal(argSourceType.getAmount()));
        xstoreDtxAward.setExpirationDate(DateUtils.parseDate(argSourceType.getExpirationDate()));

        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + argSourceType + StringUtils.NEW_LINE + " to: " + xstoreDtxAward);
        }

        return xstoreDtxAward;
    }
}
