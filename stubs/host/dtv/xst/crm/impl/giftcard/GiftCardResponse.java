// Stand-in for the POS host: the response to a gift card operation.
package dtv.xst.crm.impl.giftcard;

import dtv.xst.crm.giftcard.IGiftCardResponse;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Response to a gift card (stored value) operation; the base of the operation-specific responses.
 */
public class GiftCardResponse implements IGiftCardResponse {
    private String _cardNumber;
    private Date _transactionDate;
    private BigDecimal _balanceAmount;
    private BigDecimal _approvedAmount;
    private boolean _approved;
    private String _authorizationNumber;
    private String _bankReferenceNumber;
    private String _errorCode;

    @Override
    public String getCardNumber() {
        return _cardNumber;
    }

    @Override
    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
    }

    @Override
    public Date getTransactionDate() {
        return _transactionDate;
    }

    @Override
    public void setTransactionDate(Date argTransactionDate) {
        _transactionDate = argTransactionDate;
    }

    @Override
    public BigDecimal getBalanceAmount() {
        return _balanceAmount;
    }

    @Override
    public void setBalanceAmount(BigDecimal argBalanceAmount) {
        _balanceAmount = argBalanceAmount;
    }

    @Override
    public BigDecimal getApprovedAmount() {
        return _approvedAmount;
    }

    @Override
    public void setApprovedAmount(BigDecimal argApprovedAmount) {
        _approvedAmount = argApprovedAmount;
    }

    @Override
    public boolean isApproved() {
        return _approved;
    }

    @Override
    public void setApproved(boolean argApproved) {
        _approved = argApproved;
    }

    @Override
    public String getAuthorizationNumber() {
        return _authorizationNumber;
    }

    @Override
    public void setAuthorizationNumber(String argAuthorizationNumber) {
        _authorizationNumber = argAuthorizationNumber;
    }

    @Override
    public String getBankReferenceNumber() {
        return _bankReferenceNumber;
    }

    @Override
    public void setBankReferenceNumber(String argBankReferenceNumber) {
        _bankReferenceNumber = argBankReferenceNumber;
    }

    @Override
    public String getErrorCode() {
        return _errorCode;
    }

    @Override
    public void setErrorCode(String argErrorCode) {
        _errorCode = argErrorCode;
    }
}
