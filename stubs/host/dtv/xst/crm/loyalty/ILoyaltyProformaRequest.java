// Stand-in for the POS host: a loyalty proforma request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.trl.IRetailTransaction;

/**
 * Request to calculate the proforma loyalty points of a retail transaction.
 */
public interface ILoyaltyProformaRequest extends IServiceRequest {
    IRetailTransaction getRetailTransaction();
}
