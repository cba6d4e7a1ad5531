// Stand-in for the POS host: a registry retrieve response.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;
import dtv.xst.crm.impl.registry.RegistryDataModel;

/**
 * Response carrying a retrieved gift registry.
 */
public interface IRegistryRetrieveResponse extends IServiceResponse {
    RegistryDataModel getGiftRegistryDataModel();

    void setGiftRegistryDataModel(RegistryDataModel argModel);
}
