// Stand-in for the POS host: a loyalty card renew request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;

import java.util.Date;

/**
 * Request to extend the expiration date of a loyalty card.
 */
public interface ILoyaltyCardRenewRequest extends IServiceRequest {
    String getCardNumber();

    Date getExpirationDate();

    String getUserId();
}
