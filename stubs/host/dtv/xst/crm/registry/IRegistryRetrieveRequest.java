// Stand-in for the POS host: a registry retrieve request.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;

/**
 * Request to retrieve one gift registry (or its detail).
 */
public interface IRegistryRetrieveRequest extends IServiceRequest {
    long getRegistryId();

    String getUserId();
}
