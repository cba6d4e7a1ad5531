// Stand-in for the POS host: a loyalty card renew response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;

/**
 * Response to a loyalty card renewal.
 */
public interface ILoyaltyCardRenewResponse extends IServiceResponse {

    /** @return whether the CRM server accepted the new expiration date */
    boolean isSuccessful();
}
