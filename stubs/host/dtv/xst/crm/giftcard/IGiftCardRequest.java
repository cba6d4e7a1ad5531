// Stand-in for the POS host: a gift card request.
package dtv.xst.crm.giftcard;

import dtv.service.req.IServiceRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Request for a gift card (stored value) operation; the base of the operation-specific requests.
 */
public interface IGiftCardRequest extends IServiceRequest {
    String getCardNumber();

    boolean isSwiped();

    String getPIN();

    String getTransactionId();

    String getLocationId();

    String getDeviceId();

    String getSecurityUserId();

    Date getTransactionDate();

    Date getBusinessDate();

    String getCurrencyId();

    BigDecimal getTransactionAmount();

    String getComments();

    String getReasonCode();
}
