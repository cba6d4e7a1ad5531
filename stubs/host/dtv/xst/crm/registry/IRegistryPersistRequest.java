// Stand-in for the POS host: a registry persist request.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.registry.RegistryDataModel;

/**
 * Request to add or update a gift registry.
 */
public interface IRegistryPersistRequest extends IServiceRequest {
    RegistryDataModel getRegistry();

    String getUserId();
}
