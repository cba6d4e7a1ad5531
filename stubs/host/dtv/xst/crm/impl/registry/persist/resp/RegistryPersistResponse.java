// Stand-in for the POS host: the response to a gift registry change.
package dtv.xst.crm.impl.registry.persist.resp;

import dtv.xst.crm.registry.IRegistryPersistResponse;

/**
 * Response to a gift registry change: the registry and the status the CRM server returned.
 */
public class RegistryPersistResponse implements IRegistryPersistResponse {
    private final long _registryId;
    private String _registryStatus;

    /**
     * Constructor.
     * @param argRegistryId the ID of the registry
     */
    public RegistryPersistResponse(long argRegistryId) {
        _registryId = argRegistryId;
    }

    @Override
    public long getRegistryId() {
        return _registryId;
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
