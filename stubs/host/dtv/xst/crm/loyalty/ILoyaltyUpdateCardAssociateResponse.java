// Stand-in for the POS host: a card-to-customer association update response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;

/**
 * Response to a card-to-customer association update.
 */
public interface ILoyaltyUpdateCardAssociateResponse extends IServiceResponse {
    /** @return the status the CRM server answered, or null when the update was queued */
    String getCardUpdateStatus();

    void setCardUpdateStatus(String argStatus);
}
