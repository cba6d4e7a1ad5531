// Stand-in for the POS host: a gift card response.
package dtv.xst.crm.giftcard;

import dtv.service.req.IServiceResponse;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Response to a gift card operation; the base of the operation-specific responses.
 */
public interface IGiftCardResponse extends IServiceResponse {
    String getCardNumber();

    void setCardNumber(String argCardNumber);

    Date getTransactionDate();

    void setTransactionDate(Date argTransactionDate);

    BigDecimal getBalanceAmount();

    void setBalanceAmount(BigDecimal argBalanceAmount);

    BigDecimal getApprovedAmount();

    void setApprovedAmount(BigDecimal argApprovedAmount);

    boolean isApproved();

    void setApproved(boolean argApproved);

    String getAuthorizationNumber();

    void setAuthorizationNumber(String argAuthorizationNumber);

    String getBankReferenceNumber();

    void setBankReferenceNumber(String argBankReferenceNumber);

    String getErrorCode();

    void setErrorCode(String argErrorCode);
}
