// Stand-in for the POS host: a registry detail update response.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Response to a gift registry item update.
 */
public interface IRegistryUpdateDetailResponse extends IServiceResponse {
    List<String> getUpdatedItemIds();

    void setUpdatedItemIds(List<String> argItemIds);

    String getRegistryStatus();

    void setRegistryStatus(String argStatus);
}
