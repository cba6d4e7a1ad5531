// Stand-in for the POS host: a registry search request.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;

import java.util.Map;

/**
 * Request to search gift registries.
 */
public interface IRegistryQueryRequest extends IServiceRequest {
    Map<String, Object> getQueryParams();

    String getUserId();
}
