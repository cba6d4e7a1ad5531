// Stand-in for the CRM server: the card service, answering from the cards of a CardStore.
package crmserver;

import com.pelrovex.csx.webservices.card.v3_1.AlterKeyLookupType;
import com.pelrovex.csx.webservices.card.v3_1.AttributeRequestType;
import com.pelrovex.csx.webservices.card.v3_1.AttributeSearchType;
import com.pelrovex.csx.webservices.card.v3_1.CardAttributesResponseType;
import com.pelrovex.csx.webservices.card.v3_1.CardCustAssociationType;
import com.pelrovex.csx.webservices.card.v3_1.CardInqAssocCustomer;
import com.pelrovex.csx.webservices.card.v3_1.CardInqAwardAccount;
import com.pelrovex.csx.webservices.card.v3_1.CardInqAwardCoupon;
import com.pelrovex.csx.webservices.card.v3_1.CardInqCouponList;
import com.pelrovex.csx.webservices.card.v3_1.CardInqCustomer;
import com.pelrovex.csx.webservices.card.v3_1.CardInqEntitlementCouponList;
import com.pelrovex.csx.webservices.card.v3_1.CardInqInstrument;
import com.pelrovex.csx.webservices.card.v3_1.CardInqLoyaltyAccount;
import com.pelrovex.csx.webservices.card.v3_1.CardInqLoyaltyProgram;
import com.pelrovex.csx.webservices.card.v3_1.CardInqLoyaltyProgramLevel;
import com.pelrovex.csx.webservices.card.v3_1.CardInqPoints;
import com.pelrovex.csx.webservices.card.v3_1.CardInqPointsBalance;
import com.pelrovex.csx.webservices.card.v3_1.CardInqPointsEntry;
import com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse;
import com.pelrovex.csx.webservices.card.v3_1.CardServicesApi;
import com.pelrovex.csx.webservices.card.v3_1.RelateExceptionCode;
import com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException;
import com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException_Exception;

import crmserver.CardAccounts.AwardAccount;
import crmserver.CardAccounts.Coupon;
import crmserver.CardAccounts.LoyaltyAccount;
import crmserver.CardStore.Card;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The card service: card inquiry (the card, its customers, its loyalty account with points and
 * program level, its award account with coupons), expiration date renewal and the card's customer
 * associations, all on the cards of a {@link CardStore}.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.card.v3_1.CardServicesApi",
        serviceName = "CardServicesApiService", portName = "CardServicesApiPort",
        targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/")
public class CardService implements CardServicesApi {

    /** Association action: associate the customer (as owner when the card has none). */
    private static final String ACTION_ADD = "ADD";
    /** Association action: end the customer's association (the next associated customer becomes owner). */
    private static final String ACTION_REMOVE = "REMOVE";

    private static final String OK = "OK";

    private final CardStore _cards;
    private final CustomerService _customers;

    public CardService(CardStore argCards, CustomerService argCustomers) {
        _cards = argCards;
        _customers = argCustomers;
    }

    /** Answers one inquiry: the card with its customers and accounts. */
    @Override
    public List<CardInquiryResponse> getCardInquiryData(String argCardNumber, AttributeSearchType argAttributes,
            boolean argCardSwiped, String argAuthenticationData, String argCurrencyCode, String argTransactionStoreId,
            String argTransactionRegisterNumber, XMLGregorianCalendar argTransactionBusinessDate,
            String argTransactionSequenceNumber, String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);

        CardInqInstrument instrument = new CardInqInstrument();
        instrument.setCardNumber(card.getNumber());
        instrument.setCardExpirationDate(Dates.xmlDate(card.getExpirationDate()));
        if (card.getLoyaltyAccount() != null) {
            instrument.getLoyaltyAccount().add(toInquiry(card.getLoyaltyAccount()));
        }
        if (card.getAwardAccount() != null) {
            instrument.getAwardAccount().add(toInquiry(card.getAwardAccount()));
        }
        CardInquiryResponse response = new CardInquiryResponse();
        response.setInstrument(instrument);
        if (card.getCustomerId() != null) {
            CardInqCustomer customer = new CardInqCustomer();
            customer.setCustomerID(card.getCustomerId());
            response.setCustomer(customer);
        }
        if (!card.getOtherCustomerIds().isEmpty()) {
            CardInqAssocCustomer others = new CardInqAssocCustomer();
            others.getCustomerID().addAll(card.getOtherCustomerIds());
            response.setOtherAssociatedCustomers(others);
        }
        List<CardInquiryResponse> responses = new ArrayList<>();
        responses.add(response);
        return responses;
    }

    /** Sets the card's expiration date to the day sent (as the sender's calendar reads it). @return "OK" */
    @Override
    public String extendExpirationDate(String argCardNumber, XMLGregorianCalendar argExpirationDate,
            String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        if (argExpirationDate == null) {
            throw fault(RelateExceptionCode.UNEXPECTED_ERROR, "No expiration date given for card " + argCardNumber);
        }
        card.setExpirationDate(Date.from(Dates.day(argExpirationDate).atStartOfDay(ZoneId.systemDefault()).toInstant()));
        return OK;
    }

    /**
     * Applies each association change in turn: {@value #ACTION_ADD} or {@value #ACTION_REMOVE} (in any
     * case) of the customer named by its customer id. All changes are checked before any is made.
     *
     * @return "OK"
     */
    @Override
    public String updateCardToCustomerAssociations(List<CardCustAssociationType> argCardCustAssociation,
            String argCardNumber, String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        for (CardCustAssociationType association : argCardCustAssociation) {
            if (!ACTION_ADD.equalsIgnoreCase(association.getAction())
                    && !ACTION_REMOVE.equalsIgnoreCase(association.getAction())) {
                throw fault(RelateExceptionCode.CARD_CUST_ASSOCIATION_INVALID_ACTION, "Invalid action ["
                        + association.getAction() + "] for customer " + association.getCustomerID());
            }
            if (!_customers.hasCustomer(association.getCustomerID())) {
                throw fault(RelateExceptionCode.CUSTOMER_NOT_FOUND, "Customer " + association.getCustomerID()
                        + " not found");
            }
        }
        for (CardCustAssociationType association : argCardCustAssociation) {
            String customerId = association.getCustomerID();
            if (ACTION_ADD.equalsIgnoreCase(association.getAction())) {
                if (card.getCustomerId() == null) {
                    card.setCustomerId(customerId);
                }
                else if (!customerId.equals(card.getCustomerId()) && !card.getOtherCustomerIds().contains(customerId)) {
                    card.getOtherCustomerIds().add(customerId);
                }
            }
            else if (customerId.equals(card.getCustomerId())) {
                card.setCustomerId(card.getOtherCustomerIds().isEmpty() ? null : card.getOtherCustomerIds().remove(0));
            }
            else {
                card.getOtherCustomerIds().remove(customerId);
            }
        }
        return OK;
    }

    /**
     * Not served by this stub: every call throws UnsupportedOperationException instead of
     * returning the CardAttributesResponseType that CardServicesApi declares, so the card's
     * attributes are never stored.
     */
    @Override
    public CardAttributesResponseType addOrUpdateCardAttributes(String argCardNumber,
            List<AttributeRequestType> argAttribute, String argUpdateUserId, String argSecurityUserId) {
        throw new UnsupportedOperationException("addOrUpdateCardAttributes");
    }

    /**
     * Not served by this stub: every call throws UnsupportedOperationException instead of
     * returning the list of card inquiries that CardServicesApi declares for a customer's cards.
     */
    @Override
    public List<CardInquiryResponse> getCustomerCardsInquiryData(String argCustomerId, List<AlterKeyLookupType> argAltKey,
            String argCardNumber, boolean argCardSwiped, String argAuthenticationData, String argCurrencyCode,
            String argTransactionStoreId, String argTransactionRegisterNumber,
            XMLGregorianCalendar argTransactionBusinessDate, String argTransactionSequenceNumber,
            String argUpdateUserId, String argSecurityUserId) {
        throw new UnsupportedOperationException("getCustomerCardsInquiryData");
    }

    private static CardInqLoyaltyAccount toInquiry(LoyaltyAccount argAccount) {
        CardInqLoyaltyProgram program = new CardInqLoyaltyProgram();
        program.setId(argAccount.getProgramId());
        program.setValue(argAccount.getProgramName());
        CardInqLoyaltyProgramLevel level = new CardInqLoyaltyProgramLevel();
        level.setId(argAccount.getLevelId());
        level.setValue(argAccount.getLevelName());
        CardInqPointsBalance balance = new CardInqPointsBalance();
        balance.getPoints().add(points(CardInqPoints.EARNED, argAccount.getEarnedPoints()));
        balance.getPoints().add(points(CardInqPoints.ESCROW, argAccount.getEscrowPoints()));
        balance.getPoints().add(points(CardInqPoints.BONUS, argAccount.getBonusPoints()));

        CardInqLoyaltyAccount account = new CardInqLoyaltyAccount();
        account.setLoyaltyAccountID(argAccount.getId());
        account.setLoyaltyProgram(program);
        account.setLoyaltyProgramLevel(level);
        account.setPointsBalance(balance);
        return account;
    }

    private static CardInqPointsEntry points(CardInqPoints argType, BigDecimal argValue) {
        CardInqPointsEntry entry = new CardInqPointsEntry();
        entry.setType(argType);
        entry.setValue(argValue);
        return entry;
    }

    /** The award account with its open coupons (the balance left on each) and no entitlement coupons. */
    private static CardInqAwardAccount toInquiry(AwardAccount argAccount) {
        CardInqCouponList coupons = new CardInqCouponList();
        for (Coupon coupon : argAccount.getOpenCoupons()) {
            CardInqAwardCoupon entry = new CardInqAwardCoupon();
            entry.setId(coupon.getId());
            entry.setAmount(coupon.getBalance());
            entry.setExpirationDate(coupon.getExpirationDate());
            coupons.getCoupon().add(entry);
        }
        CardInqAwardAccount account = new CardInqAwardAccount();
        account.setAwardAccountID(argAccount.getId());
        account.setCouponList(coupons);
        account.setEntitlementCouponList(new CardInqEntitlementCouponList());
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
