// Stand-in for the POS host: the response to an attributes request.
package dtv.xst.crm.attributes;

import dtv.service.req.IServiceResponse;

/**
 * Response carrying the CRM attributes of an intended use.
 */
public interface IAttributesRetrieveResponse extends IServiceResponse {
}
