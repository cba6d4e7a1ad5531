// Stand-in for the CRM server: the award account service, on the award accounts of a CardStore's cards.
package crmserver;

import com.pelrovex.csx.webservices.award.v3_1.AwardAccountServicesApi;
import com.pelrovex.csx.webservices.award.v3_1.AwardAccountType;
import com.pelrovex.csx.webservices.award.v3_1.AwardCoupon;
import com.pelrovex.csx.webservices.award.v3_1.AwardInstrumentData;
import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;
import com.pelrovex.csx.webservices.award.v3_1.AwardTransactionRequestInfo;
import com.pelrovex.csx.webservices.award.v3_1.CardInqAwardAccount;
import com.pelrovex.csx.webservices.award.v3_1.CardInqAwardAccountActivity;
import com.pelrovex.csx.webservices.award.v3_1.CardInqAwardAccountActivityList;
import com.pelrovex.csx.webservices.award.v3_1.CardInqAwardCoupon;
import com.pelrovex.csx.webservices.award.v3_1.CardInqCouponList;
import com.pelrovex.csx.webservices.award.v3_1.CardInqCustomer;
import com.pelrovex.csx.webservices.award.v3_1.CardInqEntitlementCouponList;
import com.pelrovex.csx.webservices.award.v3_1.CardInqInstrument;
import com.pelrovex.csx.webservices.award.v3_1.CardInquiryResponse;
import com.pelrovex.csx.webservices.award.v3_1.CouponListType;
import com.pelrovex.csx.webservices.award.v3_1.CouponType;
import com.pelrovex.csx.webservices.award.v3_1.IssueAwardCouponType;
import com.pelrovex.csx.webservices.award.v3_1.RelateExceptionCode;
import com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException;
import com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.award.v3_1.ResponseStatusType;

import crmserver.CardAccounts.AwardAccount;
import crmserver.CardAccounts.AwardTransaction;
import crmserver.CardAccounts.Coupon;
import crmserver.CardStore.Card;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The award account service: redeems coupons (named, or an amount taken from the coupons that
 * expire first), reverses a redemption and returns an account's history, on the award accounts of
 * the cards of a {@link CardStore}. Each redemption or reversal moves the balances of the coupons
 * (a coupon without balance is redeemed) and is kept as an award transaction. Expired coupons count
 * as not found unless the request ignores expiration dates.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.award.v3_1.AwardAccountServicesApi",
        serviceName = "AwardAccountServicesApiService", portName = "AwardAccountServicesApiPort",
        targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/")
public class AwardAccountService implements AwardAccountServicesApi {

    private static final String REDEEM_COUPONS = "RedeemCoupons";
    private static final String AUTOMATIC_REDEEM = "AutomaticRedeem";
    private static final String VOID = "Void";
    /** The coupon list type of the coupons with their balances after the transaction. */
    private static final String BALANCE_AMOUNTS = "BalanceAmounts";
    /** The coupon list type of the coupons the transaction moved, with the amount moved. */
    private static final String TRANSACTION_AMOUNTS = "TransactionAmounts";

    private final CardStore _cards;
    private long _lastTransactionId = 5000;

    public AwardAccountService(CardStore argCards) {
        _cards = argCards;
    }

    /**
     * Redeems the given amount of each listed coupon (its whole balance when no amount is given);
     * all coupons are checked before any is redeemed.
     */
    @Override
    public AwardResponseType redeemCoupons(String argAwardAccountId, AwardTransactionRequestInfo argTranInfo,
            AwardInstrumentData argInstrumentData, String argCurrencyId, List<AwardCoupon> argCouponList,
            String argComments, String argReasonCode, boolean argIgnoreExpirationDate, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        AwardAccount account = findAccount(argAwardAccountId, argInstrumentData);
        Map<Coupon, BigDecimal> requested = new LinkedHashMap<>();
        for (AwardCoupon awardCoupon : argCouponList) {
            Coupon coupon = account.findCoupon(awardCoupon.getCouponId());
            if ((coupon == null) || !isUsable(coupon, argIgnoreExpirationDate)) {
                throw fault(RelateExceptionCode.COUPON_NOT_FOUND, "Coupon " + awardCoupon.getCouponId()
                        + " not found in award account " + account.getId());
            }
            if (coupon.isRedeemed()) {
                throw fault(RelateExceptionCode.COUPON_ALREADY_REDEEMED, "Coupon " + coupon.getId()
                        + " is already redeemed");
            }
            BigDecimal amount = (awardCoupon.getAmount() != null) ? awardCoupon.getAmount() : coupon.getBalance();
            if (amount.signum() < 0) {
                throw fault(RelateExceptionCode.UNEXPECTED_ERROR, "Invalid amount " + amount + " for coupon "
                        + coupon.getId());
            }
            requested.merge(coupon, amount, BigDecimal::add);
        }
        Map<Coupon, BigDecimal> movements = new LinkedHashMap<>();
        for (Map.Entry<Coupon, BigDecimal> entry : requested.entrySet()) {
            if (entry.getValue().compareTo(entry.getKey().getBalance()) > 0) {
                throw fault(RelateExceptionCode.COUPON_REQUEST_EXCEEDS_BALANCE, "Coupon " + entry.getKey().getId()
                        + " has " + entry.getKey().getBalance() + " left, " + entry.getValue() + " requested");
            }
            if (entry.getValue().signum() > 0) {
                movements.put(entry.getKey(), entry.getValue().negate());
            }
        }
        return record(account, REDEEM_COUPONS, argTranInfo, null, movements);
    }

    /** Redeems the amount from the open coupons, those that expire first first. */
    @Override
    public AwardResponseType automaticRedeem(String argAwardAccountId, AwardTransactionRequestInfo argTranInfo,
            AwardInstrumentData argInstrumentData, String argCurrencyId, BigDecimal argAmount, String argComments,
            String argReasonCode, boolean argIgnoreExpirationDate, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        AwardAccount account = findAccount(argAwardAccountId, argInstrumentData);
        if ((argAmount == null) || (argAmount.signum() <= 0)) {
            throw fault(RelateExceptionCode.UNEXPECTED_ERROR, "Invalid amount " + argAmount);
        }
        List<Coupon> coupons = new ArrayList<>();
        BigDecimal available = BigDecimal.ZERO;
        for (Coupon coupon : account.getOpenCoupons()) {
            if (isUsable(coupon, argIgnoreExpirationDate)) {
                coupons.add(coupon);
                available = available.add(coupon.getBalance());
            }
        }
        if (argAmount.compareTo(available) > 0) {
            throw fault(RelateExceptionCode.COUPON_REQUEST_EXCEEDS_BALANCE, "Award account " + account.getId()
                    + " has " + available + " left, " + argAmount + " requested");
        }
        coupons.sort(Comparator.comparing((Coupon c) -> (c.getExpirationDate() == null) ? LocalDate.MAX
                : Dates.day(c.getExpirationDate())));
        Map<Coupon, BigDecimal> movements = new LinkedHashMap<>();
        BigDecimal left = argAmount;
        for (Coupon coupon : coupons) {
            if (left.signum() == 0) {
                break;
            }
            BigDecimal taken = left.min(coupon.getBalance());
            movements.put(coupon, taken.negate());
            left = left.subtract(taken);
        }
        return record(account, AUTOMATIC_REDEEM, argTranInfo, null, movements);
    }

    /** Gives back to each coupon what the redemption named by the award transaction id took from it. */
    @Override
    public AwardResponseType reverse(String argAwardAccountId, AwardTransactionRequestInfo argTranInfo,
            AwardInstrumentData argInstrumentData, String argComments, String argReasonCode, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        AwardAccount account = findAccount(argAwardAccountId, argInstrumentData);
        String originalId = (argTranInfo != null) ? argTranInfo.getAwardTranId() : null;
        AwardTransaction original = (originalId != null) ? account.findTransaction(originalId) : null;
        if ((original == null) || VOID.equals(original.getType())) {
            throw fault(RelateExceptionCode.ORIG_AWARD_TRAN_NOT_FOUND, "No award transaction " + originalId
                    + " to reverse in award account " + account.getId());
        }
        if (original.isReversed()) {
            throw fault(RelateExceptionCode.TRANSACTION_ALREADY_REVERSED, "Award transaction " + originalId
                    + " is already reversed");
        }
        Map<Coupon, BigDecimal> movements = new LinkedHashMap<>();
        original.getMovements().forEach((coupon, amount) -> movements.put(coupon, amount.negate()));
        original.setReversed(true);
        return record(account, VOID, argTranInfo, originalId, movements);
    }

    /**
     * Answers the card with its award account, the account's open coupons and the coupon movements
     * of the award transactions whose business day lies between the two dates (both included; a
     * missing date leaves that side open), oldest first.
     */
    @Override
    public CardInquiryResponse getAwardAccountHistory(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argCurrencyCode, XMLGregorianCalendar argHistoryStartDate,
            XMLGregorianCalendar argHistoryEndDate, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        AwardAccount account = card.getAwardAccount();
        if (account == null) {
            throw fault(RelateExceptionCode.ACCOUNT_NOT_FOUND, "Card " + argCardNumber + " has no award account");
        }

        CardInqCouponList coupons = new CardInqCouponList();
        for (Coupon coupon : account.getOpenCoupons()) {
            CardInqAwardCoupon entry = new CardInqAwardCoupon();
            entry.setId(coupon.getId());
            entry.setAmount(coupon.getBalance());
            entry.setExpirationDate(coupon.getExpirationDate());
            coupons.getCoupon().add(entry);
        }
        CardInqAwardAccountActivityList activities = new CardInqAwardAccountActivityList();
        for (AwardTransaction trans : account.getTransactions()) {
            if (!Dates.within(trans.getBusinessDate(), argHistoryStartDate, argHistoryEndDate)) {
                continue;
            }
            trans.getMovements().forEach((coupon, amount) -> {
                CardInqAwardAccountActivity activity = new CardInqAwardAccountActivity();
                activity.setTransactionType(trans.getType());
                activity.setAwardTranId(trans.getId());
                activity.setCouponId(coupon.getId());
                activity.setActivityAmount(amount);
                activity.setActivityDateTime(Dates.xmlDateTime(trans.getDate()));
                activity.setBusinessDate(trans.getBusinessDate());
                activity.setLocationId(trans.getStoreId());
                activity.setWorkstationId(trans.getRegisterId());
                activity.setSequenceNumber(trans.getSequenceNumber());
                activity.setOperatorId(trans.getUserId());
                activity.setCreateUser(trans.getUserId());
                activity.setReferencedTranId(trans.getReferencedId());
                activity.setVoidFlag(trans.isReversed());
                activities.getAwardAccountActivity().add(activity);
            });
        }
        CardInqAwardAccount awardAccount = new CardInqAwardAccount();
        awardAccount.setAwardAccountID(account.getId());
        awardAccount.setCouponList(coupons);
        awardAccount.setEntitlementCouponList(new CardInqEntitlementCouponList());
        awardAccount.setAwardAccountActivityList(activities);

        CardInqInstrument instrument = new CardInqInstrument();
        instrument.setCardNumber(card.getNumber());
        instrument.setCardExpirationDate(Dates.xmlDate(card.getExpirationDate()));
        instrument.getAwardAccount().add(awardAccount);
        CardInquiryResponse response = new CardInquiryResponse();
        response.setInstrument(instrument);
        if (card.getCustomerId() != null) {
            CardInqCustomer customer = new CardInqCustomer();
            customer.setCustomerID(card.getCustomerId());
            response.setCustomer(customer);
        }
        return response;
    }

    @Override
    public AwardResponseType issueCoupon(String argAwardAccountId, AwardTransactionRequestInfo argTranInfo,
            AwardInstrumentData argInstrumentData, String argCurrencyId, BigDecimal argAmount,
            XMLGregorianCalendar argExpirationDate, String argComments, String argReasonCode, String argCouponPrefix,
            IssueAwardCouponType argCouponType, Long argDealId, String argSecurityUserId) {
        throw new UnsupportedOperationException("issueCoupon");
    }

    @Override
    public AwardResponseType inquiry(AwardTransactionRequestInfo argTranInfo, AwardInstrumentData argInstrumentData,
            String argCurrencyId, boolean argIgnoreExpirationDate, String argSecurityUserId) {
        throw new UnsupportedOperationException("inquiry");
    }

    @Override
    public AwardResponseType expireCoupons(String argAwardAccountId, AwardTransactionRequestInfo argTranInfo,
            AwardInstrumentData argInstrumentData, String argCurrencyId, List<String> argCouponList,
            String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("expireCoupons");
    }

    /**
     * Moves the coupons' balances, keeps the award transaction and answers it: its id, the account's
     * open coupons with their balances and the coupons moved with the amount moved.
     */
    private AwardResponseType record(AwardAccount argAccount, String argType, AwardTransactionRequestInfo argTranInfo,
            String argReferencedId, Map<Coupon, BigDecimal> argMovements) {
        argMovements.forEach(Coupon::move);
        AwardTransactionRequestInfo info = (argTranInfo != null) ? argTranInfo : new AwardTransactionRequestInfo();
        _lastTransactionId++;
        AwardTransaction trans = new AwardTransaction(String.valueOf(_lastTransactionId), argType,
                info.getBusinessDate(), info.getStoreId(), info.getRegisterId(), info.getSequenceNumber(),
                info.getUserId(), argReferencedId, argMovements);
        argAccount.getTransactions().add(trans);

        CouponListType balances = new CouponListType();
        balances.setType(BALANCE_AMOUNTS);
        for (Coupon coupon : argAccount.getOpenCoupons()) {
            balances.getCoupon().add(toCouponType(coupon, coupon.getBalance()));
        }
        CouponListType moved = new CouponListType();
        moved.setType(TRANSACTION_AMOUNTS);
        argMovements.forEach((coupon, amount) -> moved.getCoupon().add(toCouponType(coupon, amount.abs())));
        AwardAccountType account = new AwardAccountType();
        account.setAwardAccountID(argAccount.getId());
        account.getCouponList().add(balances);
        account.getCouponList().add(moved);

        ResponseStatusType status = new ResponseStatusType();
        status.setAwardTransactionID(trans.getId());
        status.setDateTime(Dates.text(trans.getDate()));
        AwardResponseType response = new AwardResponseType();
        response.setResponseStatus(status);
        response.getAwardAccount().add(account);
        return response;
    }

    private static CouponType toCouponType(Coupon argCoupon, BigDecimal argAmount) {
        CouponType coupon = new CouponType();
        coupon.setId(argCoupon.getId());
        coupon.setAmount(argAmount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        coupon.setExpirationDate((argCoupon.getExpirationDate() == null) ? null
                : Dates.day(argCoupon.getExpirationDate()).toString());
        return coupon;
    }

    private static boolean isUsable(Coupon argCoupon, boolean argIgnoreExpirationDate) {
        return argIgnoreExpirationDate || (argCoupon.getExpirationDate() == null)
                || !Dates.day(argCoupon.getExpirationDate()).isBefore(LocalDate.now());
    }

    /** Finds the award account of the card named in the instrument data; the account id, when given, must be its id. */
    private AwardAccount findAccount(String argAwardAccountId, AwardInstrumentData argInstrumentData)
            throws RelateProcessingException_Exception {
        Card card = findCard((argInstrumentData != null) ? argInstrumentData.getCardNumber() : null);
        AwardAccount account = card.getAwardAccount();
        if ((account == null)
                || ((argAwardAccountId != null) && !argAwardAccountId.isEmpty() && !argAwardAccountId.equals(account.getId()))) {
            throw fault(RelateExceptionCode.ACCOUNT_NOT_FOUND, "No award account " + argAwardAccountId + " on card "
                    + card.getNumber());
        }
        return account;
    }

    private Card findCard(String argCardNumber)
            throws RelateProcessingException_Exception {
        Card card = _cards.find(argCardNumber);
        if (card == null) {
            throw fault(RelateExceptionCode.CARD_NOT_FOUND, "Card " + argCardNumber + " not found");
        }
        return card;
    }

    private static RelateProcessingException_Exception fault(RelateExceptionCode argCode, String argMessage) {
        RelateProcessingException info = new RelateProcessingException();
        info.setRelateExceptionCode(argCode);
        info.setMessage(argMessage);
        return new RelateProcessingException_Exception(argMessage, info);
    }
}
