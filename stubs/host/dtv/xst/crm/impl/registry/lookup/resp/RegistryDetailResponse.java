// Stand-in for the POS host: the response carrying the items of a gift registry.
package dtv.xst.crm.impl.registry.lookup.resp;

import dtv.xst.crm.registry.IRegistryDetailResponse;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

/**
 * Response carrying the items of a gift registry.
 */
public class RegistryDetailResponse implements IRegistryDetailResponse {
    private final List<CustomerItem> _registryItems = new ArrayList<>();

    @Override
    public List<CustomerItem> getRegistryItems() {
        return _registryItems;
    }

    @Override
    public void addRegistryItem(CustomerItem argItem) {
        _registryItems.add(argItem);
    }
}
