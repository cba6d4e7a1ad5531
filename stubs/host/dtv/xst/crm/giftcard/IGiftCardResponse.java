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

    void setBalanceAmount(BigDecimal argBalanceAmount);

    void setApprovedAmount(BigDecimal argApprovedAmount);

    void setApproved(boolean argApproved);

    void setAuthorizationNumber(String argAuthorizationNumber);

    void setBankReferenceNumber(String argBankReferenceNumber);

    void setErrorCode(String argErrorCode);
}
