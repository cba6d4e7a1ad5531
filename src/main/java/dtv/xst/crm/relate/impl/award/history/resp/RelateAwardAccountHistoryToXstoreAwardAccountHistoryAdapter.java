/*
 * Fills a loyalty card's award accounts from an award-account history reply. For each account
 * under the reply's instrument, it creates an award account stamped with the default organization
 * and adds it to the card. It then attaches one coupon per reply coupon and one activity per reply
 * activity, leaving out activities whose transaction type is Inquiry. The three protected create
 * methods build the new objects, so a subclass can override them to supply other types.
 */
package dtv.xst.crm.relate.impl.award.history.resp;

import com.pelrovex.csx.webservices.award.v3_1.CardInqAwardAccount;
import com.pelrovex.csx.webservices.award.v3_1.CardInqAwardAccountActivity;
import com.pelrovex.csx.webservices.award.v3_1.CardInqAwardCoupon;
import com.pelrovex.csx.webservices.award.v3_1.CardInquiryResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.impl.award.history.AwardAccountActivityModel;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountActivity;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Impl will convert the retrieve award account history response into the award accounts of a loyalty card.
 */
public class RelateAwardAccountHistoryToXstoreAwardAccountHistoryAdapter extends AbstractAdapter {

    private static final Logger _logger = LogManager
            .getLogger(RelateAwardAccountHistoryToXstoreAwardAccountHistoryAdapter.class);

    /**
     * Creates the persistent award account and coupon objects.
     */
    @Inject
    private IDataServices _dataServices;
    /**
     * Supplies the organization id stamped on each created account and coupon.
     */
    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    /**
     * {@inheritDoc}
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        CardInquiryResponse retrieveResponse = (CardInquiryResponse) argSource;
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argTarget;

        // getInstrument() and each account's coupon list and activity list holders must be
        // non-null. A missing one throws NullPointerException out of adapt, leaving the accounts
        // already processed on the card.
        for (CardInqAwardAccount relateAward : retrieveResponse.getInstrument().getAwardAccount()) {
            IAwardAccount xstoreAwardAccount = createXstoreAwardAccount(relateAward);

            if (_logger.isDebugEnabled()) {
                _logger.debug("Converted from: " + relateAward + StringUtils.NEW_LINE + " to: " + xstoreAwardAccount);
            }

            // The account is added to the card before its coupons and activities are attached, so
            // the card holds the same object that later receives them.
            loyaltyCard.addAwardAccount(xstoreAwardAccount);
            for (CardInqAwardCoupon coupon : relateAward.getCouponList().getCoupon()) {
                IAwardAccountCoupon xstoreCoupon = createXstoreAward(coupon);

                // createXstoreAward sets no account id, so each coupon takes its parent account's
                // id here to link it to that account.
                xstoreCoupon.setAccountId(relateAward.getAwardAccountID());
                if (_logger.isDebugEnabled()) {
                    _logger.debug("Converted from: " + coupon + StringUtils.NEW_LINE
                            + " to: " + xstoreCoupon);
                }

                xstoreAwardAccount.addAwardAccountCoupon(xstoreCoupon);
            }
            for (CardInqAwardAccountActivity activity : relateAward.getAwardAccountActivityList().getAwardAccountActivity()) {
                String awardType = activity.getTransactionType();
                // skip inquiries, we don't need those in the history
                if (!"Inquiry".equalsIgnoreCase(awardType)) {
                    // The factory only creates the object; every field is copied below, so an
                    // overriding factory does not need to copy any.
                    IAwardAccountActivity xstoreActivity = createXstoreAwardActivity(activity);
                    xstoreActivity.setActivityAmount(activity.getActivityAmount());
                    // Activity, business and update dates are converted from web-service dates to
                    // Java dates with ServiceUtils; all other fields are copied as they are.
                    xstoreActivity.setActivityDateTime(ServiceUtils.toJavaDate(activity.getActivityDateTime()));
                    xstoreActivity.setAwardTranId(activity.getAwardTranId());
                    xstoreActivity.setBusinessDate(ServiceUtils.toJavaDate(activity.getBusinessDate()));
                    xstoreActivity.setComments(activity.getComments());
                    xstoreActivity.setCouponId(activity.getCouponId());
                    xstoreActivity.setCreateUser(activity.getCreateUser());
                    xstoreActivity.setErrorCode(activity.getErrorCode());
                    xstoreActivity.setExchangeRate(activity.getExchangeRate());
                    xstoreActivity.setLocationId(activity.getLocationId());
                    xstoreActivity.setOperatorId(activity.getOperatorId());
                    xstoreActivity.setReferencedTranId(activity.getReferencedTranId());
                    xstoreActivity.setRequestedAmount(activity.getRequestedAmount());
                    xstoreActivity.setRequestedCurrencyCode(activity.getRequestedCurrencyCode());
                    xstoreActivity.setRetailTransactionId(activity.getRetailTransactionId());
                    xstoreActivity.setTransactionType(activity.getTransactionType());
                    xstoreActivity.setUpdateDate(ServiceUtils.toJavaDate(activity.getUpdateDate()));
                    xstoreActivity.setUpdateUser(activity.getUpdateUser());
                    xstoreActivity.setVoidFlag(activity.getVoidFlag());
                    xstoreActivity.setWorkstationId(activity.getWorkstationId());
                    if (_logger.isDebugEnabled()) {
                        _logger.debug("Converted from: " + activity + StringUtils.NEW_LINE
                                + " to: " + xstoreActivity);
                    }

                    // Kept activities are appended in reply order.
                    xstoreAwardAccount.addAwardAccountActivity(xstoreActivity);
                }
            }
        }
    }

    /**
     * Builds a coupon with the default organization id, the reply coupon's id, amount and
     * expiration date; adapt sets its account id afterwards.
     */
    protected IAwardAccountCoupon createXstoreAward(CardInqAwardCoupon argRelateAward) {
        IAwardAccountCoupon xstoreCoupon = _dataServices.create(IAwardAccountCoupon.class);
        xstoreCoupon.setOrganizationId(_persistenceDefaults.getOrganizationId());
        xstoreCoupon.setCouponId(argRelateAward.getId());
        xstoreCoupon.setAmount(argRelateAward.getAmount());
        xstoreCoupon.setExpirationDate(ServiceUtils.toJavaDate(argRelateAward.getExpirationDate()));

        return xstoreCoupon;
    }

    /**
     * Builds an award account keyed by the default organization id and the reply's account id;
     * adapt attaches its coupons and activities.
     */
    protected IAwardAccount createXstoreAwardAccount(CardInqAwardAccount argRelateAccount) {
        IAwardAccount xstoreAwardAccount = _dataServices.create(IAwardAccount.class);
        xstoreAwardAccount.setOrganizationId(_persistenceDefaults.getOrganizationId());
        xstoreAwardAccount.setAccountId(argRelateAccount.getAwardAccountID());

        return xstoreAwardAccount;
    }

    /**
     * Returns a plain AwardAccountActivityModel, not one made by the data services, and ignores
     * its argument; adapt fills every field afterwards.
     */
    protected IAwardAccountActivity createXstoreAwardActivity(CardInqAwardAccountActivity argRelateActivity) {
        return new AwardAccountActivityModel();
    }

}
