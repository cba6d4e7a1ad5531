/*
 * Holds one customer's profile: an id, email details, login, registration and loyalty flags,
 * purchase totals and transaction counts, and sets of loyalty ids and segments. Callers fill it
 * through setters and the two add methods, then read it back through getters. Neither set has a
 * setter, so the add methods or the returned sets are the only way to fill them.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Customer {

    private String customerId;
    private String emailAddress;
    private String emailPreference;
    private boolean loggedIn;
    private boolean loyaltyMember;
    /**
     * Starts as an empty set, so addLoyaltyId works on a new object with no setup. Adding an id
     * twice keeps one copy, and iteration order is not fixed.
     */
    private Set<String> loyaltyIds =  new HashSet<>();
    /**
     * Stays null until set, not zero. Callers doing arithmetic must check for null first.
     */
    private BigDecimal ltdPurchaseAmount;
    /**
     * Defaults to 0, so an unset count reads the same as a real count of zero.
     */
    private int ltdTransactionCount;
    private boolean newlyRegistered;
    private boolean registered;
    private Set<String> segments =  new HashSet<>();
    private BigDecimal ytdPurchaseAmount;
    private int ytdTransactionCount;

    public void addLoyaltyId(String argLoyaltyId) {
        // An id already present leaves the set unchanged; HashSet also accepts null.
        loyaltyIds.add(argLoyaltyId);
    }

    public void addSegment(String argSegment) {
        segments.add(argSegment);
    }


    public String getCustomerId() {
        return customerId;
    }


    public String getEmailAddress() {
        return emailAddress;
    }


    public String getEmailPreference() {
        return emailPreference;
    }


    /**
     * Returns the field itself, not a copy. Changes made through this reference change the
     * customer.
     */
    public Set<String> getLoyaltyIds() {
        return loyaltyIds;
    }


    public BigDecimal getLtdPurchaseAmount() {
        return ltdPurchaseAmount;
    }


    public int getLtdTransactionCount() {
        return ltdTransactionCount;
    }


    /**
     * Same as getLoyaltyIds: the live set is returned.
     */
    public Set<String> getSegments() {
        return segments;
    }


    public BigDecimal getYtdPurchaseAmount() {
        // Null unless setYtdPurchaseAmount was called.
        return ytdPurchaseAmount;
    }


    public int getYtdTransactionCount() {
        return ytdTransactionCount;
    }


    public boolean isLoggedIn() {
        return loggedIn;
    }


    public boolean isLoyaltyMember() {
        return loyaltyMember;
    }


    public boolean isNewlyRegistered() {
        return newlyRegistered;
    }


    public boolean isRegistered() {
        return registered;
    }


    public void setCustomerId(String argCustomerId) {
        this.customerId = argCustomerId;
    }

    public void setEmailAddress(String argEmailAddress) {
        this.emailAddress = argEmailAddress;
    }


    public void setEmailPreference(String argEmailPreference) {
        this.emailPreference = argEmailPreference;
    }


    public void setLoggedIn(boolean argLoggedIn) {
        this.loggedIn = argLoggedIn;
    }


    public void setLoyaltyMember(boolean argLoyaltyMember) {
        this.loyaltyMember = argLoyaltyMember;
    }


    public void setLtdPurchaseAmount(BigDecimal argLtdPurchaseAmount) {
        this.ltdPurchaseAmount = argLtdPurchaseAmount;
    }

    public void setLtdTransactionCount(int argLtdTransactionCount) {
        this.ltdTransactionCount = argLtdTransactionCount;
    }

    public void setNewlyRegistered(boolean argNewlyRegistered) {
        this.newlyRegistered = argNewlyRegistered;
    }

    public void setRegistered(boolean argRegistered) {
        this.registered = argRegistered;
    }

    public void setYtdPurchaseAmount(BigDecimal argYtdPurchaseAmount) {
        this.ytdPurchaseAmount = argYtdPurchaseAmount;
    }

    public void setYtdTransactionCount(int argYtdTransactionCount) {
        this.ytdTransactionCount = argYtdTransactionCount;
    }
}
