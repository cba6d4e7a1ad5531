// Stand-in for the POS host: a request to activate a card.
package dtv.xst.crm.impl.giftcard.activate.req;

import dtv.util.crypto.EncString;
import dtv.xst.crm.giftcard.IGiftCardActivateRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Request to activate a card, given by its number and PIN. The card is keyed in (not swiped) and
 * the activation is not part of a sale, so it carries no transaction, location, amount or reason.
 */
public class GiftCardActivateRequest implements IGiftCardActivateRequest {
    private final EncString _cardNumber;
    private final EncString _pin;
    private String _updateUserId;
    private String _securityUserId;

    /**
     * Constructor.
     * @param argCardNumber the card number
     * @param argPin the card's PIN, or <code>null</code>
     */
    public GiftCardActivateRequest(EncString argCardNumber, EncString argPin) {
        _cardNumber = argCardNumber;
        _pin = argPin;
    }

    @Override
    public String getCardNumber() {
        return (_cardNumber == null) ? null : _cardNumber.toString();
    }

    @Override
    public boolean isSwiped() {
        return false;
    }

    @Override
    public String getPIN() {
        return (_pin == null) ? null : _pin.toString();
    }

    @Override
    public String getUpdateUserId() {
        return _updateUserId;
    }

    @Override
    public void setUpdateUserId(String argUpdateUserId) {
        _updateUserId = argUpdateUserId;
    }

    @Override
    public String getSecurityUserId() {
        return _securityUserId;
    }

    @Override
    public void setSecurityUserId(String argSecurityUserId) {
        _securityUserId = argSecurityUserId;
    }

    @Override
    public String getTransactionId() {
        return null;
    }

    @Override
    public String getLocationId() {
        return null;
    }

    @Override
    public String getDeviceId() {
        return null;
    }

    @Override
    public Date getTransactionDate() {
        return null;
    }

    @Override
    public Date getBusinessDate() {
        return null;
    }

    @Override
    public String getCurrencyId() {
        return null;
    }

    @Override
    public BigDecimal getTransactionAmount() {
        return null;
    }

    @Override
    public String getComments() {
        return null;
    }

    @Override
    public String getReasonCode() {
        return null;
    }
}
