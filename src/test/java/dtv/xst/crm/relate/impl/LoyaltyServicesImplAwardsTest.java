/*
 * Exercises the award redemption, void and history calls of the loyalty services bean against a
 * live CRM server, all on one seed card's award account. Each test reads the account fresh through
 * account(), builds a RedeemRequest with its chaining setters, and checks two things: the coupons
 * the response reports as affected, and the coupons left on the account, both written as
 * "id=amount" by coupons(). Redemption ids go into _toVoid, either through redeem() or directly,
 * and voidRedemptions() voids them after each test so the next test starts from the seed balances.
 * The last test stops and restarts the server to show which calls the shared RetryQueue takes and
 * how replaying it applies them.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dtv.service.ServiceException;
import dtv.service.ServiceUnavailableException;
import dtv.servicex.impl.RetryQueue;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.impl.loyalty.lookup.req.LoyaltyCardRetrieveRequest;
import dtv.xst.crm.relate.CrmTestContext;
import dtv.xst.dao.cat.AwardAccountId;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountActivity;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The award jobs of {@link LoyaltyServicesImpl} through the wiring against the CRM server stand-in,
 * on seed card 6000000000000003 (award account 8000003: coupon A-8000003-1 of 10.00 expiring first,
 * A-8000003-2 of 5.00), which only these tests use. Each test voids what it redeemed, so every test
 * starts with both coupons whole.
 */
class LoyaltyServicesImplAwardsTest {

    /**
     * Used both for the account lookup and as the loyalty card id of every request; the two coupon
     * ids below are that account's coupons, in the order account() returns them.
     */
    private static final String CARD = "6000000000000003";
    private static final String COUPON_1 = "A-8000003-1";
    private static final String COUPON_2 = "A-8000003-2";

    /**
     * Set once in setUp and read by the static helpers, so account() and activity() work only
     * after setUp has run.
     */
    private static ILoyaltyServices _services;

    /**
     * Award transaction ids to void after the current test; JUnit Jupiter by default makes a new
     * instance per test method, so each test starts with an empty list.
     */
    private final List<String> _toVoid = new ArrayList<>();

    @BeforeAll
    static void setUp() {
        // Looked up once for the class; every call below goes through this bean except those on
        // the cold bean in the retry test.
        _services = CrmTestContext.bean(LoyaltyServicesImpl.class);
    }

    @AfterEach
    void voidRedemptions() {
        // Voids run in the order the redemptions were made, each against a freshly read account; a
        // void that throws ends the loop, leaving any later ids redeemed.
        for (String awardTransactionId : _toVoid) {
            _services.voidAwardAction(request(account()).voiding(awardTransactionId));
        }
    }

    @Test
    void redeemAwardsRedeemsEachAwardInFull() {
        IAwardAccount account = account();

        // Passing every coupon with no amount and no partial flag redeems each coupon at its whole
        // amount, and the account object in the request is updated in place, so it shows no
        // coupons left without a new lookup.
        IAwardsRedeemResponse response = redeem(request(account).awards(account.getAwardCoupons()));

        assertEquals(List.of(COUPON_1 + "=10.00", COUPON_2 + "=5.00"), coupons(response.getResult().getAffectedAwards()));
        assertEquals(List.of(), coupons(account.getAwardCoupons()));
    }

    @Test
    void partialRedemptionSpreadsTheBalanceOverTheSmallestAwardsFirst() {
        IAwardAccount account = account();
        // Setting the balance to 12.00, below the 15.00 the two coupons hold, forces a partial
        // redemption: the smaller 5.00 coupon is taken whole first, the remaining 7.00 comes off
        // the 10.00 coupon, and that coupon keeps 3.00.
        account.setAvailableAwardBalance(new BigDecimal("12.00"));
        IAwardAccountCoupon coupon1 = account.getAwardCoupons().get(0);
        IAwardAccountCoupon coupon2 = account.getAwardCoupons().get(1);

        IAwardsRedeemResponse response = redeem(request(account).awards(List.of(coupon1, coupon2)).partial());

        // The redeem amounts are written back onto the same coupon objects passed in, so they can
        // be read straight off coupon1 and coupon2.
        assertEquals(new BigDecimal("5.00"), coupon2.getRedeemAmount());
        assertEquals(new BigDecimal("7.00"), coupon1.getRedeemAmount());
        assertEquals(List.of(COUPON_1 + "=7.00", COUPON_2 + "=5.00"), coupons(response.getResult().getAffectedAwards()));
        assertEquals(List.of(COUPON_1 + "=3.00"), coupons(account.getAwardCoupons()));
    }

    @Test
    void redeemAwardsOfAnAmountTakesTheCouponsExpiringFirst() {
        IAwardAccount account = account();

        // An amount with no coupon list lets the service choose by expiry: 12.00 takes all 10.00
        // of COUPON_1, which expires first, and the remaining 2.00 from COUPON_2, leaving 3.00 on
        // it.
        IAwardsRedeemResponse response = redeem(request(account).amount("12.00"));

        assertEquals(List.of(COUPON_1 + "=10.00", COUPON_2 + "=2.00"), coupons(response.getResult().getAffectedAwards()));
        assertEquals(List.of(COUPON_2 + "=3.00"), coupons(account.getAwardCoupons()));
    }

    @Test
    void redeemDealCouponsRedeemsTheGivenAmounts() {
        IAwardAccount account = account();
        IAwardAccountCoupon coupon2 = account.getAwardCoupons().get(1);
        // Deal coupons redeem the amount set on each coupon rather than its face value: 4.00 off
        // the 5.00 coupon leaves 1.00, while COUPON_1 still shows its full 10.00 in the response's
        // coupon list.
        coupon2.setRedeemAmount(new BigDecimal("4.00"));

        IAwardsRedeemResponse response = _services.redeemDealCoupons(request(account).awards(List.of(coupon2)));
        // Added by hand because this call does not go through redeem(), so the cleanup still gives
        // back the 4.00.
        _toVoid.add(response.getResult().getAwardTransactionId());

        assertEquals(List.of(COUPON_2 + "=4.00"), coupons(response.getResult().getAffectedAwards()));
        assertEquals(List.of(COUPON_1 + "=10.00", COUPON_2 + "=1.00"), coupons(response.getResult().getAwardCoupons()));
    }

    @Test
    void voidAwardActionRestoresTheCouponsOnTheRequestsAccount() {
        IAwardAccount account = account();
        // Not sent through redeem(), because the test voids this redemption itself and a second
        // void after the test must not run.
        String redemption = _services.redeemAwards(request(account).awards(List.of(account.getAwardCoupons().get(0))))
            .getResult().getAwardTransactionId();

        // The void is a new award transaction with its own id, and it puts COUPON_1 back on the
        // request's account object in place.
        IAwardsRedeemResponse response = _services.voidAwardAction(request(account).voiding(redemption));

        assertNotEquals(redemption, response.getResult().getAwardTransactionId());
        assertEquals(List.of(COUPON_1 + "=10.00", COUPON_2 + "=5.00"), coupons(account.getAwardCoupons()));
    }

    @Test
    void retrieveAwardAccountHistoryGivesTheCouponMovements() {
        IAwardAccount account = account();
        // Redeeming COUPON_2 and voiding it at once makes this pair the last two entries of the
        // history.
        String redemption = _services.redeemAwards(request(account).awards(List.of(account.getAwardCoupons().get(1))))
            .getResult().getAwardTransactionId();
        String reversal = _services.voidAwardAction(request(account).voiding(redemption)).getResult()
            .getAwardTransactionId();

        List<String> activity = activity();

        // Only the tail is compared because the history also holds the entries of earlier tests;
        // the redemption shows as a -5.00 movement and the void as +5.00 on the same coupon.
        assertEquals(List.of(redemption + " RedeemCoupons " + COUPON_2 + " -5.00", reversal + " Void " + COUPON_2 + " 5.00"),
            activity.subList(activity.size() - 2, activity.size()));
    }

    @Test
    void redeemAndVoidFromAColdStartWhileTheServerIsDownAreQueuedOnlyForARetryRequestAndReplayed() {
        IAwardAccount account = account();
        // Entries already queued by other tests are counted first, so the checks below measure
        // growth, not absolute size.
        int queued = RetryQueue.getInstance().size();
        CrmTestContext.stopServer();
        // Created only after the server has stopped, so this bean has never reached the server
        // before these calls.
        ILoyaltyServices cold = CrmTestContext.coldBean(LoyaltyServicesImpl.class);
        try {
            // Without the retry flag a failed redemption is not queued: the call throws
            // ServiceUnavailableException and the queue size stays the same.
            assertThrows(ServiceUnavailableException.class, () -> cold.redeemAwards(request(account).amount("3.00")));
            assertEquals(queued, RetryQueue.getInstance().size());
            // queued; the handler has no response to give, so the caller still gets a service exception
            assertThrows(ServiceException.class,
                () -> cold.redeemAwards(request(account).awards(List.of(account.getAwardCoupons().get(1))).retry()));
            // The redemption by amount is queued too, so the two retry requests add two entries.
            assertThrows(ServiceException.class, () -> cold.redeemAwards(request(account).amount("3.00").retry()));
            assertEquals(queued + 2, RetryQueue.getInstance().size());
        }
        finally {
            // Restarting in finally keeps the server up for later tests even when an assertion
            // above fails.
            CrmTestContext.restartServer();
        }
        // In whichever order the two replay, COUPON_2 goes whole and the 3.00 by amount comes off
        // COUPON_1, which expires first, leaving 7.00 on it.
        RetryQueue.getInstance().replayQueued();
        assertEquals(List.of(COUPON_1 + "=7.00"), coupons(account().getAwardCoupons()));

        List<String> activity = activity();
        // The newest history entry is taken as the amount redemption and the one before it as the
        // coupon redemption; splitting on spaces gives the transaction id, the first field
        // activity() writes.
        String amountRedemption = activity.get(activity.size() - 1).split(" ")[0];
        String couponRedemption = activity.get(activity.size() - 2).split(" ")[0];
        CrmTestContext.stopServer();
        try {
            // Both voids are sent as retry requests while the server is down, so they are queued;
            // the replay below brings both coupons back to their seed amounts, and _toVoid stays
            // empty for this test.
            assertThrows(ServiceException.class, () -> cold.voidAwardAction(request(account).voiding(amountRedemption).retry()));
            assertThrows(ServiceException.class, () -> cold.voidAwardAction(request(account).voiding(couponRedemption).retry()));
        }
        finally {
            CrmTestContext.restartServer();
        }
        RetryQueue.getInstance().replayQueued();
        assertEquals(List.of(COUPON_1 + "=10.00", COUPON_2 + "=5.00"), coupons(account().getAwardCoupons()));
    }

    /** Redeems, and voids the redemption after the test. */
    private IAwardsRedeemResponse redeem(IAwardsRedeemRequest argRequest) {
        // The id is recorded only after a response comes back, so a redemption that throws leaves
        // nothing to void.
        IAwardsRedeemResponse response = _services.redeemAwards(argRequest);
        _toVoid.add(response.getResult().getAwardTransactionId());
        return response;
    }

    /** The card's award account as the CRM server holds it now. */
    private static IAwardAccount account() {
        // The card is looked up by number on every call rather than cached, and its first award
        // account is returned.
        CustomerLoyaltyCardId id = new CustomerLoyaltyCardId();
        id.put("cardNumber", CARD);
        ICustomerLoyaltyCard card = _services.retrieveLoyaltyCard(new LoyaltyCardRetrieveRequest(id)).getResult();
        return card.getAwardAccounts().get(0);
    }

    /** The award account's activity, oldest first: "transaction type coupon amount". */
    private static List<String> activity() {
        CustomerLoyaltyCardId id = new CustomerLoyaltyCardId();
        id.put("cardNumber", CARD);
        ICustomerLoyaltyCard card = _services.retrieveLoyaltyCard(new LoyaltyCardRetrieveRequest(id)).getResult();
        // The history request names the card object just fetched, with no start or end date set.
        IAwardAccountHistoryRequest request = new IAwardAccountHistoryRequest() {
            @Override
            public String getUserId() {
                return "100";
            }

            @Override
            public ICustomerLoyaltyCard getLoyaltyCard() {
                return card;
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
                return null;
            }

            @Override
            public Date getHistoryEndDate() {
                return null;
            }
        };
        List<String> activity = new ArrayList<>();
        // The first award account of the result is read; each entry becomes one space-separated
        // line whose first field is the award transaction id.
        for (IAwardAccountActivity entry : _services.retrieveAwardAccountHistory(request).getResult()
            .getAwardAccounts().get(0).getAwardAccountActivities()) {

            activity.add(entry.getAwardTranId() + " " + entry.getTransactionType() + " " + entry.getCouponId() + " "
                + entry.getActivityAmount());
        }
        return activity;
    }

    private static List<String> coupons(List<IAwardAccountCoupon> argCoupons) {
        List<String> coupons = new ArrayList<>();
        for (IAwardAccountCoupon coupon : argCoupons) {
            // Amounts use BigDecimal's string form, so scale counts: 10.00 and 10.0 would not
            // compare equal.
            coupons.add(coupon.getCouponId() + "=" + coupon.getAmount());
        }
        return coupons;
    }

    private static RedeemRequest request(IAwardAccount argAccount) {
        return new RedeemRequest(argAccount);
    }

    /** An award request of POS transaction 101/1/77 on the card's account, as the POS makes it. */
    private static class RedeemRequest
        implements IAwardsRedeemRequest {

        private final IAwardAccount _account;
        /**
         * Starts empty rather than null, so a request built with amount() alone reports an empty
         * award list, while _amount stays null unless amount() is called.
         */
        private List<IAwardAccountCoupon> _awards = new ArrayList<>();
        private boolean _partial;
        private BigDecimal _amount;
        private String _awardTransactionId;
        private boolean _retry;

        RedeemRequest(IAwardAccount argAccount) {
            _account = argAccount;
        }

        RedeemRequest awards(List<IAwardAccountCoupon> argAwards) {
            // The list is copied, so later changes to the caller's list do not reach the request;
            // the coupon objects themselves are shared, which lets the service write redeem
            // amounts back onto them.
            _awards = new ArrayList<>(argAwards);
            return this;
        }

        RedeemRequest partial() {
            _partial = true;
            return this;
        }

        RedeemRequest amount(String argAmount) {
            _amount = new BigDecimal(argAmount);
            return this;
        }

        RedeemRequest voiding(String argAwardTransactionId) {
            _awardTransactionId = argAwardTransactionId;
            return this;
        }

        /**
         * In the cold-start test, only requests marked this way are added to the queue while the
         * server is down.
         */
        RedeemRequest retry() {
            _retry = true;
            return this;
        }

        @Override
        public String getUserId() {
            return "100";
        }

        @Override
        public boolean isRetryRequest() {
            return _retry;
        }

        @Override
        public AwardAccountId getAwardAccountId() {
            AwardAccountId id = new AwardAccountId();
            id.put("accountId", _account.getAccountId());
            return id;
        }

        @Override
        public IAwardAccount getAwardAccount() {
            return _account;
        }

        @Override
        public CustomerLoyaltyCardId getLoyaltyCardId() {
            CustomerLoyaltyCardId id = new CustomerLoyaltyCardId();
            id.put("cardNumber", CARD);
            return id;
        }

        @Override
        public String getPIN() {
            return null;
        }

        @Override
        public String getCurrencyId() {
            return "USD";
        }

        @Override
        public List<IAwardAccountCoupon> getAwardsToRedeem() {
            return _awards;
        }

        @Override
        public boolean isPartialRedemptionAllowed() {
            return _partial;
        }

        @Override
        public BigDecimal getAmountToRedeem() {
            return _amount;
        }

        @Override
        public String getAwardTransactionId() {
            return _awardTransactionId;
        }

        @Override
        public PosTransactionId getTransactionId() {
            // Fixed location, workstation and sequence with the current date as business date, so
            // every request names the same POS transaction on the day the tests run.
            PosTransactionId id = new PosTransactionId();
            id.put("retailLocationId", Long.valueOf(101));
            id.put("businessDate", new Date());
            id.put("workstationId", Long.valueOf(1));
            id.put("transactionSequence", Long.valueOf(77));
            return id;
        }
    }
}
