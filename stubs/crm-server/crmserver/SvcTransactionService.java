// Stand-in for the CRM server: the stored value card (SVC) transaction service.
package crmserver;

import com.pelrovex.csx.webservices.svc.v3_1.AccountStateType;
import com.pelrovex.csx.webservices.svc.v3_1.BalanceType;
import com.pelrovex.csx.webservices.svc.v3_1.CardInquiryResponse;
import com.pelrovex.csx.webservices.svc.v3_1.CustomerType;
import com.pelrovex.csx.webservices.svc.v3_1.ErrorType;
import com.pelrovex.csx.webservices.svc.v3_1.GenCardResponseContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.InstrumentStateType;
import com.pelrovex.csx.webservices.svc.v3_1.RelateExceptionCode;
import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException;
import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.RespCardSeriesType;
import com.pelrovex.csx.webservices.svc.v3_1.RespInstrumentType;
import com.pelrovex.csx.webservices.svc.v3_1.SVAAmountType;
import com.pelrovex.csx.webservices.svc.v3_1.SVATransactionType;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;
import com.pelrovex.csx.webservices.svc.v3_1.TenderActivityTypeCodeType;

import crmserver.CardStore.Card;
import crmserver.CardStore.Transaction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stored value card transactions on the cards of a {@link CardStore}: generate, activate, inquiry,
 * redeem, recharge, cashout, void and reverse. A redemption, void or reversal that would take the
 * balance below zero is declined with an error code in the SVA transaction; other failures are
 * RelateProcessingException faults.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi",
        serviceName = "SvcTransactionServicesApiService", portName = "SvcTransactionServicesApiPort",
        targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/")
public class SvcTransactionService implements SvcTransactionServicesApi {

    private static final String ACTIVATE = "ACTIVATE";
    private static final String INQUIRY = "INQUIRY";
    private static final String REDEEM = "REDEEM";
    private static final String RECHARGE = "RECHARGE";
    private static final String CASHOUT = "CASHOUT";
    private static final String VOID = "VOID";
    private static final String REVERSE = "REVERSE";

    private final CardStore _cards;

    public SvcTransactionService(CardStore argCards) {
        _cards = argCards;
    }

    @Override
    public GenCardResponseContainerType generateCard(String argCardPrefix, String argCardSeriesSequence,
            String argCardNumber, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            BigDecimal argTenderActivationAmount, BigDecimal argLoyaltyActivationAmount,
            BigDecimal argAwardActivationAmount, String argCurrencyId, CustomerType argCustomer,
            String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        if ((argCardSeriesSequence == null) || argCardSeriesSequence.isEmpty()) {
            throw fault(RelateExceptionCode.CARD_SERIES_NOT_FOUND, "No card series given");
        }
        Card card = _cards.generate(argCardPrefix, argCardSeriesSequence);

        RespInstrumentType instrument = new RespInstrumentType();
        instrument.setCardNumber(card.getNumber());
        RespCardSeriesType series = new RespCardSeriesType();
        series.setCardPrefix(argCardPrefix);
        series.setCardSeriesSequence(card.getSeries());
        series.setInstrument(instrument);
        GenCardResponseContainerType response = new GenCardResponseContainerType();
        response.setDateTime(Dates.xmlDateTime(new Date()));
        response.setCardSeries(series);
        return response;
    }

    @Override
    public StoredValueResponseComponentContainerType activateInstrument(String argCardNumber,
            boolean argCardSwiped, String argAuthenticationData, String argRtpTransactionId, String argLocationId,
            String argDeviceId, String argOperatorId, XMLGregorianCalendar argTransactionDateTime,
            String argBusinessDateYYYYMMDD, BigDecimal argTenderActivationAmount,
            BigDecimal argLoyaltyActivationAmount, BigDecimal argAwardActivationAmount, String argCurrencyId,
            String argUpdateUserId, String argComments, String argReasonCode, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        if (card.isActive()) {
            throw fault(RelateExceptionCode.ACCOUNT_ALREADY_ACTIVE, "The account of card " + argCardNumber
                    + " is already active");
        }
        BigDecimal amount = (argTenderActivationAmount != null) ? argTenderActivationAmount : BigDecimal.ZERO;
        if (amount.signum() < 0) {
            throw fault(RelateExceptionCode.INVALID_AMOUNT_ERROR, "Invalid amount " + amount);
        }
        card.setActive(true);
        return answer(card, _cards.record(card, ACTIVATE, amount, argRtpTransactionId), amount);
    }

    @Override
    public StoredValueResponseComponentContainerType inquiry(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            String argCurrencyId, String argUpdateUserId, String argComments, String argReasonCode,
            String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        return answer(card, _cards.record(card, INQUIRY, BigDecimal.ZERO, argRtpTransactionId), card.getBalance());
    }

    /**
     * Debits the amount. More than the balance is declined with INSUFFICIENT_FUNDS, unless partial
     * redemption is allowed: then the balance is approved.
     */
    @Override
    public StoredValueResponseComponentContainerType redeem(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            BigDecimal argAmount, String argCurrencyId, String argUpdateUserId, boolean argAllowPartialRedemption,
            String argComments, String argReasonCode, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findActiveCard(argCardNumber);
        checkAmount(argAmount);
        BigDecimal approved = argAmount;
        if (argAmount.compareTo(card.getBalance()) > 0) {
            if (!argAllowPartialRedemption || (card.getBalance().signum() == 0)) {
                return declined(card, RelateExceptionCode.INSUFFICIENT_FUNDS);
            }
            approved = card.getBalance();
        }
        return answer(card, _cards.record(card, REDEEM, approved.negate(), argRtpTransactionId), approved);
    }

    @Override
    public StoredValueResponseComponentContainerType recharge(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            BigDecimal argAmount, String argCurrencyId, String argUpdateUserId, String argComments,
            String argReasonCode, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findActiveCard(argCardNumber);
        checkAmount(argAmount);
        return answer(card, _cards.record(card, RECHARGE, argAmount, argRtpTransactionId), argAmount);
    }

    /** Pays out the whole balance, whatever amount is asked for. */
    @Override
    public StoredValueResponseComponentContainerType cashout(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            BigDecimal argAmount, String argCurrencyId, String argUpdateUserId, String argComments,
            String argReasonCode, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findActiveCard(argCardNumber);
        BigDecimal paid = card.getBalance();
        return answer(card, _cards.record(card, CASHOUT, paid.negate(), argRtpTransactionId), paid);
    }

    /** Undoes the transaction named by its SVA transaction id (or else its auth number). */
    @Override
    public StoredValueResponseComponentContainerType voidTrans(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            String argSvaTransactionId, String argAuthNumber, String argUpdateUserId, String argComments,
            String argReasonCode, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        Transaction original = findTransaction(card, argSvaTransactionId, argAuthNumber, null);
        return undo(card, original, VOID, argRtpTransactionId);
    }

    /**
     * Reverses the latest transaction named by its SVA transaction id, else its auth number, else
     * the caller's transaction id (rtpTransactionId) it was sent with.
     */
    @Override
    public StoredValueResponseComponentContainerType reverseTrans(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            String argSvaTransactionId, String argAuthNumber, String argUpdateUserId, String argComments,
            String argReasonCode, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        Transaction original = findTransaction(card, argSvaTransactionId, argAuthNumber, argRtpTransactionId);
        return undo(card, original, REVERSE, argRtpTransactionId);
    }

    /**
     * This stub throws UnsupportedOperationException for returnForStoreCredit and for each
     * operation after it in this class: changeAuth, postAuth, generateMultipleCards,
     * changeAccountExpirationDate, preAuth, releaseAuth, getLastXTransactions, verifyAuth,
     * deactivateInstrument, serviceCharge, unblockTenderAccount and replace. The service it
     * imitates performs these operations. A client that calls any of them here gets that runtime
     * exception, not a response or a RelateProcessingException fault.
     */
    @Override
    public StoredValueResponseComponentContainerType returnForStoreCredit(String argCardNumber,
            boolean argCardSwiped, String argAuthenticationData, String argRtpTransactionId, String argLocationId,
            String argDeviceId, String argOperatorId, XMLGregorianCalendar argTransactionDateTime,
            String argBusinessDateYYYYMMDD, BigDecimal argAmount, String argCurrencyId, String argUpdateUserId,
            String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("returnForStoreCredit");
    }

    @Override
    public StoredValueResponseComponentContainerType changeAuth(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argNewAuthenticationData, String argRtpTransactionId,
            String argLocationId, String argDeviceId, String argOperatorId,
            XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD, String argUpdateUserId,
            String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("changeAuth");
    }

    @Override
    public StoredValueResponseComponentContainerType postAuth(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            BigDecimal argAmount, String argCurrencyId, String argSvaTransactionId, String argAuthNumber,
            String argUpdateUserId, String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("postAuth");
    }

    @Override
    public List<GenCardResponseContainerType> generateMultipleCards(String argCardPrefix,
            String argCardSeriesSequence, int argNumberOfCards, String argRtpTransactionId, String argLocationId,
            String argDeviceId, String argOperatorId, XMLGregorianCalendar argTransactionDateTime,
            String argBusinessDateYYYYMMDD, BigDecimal argTenderActivationAmount,
            BigDecimal argLoyaltyActivationAmount, BigDecimal argAwardActivationAmount, String argCurrencyId,
            List<CustomerType> argCustomer, String argUpdateUserId, String argSecurityUserId) {
        throw new UnsupportedOperationException("generateMultipleCards");
    }

    @Override
    public StoredValueResponseComponentContainerType changeAccountExpirationDate(String argCardNumber,
            boolean argCardSwiped, String argAuthenticationData, String argNewExpirationDateYYYYMMDD,
            String argRtpTransactionId, String argLocationId, String argDeviceId, String argOperatorId,
            XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD, String argUpdateUserId,
            String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("changeAccountExpirationDate");
    }

    @Override
    public StoredValueResponseComponentContainerType preAuth(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            BigDecimal argAmount, String argCurrencyId, String argUpdateUserId, boolean argAllowPartialRedemption,
            String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("preAuth");
    }

    @Override
    public StoredValueResponseComponentContainerType releaseAuth(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            String argSvaTransactionId, String argAuthNumber, String argUpdateUserId, String argComments,
            String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("releaseAuth");
    }

    @Override
    public CardInquiryResponse getLastXTransactions(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, List<TenderActivityTypeCodeType> argActivityTypecode,
            String argCurrencyCode, XMLGregorianCalendar argHistoryStartDate, XMLGregorianCalendar argHistoryEndDate,
            int argStartIndex, int argPageSize, String argSecurityId) {
        throw new UnsupportedOperationException("getLastXTransactions");
    }

    @Override
    public StoredValueResponseComponentContainerType verifyAuth(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            String argUpdateUserId, String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("verifyAuth");
    }

    @Override
    public StoredValueResponseComponentContainerType deactivateInstrument(String argCardNumber,
            boolean argCardSwiped, String argAuthenticationData, String argRtpTransactionId, String argLocationId,
            String argDeviceId, String argOperatorId, XMLGregorianCalendar argTransactionDateTime,
            String argBusinessDateYYYYMMDD, String argUpdateUserId, String argComments, String argReasonCode,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("deactivateInstrument");
    }

    @Override
    public StoredValueResponseComponentContainerType serviceCharge(String argCardNumber, boolean argCardSwiped,
            String argAuthenticationData, String argRtpTransactionId, String argLocationId, String argDeviceId,
            String argOperatorId, XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD,
            BigDecimal argAmount, String argCurrencyId, String argUpdateUserId, boolean argAllowPartialRedemption,
            String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("serviceCharge");
    }

    @Override
    public StoredValueResponseComponentContainerType unblockTenderAccount(String argCardNumber,
            boolean argCardSwiped, String argAuthenticationData, String argRtpTransactionId, String argLocationId,
            String argDeviceId, String argOperatorId, XMLGregorianCalendar argTransactionDateTime,
            String argBusinessDateYYYYMMDD, String argUpdateUserId, String argComments, String argReasonCode,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("unblockTenderAccount");
    }

    @Override
    public StoredValueResponseComponentContainerType replace(String argOriginalCardNumber,
            boolean argOriginalCardSwiped, String argOriginalAuthenticationData, String argReplacementCardNumber,
            boolean argReplacementCardSwiped, String argReplacementAuthenticationData, String argRtpTransactionId,
            String argLocationId, String argDeviceId, String argOperatorId,
            XMLGregorianCalendar argTransactionDateTime, String argBusinessDateYYYYMMDD, String argUpdateUserId,
            String argComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("replace");
    }

    /**
     * Undoes a transaction by recording its opposite; undoing an activation deactivates the card.
     */
    private StoredValueResponseComponentContainerType undo(Card argCard, Transaction argOriginal, String argType,
            String argRtpTransactionId)
            throws RelateProcessingException_Exception {
        if (argOriginal.isVoided()) {
            throw fault(RelateExceptionCode.TRANSACTION_ALREADY_VOIDED, "Transaction " + argOriginal.getId()
                    + " is already voided");
        }
        if (argOriginal.isReversed()) {
            throw fault(RelateExceptionCode.TRANSACTION_ALREADY_REVERSED, "Transaction " + argOriginal.getId()
                    + " is already reversed");
        }
        BigDecimal effect = argOriginal.getEffect().negate();
        if (argCard.getBalance().add(effect).signum() < 0) {
            return declined(argCard, RelateExceptionCode.INSUFFICIENT_FUNDS);
        }
        if (VOID.equals(argType)) {
            argOriginal.setVoided(true);
        }
        else {
            argOriginal.setReversed(true);
        }
        if (ACTIVATE.equals(argOriginal.getType())) {
            argCard.setActive(false);
        }
        return answer(argCard, _cards.record(argCard, argType, effect, argRtpTransactionId), effect.abs());
    }

    /**
     * Finds the latest transaction of the card that moved money (not an inquiry, void or reversal)
     * matching the first reference given: SVA transaction id, auth number, then rtp transaction id.
     */
    private Transaction findTransaction(Card argCard, String argSvaTransactionId, String argAuthNumber,
            String argRtpTransactionId)
            throws RelateProcessingException_Exception {
        List<Transaction> transactions = argCard.getTransactions();
        for (int i = transactions.size() - 1; i >= 0; i--) {
            Transaction trans = transactions.get(i);
            if (INQUIRY.equals(trans.getType()) || VOID.equals(trans.getType()) || REVERSE.equals(trans.getType())) {
                continue;
            }
            boolean matches;
            if (argSvaTransactionId != null) {
                matches = argSvaTransactionId.equals(trans.getId());
            }
            else if (argAuthNumber != null) {
                matches = argAuthNumber.equals(trans.getAuthNumber());
            }
            else {
                matches = (argRtpTransactionId != null) && argRtpTransactionId.equals(trans.getRtpTransactionId());
            }
            if (matches) {
                return trans;
            }
        }
        throw fault(RelateExceptionCode.TRANSACTION_NOT_FOUND, "No transaction " + argSvaTransactionId + "/"
                + argAuthNumber + "/" + argRtpTransactionId + " on card " + argCard.getNumber());
    }

    private Card findCard(String argCardNumber)
            throws RelateProcessingException_Exception {
        Card card = _cards.find(argCardNumber);
        if (card == null) {
            throw fault(RelateExceptionCode.CARD_NOT_FOUND, "Card " + argCardNumber + " not found");
        }
        return card;
    }

    private Card findActiveCard(String argCardNumber)
            throws RelateProcessingException_Exception {
        Card card = findCard(argCardNumber);
        if (!card.isActive()) {
            throw fault(RelateExceptionCode.ACCOUNT_INACTIVE, "The account of card " + argCardNumber
                    + " is not active");
        }
        return card;
    }

    private static void checkAmount(BigDecimal argAmount)
            throws RelateProcessingException_Exception {
        if ((argAmount == null) || (argAmount.signum() <= 0)) {
            throw fault(RelateExceptionCode.INVALID_AMOUNT_ERROR, "Invalid amount " + argAmount);
        }
    }

    /** The card's state with the approved transaction and its amount. */
    private static StoredValueResponseComponentContainerType answer(Card argCard, Transaction argTrans,
            BigDecimal argAmount) {
        SVATransactionType sva = newSvaTransaction(argTrans.getDate(), argAmount);
        sva.setSVATransactionID(argTrans.getId());
        sva.setAuthNumber(argTrans.getAuthNumber());
        StoredValueResponseComponentContainerType response = state(argCard);
        response.setSVATransaction(sva);
        return response;
    }

    /** The card's state with a declined transaction carrying the error code. */
    private static StoredValueResponseComponentContainerType declined(Card argCard, RelateExceptionCode argCode) {
        ErrorType error = new ErrorType();
        error.setCode(argCode.value());
        SVATransactionType sva = newSvaTransaction(new Date(), BigDecimal.ZERO);
        sva.setError(error);
        StoredValueResponseComponentContainerType response = state(argCard);
        response.setSVATransaction(sva);
        return response;
    }

    private static SVATransactionType newSvaTransaction(Date argDate, BigDecimal argAmount) {
        SVAAmountType amount = new SVAAmountType();
        amount.setAmount(toMoney(argAmount));
        SVATransactionType sva = new SVATransactionType();
        sva.setTransactionDateTime(Dates.text(argDate));
        sva.setSVAAmount(amount);
        return sva;
    }

    private static StoredValueResponseComponentContainerType state(Card argCard) {
        InstrumentStateType instrument = new InstrumentStateType();
        instrument.setCardNumber(argCard.getNumber());
        BalanceType balance = new BalanceType();
        balance.setAmount(toMoney(argCard.getBalance()));
        AccountStateType account = new AccountStateType();
        account.setBalance(balance);
        StoredValueResponseComponentContainerType response = new StoredValueResponseComponentContainerType();
        response.setInstrumentState(instrument);
        response.setAccountState(account);
        return response;
    }

    private static String toMoney(BigDecimal argAmount) {
        return argAmount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static RelateProcessingException_Exception fault(RelateExceptionCode argCode, String argMessage) {
        RelateProcessingException info = new RelateProcessingException();
        info.setRelateExceptionCode(argCode);
        info.setMessage(argMessage);
        return new RelateProcessingException_Exception(argMessage, info);
    }
}
