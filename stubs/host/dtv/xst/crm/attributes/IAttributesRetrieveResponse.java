// Stand-in for the POS host: the response to an attributes request.
package dtv.xst.crm.attributes;

import dtv.service.req.IServiceResponse;
import dtv.xst.crm.impl.attributes.AttributeModel;

import java.util.List;

/**
 * Response carrying the CRM attributes of an intended use.
 */
public interface IAttributesRetrieveResponse extends IServiceResponse {
    List<AttributeModel> getAttributes();
}
