// Stand-in for the POS host: the response carrying a retrieved gift registry.
package dtv.xst.crm.impl.registry.lookup.resp;

import dtv.xst.crm.impl.registry.RegistryDataModel;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;

/**
 * Response carrying a retrieved gift registry.
 */
public class RegistryRetrieveResponse implements IRegistryRetrieveResponse {
    private RegistryDataModel _giftRegistryDataModel;

    @Override
    public RegistryDataModel getGiftRegistryDataModel() {
        return _giftRegistryDataModel;
    }

    @Override
    public void setGiftRegistryDataModel(RegistryDataModel argModel) {
        _giftRegistryDataModel = argModel;
    }
}
