// Stand-in for the POS host: a registry persist response.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

/**
 * Response to a gift registry change.
 */
public interface IRegistryPersistResponse extends IServiceResponse {
    long getRegistryId();

    String getRegistryStatus();

    void setRegistryStatus(String argStatus);
}
