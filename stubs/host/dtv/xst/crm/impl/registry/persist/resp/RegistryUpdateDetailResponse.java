// Stand-in for the POS host: the response to a gift registry item update.
package dtv.xst.crm.impl.registry.persist.resp;

import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;

import java.util.List;

/**
 * Response to a gift registry item update: the IDs of the items updated and the status the CRM
 * server returned.
 */
public class RegistryUpdateDetailResponse implements IRegistryUpdateDetailResponse {
    private List<String> _updatedItemIds;
    private String _registryStatus;

    @Override
    public List<String> getUpdatedItemIds() {
        return _updatedItemIds;
    }

    @Override
    public void setUpdatedItemIds(List<String> argItemIds) {
        _updatedItemIds = argItemIds;
    }

    @Override
    public String getRegistryStatus() {
        return _registryStatus;
    }

    @Override
    public void setRegistryStatus(String argStatus) {
        _registryStatus = argStatus;
    }
}
