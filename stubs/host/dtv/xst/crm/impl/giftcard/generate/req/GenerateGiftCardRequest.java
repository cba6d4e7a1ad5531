// Stand-in for the POS host: a request to generate a new card number.
package dtv.xst.crm.impl.giftcard.generate.req;

import dtv.xst.crm.giftcard.IGiftCardGenerateRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Request to generate a new card number. It names no card series or prefix, so the handler's
 * configured ones are used; it names no card and is not part of a sale, so it carries no card,
 * transaction, location or amount.
 */
public class GenerateGiftCardRequest implements IGiftCardGenerateRequest {
    private String _userId;
    private Date _businessDate;

    @Override
    public String getCardPrefix() {
        return null;
    }

    @Override
    public String getCardSequence() {
        return null;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }

    @Override
    public Date getBusinessDate() {
        return _businessDate;
    }

    @Override
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    @Override
    public String getCardNumber() {
        return null;
    }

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
    public String getSecurityUserId() {
        return null;
    }

    @Override
    public Date getTransactionDate() {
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
