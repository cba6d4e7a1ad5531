// Stand-in for the POS host: a registry search response.
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

/**
 * Response carrying the results of a gift registry search.
 */
public interface IRegistryQueryResponse extends IServiceResponse {
}
