package dtv.xst.crm.relate.impl.loyalty.lookup.resp;

import com.pelrovex.csx.webservices.card.v3_1.CardInqAwardAccount;
import com.pelrovex.csx.webservices.card.v3_1.CardInqAwardCoupon;
import com.pelrovex.csx.webservices.card.v3_1.CardInqEntitlementCoupon;
import com.pelrovex.csx.webservices.card.v3_1.CardInqEntitlementDealType;
import com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.util.config.ConfigUtils;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Performs conversion of the award accounts of Relate {@code CardInquiryResponse}
 * instances to award accounts and deal coupons on Xstore {@code ICustomerLoyaltyCard} objects.
 */
public class RelateAwardAccountToXstoreAwardAccountAdapter extends AbstractAdapter {
    private static final Logger _logger =
            LogManager.getLogger(RelateAwardAccountToXstoreAwardAccountAdapter.class);

    @Inject private IDataServices _dataServices;
    @Inject private IPersistenceDefaults _persistenceDefaults;

    /*
     * (non-Javadoc)
     *
     * @see
     * dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     * java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        CardInquiryResponse retrieveResponse = (CardInquiryResponse) argSource;
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argTarget;

        // Deal coupons from every award account go into this one list, which replaces the card's
        // customer deals after the loop.
        List<IAwardAccountCoupon> dealCouponList = new ArrayList<>();

        // The instrument, and each account's coupon list and entitlement coupon list, must be
        // non-null, or this throws NullPointerException.
        for (CardInqAwardAccount relateAwardAccount : retrieveResponse.getInstrument()
                .getAwardAccount()) {
            IAwardAccount xstoreAwardAccount = createXstoreAwardAccount(relateAwardAccount);
            if (_logger.isDebugEnabled()) {
                _logger.debug("Converted from: " + relateAwardAccount + StringUtils.NEW_LINE
                    + " to: " + xstoreAwardAccount);
            }
            //add account to card first
            loyaltyCard.addAwardAccount(xstoreAwardAccount);

            for (CardInqAwardCoupon relateCoupon : relateAwardAccount.getCouponList().getCoupon()) {
                IAwardAccountCoupon xstoreCoupon = createXstoreAward(relateCoupon);
                // The coupon is tagged with its owning account id, since createXstoreAward does
                // not set it.
                xstoreCoupon.setAccountId(relateAwardAccount.getAwardAccountID());
                if (_logger.isDebugEnabled()) {
                    _logger.debug("Converted from: " + relateCoupon + StringUtils.NEW_LINE
                        + " to: " + xstoreCoupon);
                }
                //now add coupons to account
                xstoreAwardAccount.addAwardAccountCoupon(xstoreCoupon);
            }

            for (CardInqEntitlementCoupon etlCoupon : relateAwardAccount.getEntitlementCouponList()
                    .getEntitlementCoupon()) {
                //only redeemable deals with a deal id and coupon id are kept
                if (etlCoupon.getEntitlementDeal().getDeal().getExternalDealId() != null
                        && etlCoupon.getId() != null
                        && ConfigUtils.asBool(etlCoupon.getRedeemable())) {
                    IAwardAccountCoupon dealCoupon = createXstoreEtlAward(xstoreAwardAccount,
                            etlCoupon,
                            loyaltyCard.getCardNumber());

                    dealCouponList.add(dealCoupon);
                }
            }
        }

        loyaltyCard.setCustomerDeals(dealCouponList);
    }

    /**
     * Converts a Relate award coupon instance to an Xstore IAwardAccountCoupon object.
     *
     * @param argRelateAward The Relate Award to be adapted.
     * @return An Xstore AwardAccountCoupon object.
     */
    protected IAwardAccountCoupon createXstoreAward(CardInqAwardCoupon argRelateAward) {
        // A persistent award coupon is created here, unlike the transient deal coupons built in
        // createXstoreEtlAward.
        IAwardAccountCoupon xstoreCoupon = _dataServices.create(
                IAwardAccountCoupon.class);

        xstoreCoupon.setOrganizationId(_persistenceDefaults.getOrganizationId());
        xstoreCoupon.setCouponId(argRelateAward.getId());
        xstoreCoupon.setAmount(argRelateAward.getAmount());
        // Award coupon expiry comes as a web-service date, while entitlement expiry is a string
        // parsed with DateUtils.
        xstoreCoupon.setExpirationDate(ServiceUtils.toJavaDate(argRelateAward.getExpirationDate()));

        return xstoreCoupon;
    }

    /**
     * Converts a Relate Account instance to an Xstore IAwardAccount object.
     *
     * @param argRelateAccount The Relate Account to be adapted.
     * @return An Xstore AwardAccount object.
     */
    protected IAwardAccount createXstoreAwardAccount(CardInqAwardAccount argRelateAccount) {
        IAwardAccount xstoreAwardAccount = _dataServices.create(
                IAwardAccount.class);

        xstoreAwardAccount.setOrganizationId(_persistenceDefaults.getOrganizationId());
        xstoreAwardAccount.setAccountId(argRelateAccount.getAwardAccountID());

        return xstoreAwardAccount;
    }

    /**
     * Converts a Relate entitlement coupon to a transient Xstore deal coupon.
     *
     * @param argAccount the award account the coupon belongs to
     * @param argRelateEtlAward the Relate entitlement coupon
     * @param argCardNumber the loyalty card number
     * @return the deal coupon
     */
    protected IAwardAccountCoupon createXstoreEtlAward(IAwardAccount argAccount,
            CardInqEntitlementCoupon argRelateEtlAward,
            String argCardNumber) {
        CardInqEntitlementDealType etlDeal = argRelateEtlAward.getEntitlementDeal();

        // The deal coupon is created transient, so it holds the card number and account id itself
        // and does not take them from an owning account.
        IAwardAccountCoupon xstoreDealCoupon =
                _dataServices.createTransient(IAwardAccountCoupon.class);
        xstoreDealCoupon.setCardNumber(argCardNumber);
        xstoreDealCoupon.setCouponId(argRelateEtlAward.getId());
        xstoreDealCoupon.setDealId(etlDeal.getDeal().getExternalDealId());
        xstoreDealCoupon.setDescription(etlDeal.getName());
        xstoreDealCoupon.setExpirationDate(DateUtils.parseDate(argRelateEtlAward.getExpiryDate()));

        xstoreDealCoupon.setAccountId(argAccount.getAccountId());

        return xstoreDealCoupon;
    }

}
