// Stand-in for the POS host: a card-to-customer association update response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;

/**
 * Response to a card-to-customer association update.
 */
public interface ILoyaltyUpdateCardAssociateResponse extends IServiceResponse {
    void setCardUpdateStatus(String argStatus);
}
