// Stand-in for the POS host: a registry sell item request.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.IPosTransaction;

import java.math.BigDecimal;

/**
 * Request to record the sale or return of a gift registry item.
 */
public interface IRegistrySellItemRequest extends IServiceRequest {
    long getRegistryId();

    String getItemId();

    BigDecimal getQuantity();

    boolean isReturn();

    IPosTransaction getTransaction();

    IParty getCustomerParty();

    String getUserId();
}
