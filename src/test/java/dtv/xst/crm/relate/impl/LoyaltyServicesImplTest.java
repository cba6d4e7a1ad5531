/*
 * Exercises the loyalty card calls of the loyalty services bean against a live CRM server: lookup,
 * issue, activation, assignment, expiry extension, customer association, points proforma, account
 * history and point updates. Checks that only read use the seed card, and every test that changes
 * a card issues its own new one first, so no test depends on another's changes. Static helpers
 * build ids, data-factory objects and anonymous request implementations with a fixed user id. The
 * last test stops and restarts the server to show renewal and association being queued on the
 * shared RetryQueue and applied on replay.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2.access.DataFactory;
import dtv.data2x.impl.req.NoRecordsFoundException;
import dtv.servicex.impl.RetryQueue;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.exceptions.AccountAlreadyActiveException;
import dtv.xst.crm.impl.loyalty.activate.req.LoyaltyCardActivateRequest;
import dtv.xst.crm.impl.loyalty.assign.req.LoyaltyCardAssignRequest;
import dtv.xst.crm.impl.loyalty.lookup.req.LoyaltyCardRetrieveRequest;
import dtv.xst.crm.impl.loyalty.update.CardCustAssociation;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;
import dtv.xst.crm.relate.CrmTestContext;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyAccountActivity;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The loyalty card jobs of {@link LoyaltyServicesImpl} through the wiring against the CRM server
 * stand-in. Seed card 6000000000000001 (customer 1000001, loyalty account 7000001, award account
 * 8000001) is only read; every card that is changed is a new one the test issues itself.
 */
class LoyaltyServicesImplTest {

    /**
     * Never changed by any test; the points, level, expiry and coupons asserted for it are its
     * seed values.
     */
    private static final String SEED_CARD = "6000000000000001";

    private static ILoyaltyServices _services;

    @BeforeAll
    static void setUp() {
        // Looked up once; every test and helper calls through this bean.
        _services = CrmTestContext.bean(LoyaltyServicesImpl.class);
    }

    @Test
    void retrieveLoyaltyCardGivesItsPointsLevelAndCoupons() {
        ICustomerLoyaltyCard card = retrieve(SEED_CARD);

        assertEquals(SEED_CARD, card.getCardNumber());
        assertTrue(card.getOwned());
        // day() gives midnight in the system zone, so this matches only if the service returns the
        // expiry at that same instant.
        assertEquals(day("2030-12-31"), card.getExpirationDate());
        ICustomerLoyaltyAccount loyalty = card.getLoyaltyAccounts().get(0);
        assertEquals("7000001", loyalty.getAccountId());
        // The same 29 comes back later as the account's earned points in the proforma test.
        assertEquals(new BigDecimal("29"), loyalty.getAccountBalance());
        assertEquals("Gold", loyalty.getLoyaltyProgramLevelName());
        IAwardAccount awards = card.getAwardAccounts().get(0);
        assertEquals("8000001", awards.getAccountId());
        assertEquals(List.of("A-1000001-1=10.00", "A-1000001-2=5.00"), coupons(awards.getAwardCoupons()));
    }

    @Test
    void issueLoyaltyCardGeneratesACardAndAssignsItToTheCustomer() {
        String cardNumber = issue(customer("1000002"));

        // The card number is passed as the failure message so a failure shows it; issued numbers
        // start with 6100, unlike the seed cards.
        assertTrue(cardNumber.startsWith("6100"), cardNumber);
        assertTrue(retrieve(cardNumber).getOwned());
    }

    @Test
    void activateLoyaltyCardActivatesTheCardOnce() {
        // Issuing with no customer gives an unowned card that is not yet active, so the first
        // activation succeeds.
        String cardNumber = issue(null);

        assertEquals(cardNumber, _services.activateLoyaltyCard(new LoyaltyCardActivateRequest(id(cardNumber)))
            .getResult().getCardNumber());
        // A second activation of the same card is rejected with AccountAlreadyActiveException.
        assertThrows(AccountAlreadyActiveException.class,
            () -> _services.activateLoyaltyCard(new LoyaltyCardActivateRequest(id(cardNumber))));
    }

    @Test
    void assignLoyaltyCardMakesTheCustomerItsOwnerAndActivatesIt() {
        String cardNumber = issue(null);
        assertFalse(retrieve(cardNumber).getOwned());

        ILoyaltyCardAssignResponse response =
            _services.assignLoyaltyCard(new LoyaltyCardAssignRequest(id(cardNumber), customer("1000002")));

        assertEquals(cardNumber, response.getResult().getCardNumber());
        assertTrue(retrieve(cardNumber).getOwned());
        // Assignment also activates the card, so a later activation fails.
        assertThrows(AccountAlreadyActiveException.class,
            () -> _services.activateLoyaltyCard(new LoyaltyCardActivateRequest(id(cardNumber))));
    }

    @Test
    void assignLoyaltyCardOfAnActiveCardStillAssignsIt() {
        String cardNumber = issue(null);
        // Activating first shows that assignment works on a card that is already active.
        _services.activateLoyaltyCard(new LoyaltyCardActivateRequest(id(cardNumber)));

        ILoyaltyCardAssignResponse response =
            _services.assignLoyaltyCard(new LoyaltyCardAssignRequest(id(cardNumber), customer("1000002")));

        assertEquals(cardNumber, response.getResult().getCardNumber());
        assertTrue(retrieve(cardNumber).getOwned());
    }

    @Test
    void extendExpirationDateSetsTheNewDate() {
        String cardNumber = issue(null);

        assertTrue(_services.extendExpirationDate(renew(cardNumber, day("2033-01-31"))).isSuccessful());
        assertEquals(day("2033-01-31"), retrieve(cardNumber).getExpirationDate());
    }

    @Test
    void updateCardAssociateAddsAndRemovesTheCustomer() {
        String cardNumber = issue(null);

        // Each association call reports OK: ADD makes the card owned, and REMOVE of the same
        // customer makes it unowned again.
        assertEquals("OK", _services.updateCardAssociate(associate(cardNumber, "ADD", "1000001")).getCardUpdateStatus());
        assertTrue(retrieve(cardNumber).getOwned());
        assertEquals("OK", _services.updateCardAssociate(associate(cardNumber, "REMOVE", "1000001")).getCardUpdateStatus());
        assertFalse(retrieve(cardNumber).getOwned());
    }

    @Test
    void calculateLoyaltyProformaGivesThePointsOfATwoLineSale() {
        IRetailTransaction transaction = sale(SEED_CARD);

        // The request is given as a lambda that returns the built sale.
        ILoyaltyProformaResponse response = _services.calculateLoyaltyProforma(() -> transaction);

        // (2 x 10.00 + 1 x 5.50) at 2 points a unit
        assertEquals(new BigDecimal("51"), response.getTransactionEarnedPoints());
        assertEquals("7000001", response.getLoyaltyAccountId());
        // The account figure stays at the seed balance of 29 rather than 29 + 51, so the sale's
        // points are not added to the account here.
        assertEquals(new BigDecimal("29"), response.getAccountEarnedPoints());
    }

    @Test
    void retrieveLoyaltyAccountHistoryGivesTheActivityOfTheRange() {
        ICustomerLoyaltyCard card = retrieve(SEED_CARD);

        // The range bounds are midnight dates in the system zone, and exactly two entries of the
        // seed card fall inside it.
        ICustomerLoyaltyCard result = _services.retrieveLoyaltyAccountHistory(
            history(card, day("2024-01-01"), day("2024-05-31"))).getResult();

        List<String> activity = new ArrayList<>();
        for (ICustomerLoyaltyAccountActivity entry : result.getLoyaltyAccounts().get(0).getLoyaltyAccountActivities()) {
            // Business dates are turned back into local dates in the system zone, the same zone
            // day() uses, so the strings do not depend on the time of day stored.
            activity.add(entry.getTransactionType() + " " + entry.getNumPoints() + " " + entry.getBusinessDate()
                .toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        }
        assertEquals(List.of("Earned 90 2024-03-05", "Returned -11 2024-05-10"), activity);
        // the award accounts come from the request's card
        assertSame(card.getAwardAccounts().get(0), result.getAwardAccounts().get(0));
    }

    @Test
    void updateLoyaltyPointsReturnsTheRequestsCard() {
        // A bare card from the data factory; the same object must come back, so the service
        // returns the request's own card.
        ICustomerLoyaltyCard card = DataFactory.createObject(ICustomerLoyaltyCard.class);

        assertSame(card, _services.updateLoyaltyPoints(() -> card).getResult());
    }

    @Test
    void anUnknownCardIsNoRecordsFoundAndHasNoProforma() {
        // An unknown number fails both lookup and history with NoRecordsFoundException, while the
        // proforma returns null instead of throwing.
        assertThrows(NoRecordsFoundException.class, () -> retrieve("6999999999999999"));
        assertThrows(NoRecordsFoundException.class,
            () -> _services.retrieveLoyaltyAccountHistory(history(card("6999999999999999"), null, null)));
        assertNull(_services.calculateLoyaltyProforma(() -> sale("6999999999999999")));
    }

    @Test
    void renewalAndAssociationWhileTheServerIsDownAreQueuedAndReplayed() {
        String cardNumber = issue(null);
        int queued = RetryQueue.getInstance().size();
        CrmTestContext.stopServer();
        try {
            // While the server is down, renewal reports not successful and association gives a
            // null status instead of throwing, and each one adds an entry to the queue.
            assertFalse(_services.extendExpirationDate(renew(cardNumber, day("2034-02-28"))).isSuccessful());
            assertNull(_services.updateCardAssociate(associate(cardNumber, "ADD", "1000002")).getCardUpdateStatus());
            assertEquals(queued + 2, RetryQueue.getInstance().size());
        }
        finally {
            CrmTestContext.restartServer();
        }
        // Replaying after the restart applies both: the card then has the new expiry and is owned
        // by the added customer.
        RetryQueue.getInstance().replayQueued();

        ICustomerLoyaltyCard card = retrieve(cardNumber);
        assertEquals(day("2034-02-28"), card.getExpirationDate());
        assertTrue(card.getOwned());
    }

    /** Issues a new card, assigned to the customer if one is given, and returns its number. */
    private static String issue(IParty argCustomer) {
        // A null customer issues a card assigned to no one; the user id is fixed for every request
        // in these tests.
        return _services.issueLoyaltyCard(new ILoyaltyCardIssueRequest() {
            @Override
            public IParty getCustomer() {
                return argCustomer;
            }

            @Override
            public String getUserId() {
                return "100";
            }
        }).getResult().getCardNumber();
    }

    private static ICustomerLoyaltyCard retrieve(String argCardNumber) {
        return _services.retrieveLoyaltyCard(new LoyaltyCardRetrieveRequest(id(argCardNumber))).getResult();
    }

    private static CustomerLoyaltyCardId id(String argCardNumber) {
        CustomerLoyaltyCardId id = new CustomerLoyaltyCardId();
        id.put("cardNumber", argCardNumber);
        return id;
    }

    private static ICustomerLoyaltyCard card(String argCardNumber) {
        // Builds a card object locally with only its number set, for requests that take a card
        // rather than an id.
        ICustomerLoyaltyCard card = DataFactory.createObject(ICustomerLoyaltyCard.class);
        card.setCardNumber(argCardNumber);
        return card;
    }

    private static IParty customer(String argCustomerId) {
        IParty customer = DataFactory.createObject(IParty.class);
        customer.setCustomerId(argCustomerId);
        return customer;
    }

    private static Date day(String argDay) {
        // Midnight at the start of the day in the system default zone, so equal strings give equal
        // Dates within one run.
        return Date.from(LocalDate.parse(argDay).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    private static List<String> coupons(List<IAwardAccountCoupon> argCoupons) {
        List<String> coupons = new ArrayList<>();
        for (IAwardAccountCoupon coupon : argCoupons) {
            // Amounts use BigDecimal's string form, so scale must match, e.g. 10.00 rather than
            // 10.
            coupons.add(coupon.getCouponId() + "=" + coupon.getAmount());
        }
        return coupons;
    }

    /** A sale of 2 x ITEM-1 at 10.00 and 1 x ITEM-2 at 5.50 to customer 1000001 with the given card. */
    private static IRetailTransaction sale(String argCardNumber) {
        IRetailTransaction transaction = DataFactory.createObject(IRetailTransaction.class);
        // Fixed location, workstation and sequence name the POS transaction; the card goes on by
        // number, which lets the unknown-card test reuse this sale.
        transaction.setRetailLocationId(101);
        transaction.setWorkstationId(1);
        transaction.setTransactionSequence(42);
        transaction.setBusinessDate(day("2024-07-01"));
        transaction.addSaleLineItem(line("ITEM-1", "2", "10.00"));
        transaction.addSaleLineItem(line("ITEM-2", "1", "5.50"));
        transaction.setCustomerParty(customer("1000001"));
        transaction.setLoyaltyCard(argCardNumber);
        return transaction;
    }

    private static ISaleReturnLineItem line(String argItemId, String argQuantity, String argUnitPrice) {
        ISaleReturnLineItem line = DataFactory.createObject(ISaleReturnLineItem.class);
        line.setItemId(argItemId);
        line.setQuantity(new BigDecimal(argQuantity));
        line.setUnitPrice(new BigDecimal(argUnitPrice));
        // The extended amount is worked out here as price times quantity: 20.00 for ITEM-1 and
        // 5.50 for ITEM-2.
        line.setExtendedAmount(line.getUnitPrice().multiply(line.getQuantity()));
        return line;
    }

    private static ILoyaltyCardRenewRequest renew(String argCardNumber, Date argExpirationDate) {
        return new ILoyaltyCardRenewRequest() {
            @Override
            public String getCardNumber() {
                return argCardNumber;
            }

            @Override
            public Date getExpirationDate() {
                return argExpirationDate;
            }

            @Override
            public String getUserId() {
                return "100";
            }
        };
    }

    private static ILoyaltyUpdateCardAssociateRequest associate(String argCardNumber, String argAction,
        String argCustomerId) {

        return new ILoyaltyUpdateCardAssociateRequest() {
            @Override
            public List<CardCustAssociation> getCardCustAssociation() {
                // Each request carries one association, pairing the action string with the
                // customer id.
                return List.of(new CardCustAssociation(argAction, argCustomerId));
            }

            @Override
            public String getCardNumber() {
                return argCardNumber;
            }

            @Override
            public String getUserId() {
                return "100";
            }
        };
    }

    private static ILoyaltyAccountHistoryRequest history(ICustomerLoyaltyCard argCard, Date argStart, Date argEnd) {
        // Start and end dates go through as given, including the nulls of the unknown-card test.
        return new ILoyaltyAccountHistoryRequest() {
            @Override
            public String getUserId() {
                return "100";
            }

            @Override
            public ICustomerLoyaltyCard getLoyaltyCard() {
                return argCard;
            }

            @Override
            public String getCurrencyId() {
                return "USD";
            }

            @Override
            public String getPIN() {
                return null;
            }

            @Override
            public Date getHistoryStartDate() {
                return argStart;
            }

            @Override
            public Date getHistoryEndDate() {
                return argEnd;
            }
        };
    }
}
