// Stand-in for the POS host: a registry detail response.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

/**
 * Response carrying the items of a gift registry.
 */
public interface IRegistryDetailResponse extends IServiceResponse {
    List<CustomerItem> getRegistryItems();

    void addRegistryItem(CustomerItem argItem);
}
