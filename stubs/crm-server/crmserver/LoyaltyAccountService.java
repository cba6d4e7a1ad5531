// Stand-in for the CRM server: the loyalty account service, on the loyalty accounts of a CardStore's cards.
package crmserver;

import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqCustomer;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqInstrument;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyAccount;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyActivity;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyActivityList;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyProgram;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyProgramLevel;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqPoints;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqPointsBalance;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqPointsEntry;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInquiryResponse;
import com.pelrovex.csx.webservices.loyalty.v3_3.LineItemType;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyAccountServicesApi;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyActivity;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyActivityList;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyAwardRuleRespType;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyPointsType;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyTransactionSummary;
import com.pelrovex.csx.webservices.loyalty.v3_3.POSLogType;
import com.pelrovex.csx.webservices.loyalty.v3_3.PeriodType;
import com.pelrovex.csx.webservices.loyalty.v3_3.PointsBalanceType;
import com.pelrovex.csx.webservices.loyalty.v3_3.PointsEntryType;
import com.pelrovex.csx.webservices.loyalty.v3_3.PointsType;
import com.pelrovex.csx.webservices.loyalty.v3_3.RelateExceptionCode;
import com.pelrovex.csx.webservices.loyalty.v3_3.RelateProcessingException;
import com.pelrovex.csx.webservices.loyalty.v3_3.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.loyalty.v3_3.TransactionPointsType;
import com.pelrovex.csx.webservices.loyalty.v3_3.TransactionReturnType;
import com.pelrovex.csx.webservices.loyalty.v3_3.TransactionType;

import crmserver.CardAccounts.LoyaltyAccount;
import crmserver.CardAccounts.PointsActivity;
import crmserver.CardStore.Card;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The loyalty account service: proforma points of a POS transaction and the history of a loyalty
 * account, on the loyalty accounts of the cards of a {@link CardStore}. A transaction earns the
 * points rate times its sales, less its returns, in whole points.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyAccountServicesApi",
        serviceName = "LoyaltyAccountServicesApiService", portName = "LoyaltyAccountServicesApiPort",
        targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/")
public class LoyaltyAccountService implements LoyaltyAccountServicesApi {

    private final CardStore _cards;
    private final BigDecimal _pointsRate;

    /**
     * @param argCards the cards
     * @param argPointsRate the points earned per unit of currency sold
     */
    public LoyaltyAccountService(CardStore argCards, BigDecimal argPointsRate) {
        _cards = argCards;
        _pointsRate = argPointsRate;
    }

    /**
     * Computes the points the transaction would earn on the loyalty account of the card named by
     * the transaction's customer, and answers them with the account's current points. Nothing is
     * recorded.
     */
    @Override
    public POSLogType calculateProformaPoints(TransactionType argTransaction)
            throws RelateProcessingException_Exception {
        String cardNumber = ((argTransaction.getRetailTransaction() == null)
                || (argTransaction.getRetailTransaction().getCustomer() == null)) ? null
                        : argTransaction.getRetailTransaction().getCustomer().getCardNumber();
        LoyaltyAccount account = findAccount(cardNumber);

        BigDecimal amount = BigDecimal.ZERO;
        for (LineItemType line : argTransaction.getRetailTransaction().getLineItem()) {
            if (line.getSale() != null) {
                amount = amount.add(lineAmount(line.getSale().getExtendedAmount(),
                        line.getSale().getActualSalesUnitPrice(), line.getSale().getQuantity()));
            }
            else if (line.getReturn() != null) {
                amount = amount.subtract(lineAmount(line.getReturn().getExtendedAmount(),
                        line.getReturn().getActualSalesUnitPrice(), line.getReturn().getQuantity()));
            }
        }
        BigDecimal earned = amount.multiply(_pointsRate).setScale(0, RoundingMode.DOWN);

        PointsBalanceType balance = new PointsBalanceType();
        balance.getPoints().add(points(PointsType.EARNED, account.getEarnedPoints()));
        balance.getPoints().add(points(PointsType.ESCROW, account.getEscrowPoints()));
        balance.getPoints().add(points(PointsType.BONUS, account.getBonusPoints()));
        balance.getPoints().add(points(PointsType.YTD, account.getYearPoints(LocalDate.now().getYear())));
        balance.getPoints().add(points(PointsType.LTD, account.getLifetimePoints()));
        TransactionPointsType transactionPoints = new TransactionPointsType();
        transactionPoints.getPoints().add(points(PointsType.EARNED, earned));

        LoyaltyPointsType loyaltyPoints = new LoyaltyPointsType();
        loyaltyPoints.setLoyaltyAccountID(account.getId());
        loyaltyPoints.setLoyaltyProgramID(account.getProgramId());
        loyaltyPoints.setLoyaltyProgramLevelID(account.getLevelId());
        loyaltyPoints.setPointsBalance(balance);
        loyaltyPoints.setTransactionPoints(transactionPoints);
        TransactionReturnType result = new TransactionReturnType();
        result.getLoyaltyPoints().add(loyaltyPoints);
        POSLogType response = new POSLogType();
        response.setTransaction(result);
        return response;
    }

    /**
     * Answers the card with its loyalty account, the account's points and its activity whose
     * business day lies between the two dates (both included; a missing date leaves that side
     * open), oldest first, each with the earned points balance after it.
     */
    @Override
    public CardInquiryResponse getLoyaltyAccountHistory(String argCardNumber, Boolean argCardSwiped,
            String argAuthenticationData, String argCurrencyCode, XMLGregorianCalendar argHistoryStartDate,
            XMLGregorianCalendar argHistoryEndDate, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Card card = _cards.find(argCardNumber);
        LoyaltyAccount account = findAccount(argCardNumber);

        CardInqLoyaltyActivityList activities = new CardInqLoyaltyActivityList();
        BigDecimal earnedBalance = BigDecimal.ZERO;
        List<PointsActivity> accountActivities = account.getActivities();
        for (int i = 0; i < accountActivities.size(); i++) {
            PointsActivity activity = accountActivities.get(i);
            earnedBalance = earnedBalance.add(activity.getPoints());
            if (Dates.within(activity.getDate(), argHistoryStartDate, argHistoryEndDate)) {
                CardInqLoyaltyActivity entry = new CardInqLoyaltyActivity();
                entry.setAccountActivityId(account.getId() + "-" + (i + 1));
                entry.setTransactionType(activity.getType());
                entry.setNumPoints(activity.getPoints());
                entry.setBusinessDate(activity.getDate());
                entry.setEarnDate(activity.getDate());
                entry.setLocationId(activity.getStoreId());
                entry.setRetailTransactionId(activity.getRetailTransactionId());
                entry.setEarnedPointsBalance(earnedBalance);
                entry.setVoidFlag(Boolean.FALSE);
                activities.getLoyaltyActivity().add(entry);
            }
        }

        CardInqLoyaltyProgram program = new CardInqLoyaltyProgram();
        program.setId(account.getProgramId());
        program.setValue(account.getProgramName());
        CardInqLoyaltyProgramLevel level = new CardInqLoyaltyProgramLevel();
        level.setId(account.getLevelId());
        level.setValue(account.getLevelName());
        CardInqPointsBalance balance = new CardInqPointsBalance();
        balance.getPoints().add(inquiryPoints(CardInqPoints.EARNED, account.getEarnedPoints()));
        balance.getPoints().add(inquiryPoints(CardInqPoints.ESCROW, account.getEscrowPoints()));
        balance.getPoints().add(inquiryPoints(CardInqPoints.BONUS, account.getBonusPoints()));
        CardInqLoyaltyAccount loyaltyAccount = new CardInqLoyaltyAccount();
        loyaltyAccount.setLoyaltyAccountID(account.getId());
        loyaltyAccount.setLoyaltyProgram(program);
        loyaltyAccount.setLoyaltyProgramLevel(level);
        loyaltyAccount.setPointsBalance(balance);
        loyaltyAccount.setLoyaltyActivityList(activities);

        CardInqInstrument instrument = new CardInqInstrument();
        instrument.setCardNumber(card.getNumber());
        instrument.setCardExpirationDate(Dates.xmlDate(card.getExpirationDate()));
        instrument.getLoyaltyAccount().add(loyaltyAccount);
        CardInquiryResponse response = new CardInquiryResponse();
        response.setInstrument(instrument);
        if (card.getCustomerId() != null) {
            CardInqCustomer customer = new CardInqCustomer();
            customer.setCustomerID(card.getCustomerId());
            response.setCustomer(customer);
        }
        return response;
    }

    /**
     * This stub serves none of the loyalty operations from here through moveLoyaltyLevel: each one
     * throws UnsupportedOperationException instead of returning the result type its service
     * interface declares, so only the proforma points and account history calls can be used
     * against it.
     */
    @Override
    public LoyaltyActivityList getLoyaltyTransactionDetail(String argCardNumber, String argTransactionStoreId,
            String argTransactionRegisterNumber, String argTransactionBusinessDate, String argTransactionSequenceNumber,
            String argTransactionLookupStoreId, String argTransactionLookupRegisterNumber,
            XMLGregorianCalendar argTransactionLookupBusinessDate, String argTransactionLookupSequenceNumber,
            String argUpdateUserId, String argClientComments, String argSecurityUserId) {
        throw new UnsupportedOperationException("getLoyaltyTransactionDetail");
    }

    @Override
    public LoyaltyAwardRuleRespType getLoyaltyAwardRules(String argCardNumber, BigDecimal argPointsCost,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("getLoyaltyAwardRules");
    }

    @Override
    public LoyaltyActivity redeemPointsForAward(String argCardNumber, long argLylAccountId,
            String argTransactionStoreId, String argTransactionRegisterNumber,
            XMLGregorianCalendar argTransactionBusinessDate, String argTransactionSequenceNumber,
            BigDecimal argPointsAmount, long argAwardRuleId, String argUpdateUserId, String argClientComments,
            String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("redeemPointsForAward");
    }

    @Override
    public LoyaltyActivity issuePoints(String argCardNumber, long argLylAccountId, String argTransactionStoreId,
            String argTransactionRegisterNumber, XMLGregorianCalendar argTransactionBusinessDate,
            String argTransactionSequenceNumber, BigDecimal argPointsAmount, Long argIssueRuleId,
            PeriodType argEscrowPeriodTypeCode, Integer argEscrowPeriods, Boolean argBonusFlag,
            String argUpdateUserId, String argClientComments, String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("issuePoints");
    }

    @Override
    public List<LoyaltyTransactionSummary> recoverLoyaltyPoints(String argRetailTransactionId,
            String argCardNumber, String argUpdateUserId, String argClientComments, String argReasonCode,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("recoverLoyaltyPoints");
    }

    @Override
    public long moveLoyaltyLevel(String argCardNumber, long argLylAccountId, int argTargetLylProgramLevelId,
            BigDecimal argPointsCost, String argRetailLocationId, String argUpdateUserId, String argClientComments,
            String argReasonCode, String argSecurityUserId) {
        throw new UnsupportedOperationException("moveLoyaltyLevel");
    }

    /** The amount of a sale or return line: its extended amount, or else its price times its quantity (default 1). */
    private static BigDecimal lineAmount(BigDecimal argExtendedAmount, BigDecimal argUnitPrice, BigDecimal argQuantity) {
        if (argExtendedAmount != null) {
            return argExtendedAmount.abs();
        }
        if (argUnitPrice == null) {
            return BigDecimal.ZERO;
        }
        return argUnitPrice.multiply((argQuantity != null) ? argQuantity : BigDecimal.ONE).abs();
    }

    private static PointsEntryType points(PointsType argType, BigDecimal argValue) {
        PointsEntryType entry = new PointsEntryType();
        entry.setType(argType);
        entry.setValue(argValue.toPlainString());
        return entry;
    }

    private static CardInqPointsEntry inquiryPoints(CardInqPoints argType, BigDecimal argValue) {
        CardInqPointsEntry entry = new CardInqPointsEntry();
        entry.setType(argType);
        entry.setValue(argValue);
        return entry;
    }

    private LoyaltyAccount findAccount(String argCardNumber)
            throws RelateProcessingException_Exception {
        Card card = _cards.find(argCardNumber);
        if (card == null) {
            throw fault(RelateExceptionCode.CARD_NOT_FOUND, "Card " + argCardNumber + " not found");
        }
        if (card.getLoyaltyAccount() == null) {
            throw fault(RelateExceptionCode.ACCOUNT_NOT_FOUND, "Card " + argCardNumber + " has no loyalty account");
        }
        return card.getLoyaltyAccount();
    }

    private static RelateProcessingException_Exception fault(RelateExceptionCode argCode, String argMessage) {
        RelateProcessingException info = new RelateProcessingException();
        info.setRelateExceptionCode(argCode);
        info.setMessage(argMessage);
        return new RelateProcessingException_Exception(argMessage, info);
    }
}
