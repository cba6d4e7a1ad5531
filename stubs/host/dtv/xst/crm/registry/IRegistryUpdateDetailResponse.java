// Stand-in for the POS host: a registry detail update response.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Response to a gift registry item update.
 */
public interface IRegistryUpdateDetailResponse extends IServiceResponse {
    void setUpdatedItemIds(List<String> argItemIds);

    void setRegistryStatus(String argStatus);
}
