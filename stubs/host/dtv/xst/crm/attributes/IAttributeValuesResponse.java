// Stand-in for the POS host: the response to an attribute values request.
package dtv.xst.crm.attributes;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Response carrying the values of one CRM attribute.
 */
public interface IAttributeValuesResponse extends IServiceResponse {
    List<String> getValues();
}
