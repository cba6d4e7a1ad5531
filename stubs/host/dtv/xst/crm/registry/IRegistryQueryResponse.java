// Stand-in for the POS host: a registry search response.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;
import dtv.xst.crm.impl.registry.RegistryQueryResult;

import java.util.List;

/**
 * Response carrying the results of a gift registry search.
 */
public interface IRegistryQueryResponse extends IServiceResponse {
    List<RegistryQueryResult> getResults();
}
