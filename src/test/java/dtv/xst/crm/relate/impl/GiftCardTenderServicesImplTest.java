/*
 * Tests every gift card operation through the tender service bean from the shared wiring, against
 * the in-process CRM server. Each test generates and, where needed, activates its own card, so
 * balances never leak between tests and the tests can run in any order. Requests are built by the
 * request helpers with a fresh random transaction ID. Results are checked by assertApproved, which
 * compares amounts with BigDecimal.equals, so scale matters: "0.00" and "0" differ.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.xst.crm.IGiftCardTenderServices;
import dtv.xst.crm.exceptions.AccountAlreadyActiveException;
import dtv.xst.crm.giftcard.IGiftCardActivateRequest;
import dtv.xst.crm.giftcard.IGiftCardCashoutRequest;
import dtv.xst.crm.giftcard.IGiftCardRedeemRequest;
import dtv.xst.crm.giftcard.IGiftCardReloadRequest;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.giftcard.IGiftCardVoidRequest;
import dtv.xst.crm.impl.giftcard.generate.req.GenerateGiftCardRequest;
import dtv.xst.crm.relate.CrmTestContext;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The gift card jobs through the wiring against the CRM server stand-in; each test works on a card
 * it generates itself.
 */
class GiftCardTenderServicesImplTest {

    private static IGiftCardTenderServices _services;

    @BeforeAll
    static void setUp() {
        _services = CrmTestContext.bean(GiftCardTenderServicesImpl.class);
    }

    @Test
    void generateGivesANewInactiveCardInTheConfiguredSeries() {
        String cardNumber = _services.generate(new GenerateGiftCardRequest()).getCardNumber();

        // The card number's own text is the failure message, so a wrong prefix shows the number
        // that was generated.
        assertTrue(cardNumber.startsWith("6100"), cardNumber);
        assertNotEquals(cardNumber, _services.generate(new GenerateGiftCardRequest()).getCardNumber());
        // A generated card that was never activated still answers a balance inquiry, with 0.00.
        assertEquals(new BigDecimal("0.00"), _services.inquireBalance(request(cardNumber, null)).getBalanceAmount());
    }

    @Test
    void activateLoadsTheCard() {
        String cardNumber = newCardNumber();

        IGiftCardResponse response = _services.activate(request(cardNumber, "50.00"));

        assertApproved(response, "50.00", "50.00");
        assertEquals(cardNumber, response.getCardNumber());
        assertNotNull(response.getTransactionDate());
    }

    @Test
    void inquireBalanceShowsTheBalance() {
        String cardNumber = newCard("50.00");

        IGiftCardResponse response = _services.inquireBalance(request(cardNumber, null));

        assertEquals(new BigDecimal("50.00"), response.getBalanceAmount());
        assertNull(response.getErrorCode());
    }

    @Test
    void reloadCreditsTheCard() {
        String cardNumber = newCard("50.00");

        // Worked example: 50.00 loaded plus 20.00 reloaded gives approved 20.00 and balance 70.00.
        assertApproved(_services.reload(request(cardNumber, "20.00")), "20.00", "70.00");
    }

    @Test
    void redeemDebitsTheCard() {
        String cardNumber = newCard("70.00");

        // Worked example: 70.00 minus a 30.00 redemption leaves 40.00.
        assertApproved(_services.redeem(request(cardNumber, "30.00")), "30.00", "40.00");
    }

    @Test
    void cashoutPaysOutTheBalance() {
        String cardNumber = newCard("40.00");

        // The whole 40.00 is paid out, and a separate inquiry confirms the server kept the zero
        // balance.
        assertApproved(_services.cashout(request(cardNumber, "40.00")), "40.00", "0.00");
        assertEquals(new BigDecimal("0.00"), balance(cardNumber));
    }

    @Test
    void voidTransUndoesTheNamedRedemption() {
        String cardNumber = newCard("50.00");
        IGiftCardResponse redeemed = _services.redeem(request(cardNumber, "15.00"));
        // The void names the redemption by its bank reference and authorization numbers rather
        // than by amount. It carries its own new transaction ID, and 50.00 minus 15.00 returns to
        // 50.00.
        GiftCardRequest voidRequest = request(cardNumber, null);
        voidRequest._bankReferenceNumber = redeemed.getBankReferenceNumber();
        voidRequest._authNumber = redeemed.getAuthorizationNumber();

        assertApproved(_services.voidTrans(voidRequest), "15.00", "50.00");
    }

    @Test
    void reverseUndoesTheRedemptionOfTheTransactionGiven() {
        String cardNumber = newCard("50.00");
        GiftCardRequest redeemRequest = request(cardNumber, "25.00");
        _services.redeem(redeemRequest);
        assertEquals(new BigDecimal("25.00"), balance(cardNumber));

        // A reversal instead names the redemption by reusing its transaction ID: 50.00 minus 25.00
        // gives 25.00, and reversing brings it back to 50.00.
        IGiftCardResponse reversed = _services.reverse(request(cardNumber, null, redeemRequest._transactionId));
        assertTrue(reversed.isApproved());
        assertEquals(new BigDecimal("50.00"), reversed.getBalanceAmount());
    }

    @Test
    void redeemOfMoreThanTheBalanceIsDeclinedOrPartlyApproved() {
        String cardNumber = newCard("40.00");

        // Without partial approval, 100.00 against 40.00 is a declined response rather than an
        // exception. It reports the error code and the untouched balance.
        IGiftCardResponse declined = _services.redeem(request(cardNumber, "100.00"));
        assertFalse(declined.isApproved());
        assertEquals("INSUFFICIENT_FUNDS", declined.getErrorCode());
        assertEquals(new BigDecimal("40.00"), declined.getBalanceAmount());

        GiftCardRequest partial = request(cardNumber, "100.00");
        partial._allowPartialApproval = true;
        // With partial approval the same 100.00 request is approved for only the 40.00 available,
        // leaving 0.00.
        assertApproved(_services.redeem(partial), "40.00", "0.00");
    }

    @Test
    void activatingAnActiveCardRaisesAccountAlreadyActive() {
        String cardNumber = newCard("10.00");

        // Unlike a decline, activating an active card surfaces as an exception. The balance check
        // shows that the second 10.00 was not loaded.
        assertThrows(AccountAlreadyActiveException.class, () -> _services.activate(request(cardNumber, "10.00")));
        assertEquals(new BigDecimal("10.00"), balance(cardNumber));
    }

    /**
     * Shared check for an approved operation. It requires an authorization number and no error
     * code, and compares both amounts at the scale written in the arguments.
     */
    private static void assertApproved(IGiftCardResponse argResponse, String argApprovedAmount, String argBalance) {
        assertTrue(argResponse.isApproved());
        assertNull(argResponse.getErrorCode());
        assertNotNull(argResponse.getAuthorizationNumber());
        assertEquals(new BigDecimal(argApprovedAmount), argResponse.getApprovedAmount());
        assertEquals(new BigDecimal(argBalance), argResponse.getBalanceAmount());
    }

    private static String newCardNumber() {
        return _services.generate(new GenerateGiftCardRequest()).getCardNumber();
    }

    /**
     * Activates with the given amount and returns the number; the activation response itself is
     * not checked here.
     */
    private static String newCard(String argAmount) {
        String cardNumber = newCardNumber();
        _services.activate(request(cardNumber, argAmount));
        return cardNumber;
    }

    private static BigDecimal balance(String argCardNumber) {
        return _services.inquireBalance(request(argCardNumber, null)).getBalanceAmount();
    }

    private static GiftCardRequest request(String argCardNumber, String argAmount) {
        // A random UUID gives every request a distinct transaction ID, so no two operations in a
        // test share one by accident.
        return request(argCardNumber, argAmount, UUID.randomUUID().toString());
    }

    private static GiftCardRequest request(String argCardNumber, String argAmount, String argTransactionId) {
        GiftCardRequest request = new GiftCardRequest();
        request._cardNumber = argCardNumber;
        // A null amount stays null, for inquiries, voids and reversals that carry no amount.
        request._amount = (argAmount == null) ? null : new BigDecimal(argAmount);
        request._transactionId = argTransactionId;
        return request;
    }

    /** A gift card request as the POS makes one, for any of the operations. */
    private static class GiftCardRequest
            implements IGiftCardActivateRequest, IGiftCardRedeemRequest, IGiftCardReloadRequest,
            IGiftCardCashoutRequest, IGiftCardVoidRequest {
        /**
         * The outer test class sets these private fields directly, since Java lets an enclosing
         * class reach a nested class's private members.
         */
        private String _cardNumber;
        private BigDecimal _amount;
        private String _transactionId;
        private boolean _allowPartialApproval;
        private String _bankReferenceNumber;
        private String _authNumber;
        /**
         * Fixed when the request is built and returned as both transaction and business date.
         */
        private final Date _date = new Date();

        @Override
        public String getCardNumber() {
            return _cardNumber;
        }

        /**
         * Each request is keyed, not swiped, and carries no PIN.
         */
        @Override
        public boolean isSwiped() {
            return false;
        }

        @Override
        public String getPIN() {
            return null;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        /**
         * Location, device, user and currency are fixed test values, the same for every request.
         */
        @Override
        public String getLocationId() {
            return "101";
        }

        @Override
        public String getDeviceId() {
            return "1";
        }

        @Override
        public String getSecurityUserId() {
            return "100";
        }

        /**
         * The setter discards its value, so the getter always returns the fixed "100".
         */
        @Override
        public void setSecurityUserId(String argSecurityUserId) {
        }

        @Override
        public String getUpdateUserId() {
            return "100";
        }

        @Override
        public void setUpdateUserId(String argUpdateUserId) {
        }

        @Override
        public Date getTransactionDate() {
            return _date;
        }

        @Override
        public Date getBusinessDate() {
            return _date;
        }

        @Override
        public String getCurrencyId() {
            return "USD";
        }

        @Override
        public BigDecimal getTransactionAmount() {
            return _amount;
        }

        @Override
        public String getComments() {
            return null;
        }

        @Override
        public String getReasonCode() {
            return null;
        }

        /**
         * False unless a test sets the flag, as the partial approval test does.
         */
        @Override
        public boolean allowPartialApproval() {
            return _allowPartialApproval;
        }

        @Override
        public String getBankReferenceNumber() {
            return _bankReferenceNumber;
        }

        @Override
        public String getAuthNumber() {
            return _authNumber;
        }
    }
}
