// Stand-in for the CRM server: the in-memory cards, their accounts and their transaction logs.
package crmserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cards of the CRM server stand-in, shared by the services that work on cards (customers, stored
 * value, loyalty, card inquiry, awards). Each card carries one account: its state, balance and log; a card
 * may also have an owner and other associated customers, a loyalty account and an award account
 * ({@link CardAccounts}).
 */
public class CardStore {

    private final Map<String, Card> _cards = new HashMap<>();
    private long _lastCardNumber = 0;
    private long _lastTransactionId = 1000;

    /**
     * Creates a new inactive card with a zero balance in the given series; its number is the prefix
     * (if any) followed by a 12-digit sequence.
     */
    public Card generate(String argPrefix, String argSeries) {
        String number;
        do {
            _lastCardNumber++;
            number = ((argPrefix != null) ? argPrefix : "") + String.format("%012d", _lastCardNumber);
        } while (_cards.containsKey(number));
        Card card = new Card(number, argSeries);
        _cards.put(number, card);
        return card;
    }

    /**
     * Adds an inactive card with a zero balance under the given number (for cards read from a seed
     * file), replacing any card of that number.
     */
    public Card add(String argNumber, String argSeries) {
        Card card = new Card(argNumber, argSeries);
        _cards.put(argNumber, card);
        return card;
    }

    /**
     * @return the card with this number, or null when there is none
     */
    public Card find(String argCardNumber) {
        return (argCardNumber == null) ? null : _cards.get(argCardNumber);
    }

    /**
     * Adds a transaction to the card's log and moves the card's balance by the transaction's
     * effect.
     *
     * @param argType what the transaction did, e.g. "REDEEM"
     * @param argEffect the signed change of the balance (negative for a debit)
     * @param argRtpTransactionId the caller's own id of the transaction (may be null)
     */
    public Transaction record(Card argCard, String argType, BigDecimal argEffect, String argRtpTransactionId) {
        _lastTransactionId++;
        Transaction trans = new Transaction(String.valueOf(_lastTransactionId),
                String.format("%06d", _lastTransactionId % 1000000), argType, argEffect, argRtpTransactionId);
        argCard._balance = argCard._balance.add(argEffect);
        argCard._transactions.add(trans);
        return trans;
    }

    /** A card and its account. */
    public static class Card {
        private final String _number;
        private final String _series;
        private boolean _active;
        private BigDecimal _balance = BigDecimal.ZERO;
        private String _customerId;
        private Date _expirationDate;
        private final List<Transaction> _transactions = new ArrayList<>();
        private final List<String> _otherCustomerIds = new ArrayList<>();
        private CardAccounts.LoyaltyAccount _loyaltyAccount;
        private CardAccounts.AwardAccount _awardAccount;

        Card(String argNumber, String argSeries) {
            _number = argNumber;
            _series = argSeries;
        }

        public String getNumber() {
            return _number;
        }

        public String getSeries() {
            return _series;
        }

        public boolean isActive() {
            return _active;
        }

        public void setActive(boolean argActive) {
            _active = argActive;
        }

        /** The balance; it moves only through {@link CardStore#record}. */
        public BigDecimal getBalance() {
            return _balance;
        }

        public String getCustomerId() {
            return _customerId;
        }

        public void setCustomerId(String argCustomerId) {
            _customerId = argCustomerId;
        }

        public Date getExpirationDate() {
            return _expirationDate;
        }

        public void setExpirationDate(Date argExpirationDate) {
            _expirationDate = argExpirationDate;
        }

        /** The card's transactions, oldest first. */
        public List<Transaction> getTransactions() {
            return _transactions;
        }

        /** The customers associated with the card besides its owner ({@link #getCustomerId()}). */
        public List<String> getOtherCustomerIds() {
            return _otherCustomerIds;
        }

        /** The card's loyalty account, or null when it has none. */
        public CardAccounts.LoyaltyAccount getLoyaltyAccount() {
            return _loyaltyAccount;
        }

        public void setLoyaltyAccount(CardAccounts.LoyaltyAccount argLoyaltyAccount) {
            _loyaltyAccount = argLoyaltyAccount;
        }

        /** The card's award account, or null when it has none. */
        public CardAccounts.AwardAccount getAwardAccount() {
            return _awardAccount;
        }

        public void setAwardAccount(CardAccounts.AwardAccount argAwardAccount) {
            _awardAccount = argAwardAccount;
        }
    }

    /** One entry of a card's transaction log. */
    public static class Transaction {
        private final String _id;
        private final String _authNumber;
        private final String _type;
        private final BigDecimal _effect;
        private final String _rtpTransactionId;
        private final Date _date = new Date();
        private boolean _voided;
        private boolean _reversed;

        Transaction(String argId, String argAuthNumber, String argType, BigDecimal argEffect,
                String argRtpTransactionId) {
            _id = argId;
            _authNumber = argAuthNumber;
            _type = argType;
            _effect = argEffect;
            _rtpTransactionId = argRtpTransactionId;
        }

        public String getId() {
            return _id;
        }

        public String getAuthNumber() {
            return _authNumber;
        }

        public String getType() {
            return _type;
        }

        /** The signed change of the balance this transaction made. */
        public BigDecimal getEffect() {
            return _effect;
        }

        public String getRtpTransactionId() {
            return _rtpTransactionId;
        }

        public Date getDate() {
            return _date;
        }

        public boolean isVoided() {
            return _voided;
        }

        public void setVoided(boolean argVoided) {
            _voided = argVoided;
        }

        public boolean isReversed() {
            return _reversed;
        }

        public void setReversed(boolean argReversed) {
            _reversed = argReversed;
        }
    }
}
