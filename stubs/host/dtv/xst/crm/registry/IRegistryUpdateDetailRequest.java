// Stand-in for the POS host: a registry detail update request.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;

import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

/**
 * Request to update the items of a gift registry.
 */
public interface IRegistryUpdateDetailRequest extends IServiceRequest {
    long getRegistryId();

    List<CustomerItem> getItemsToUpdate();

    String getUserId();
}
