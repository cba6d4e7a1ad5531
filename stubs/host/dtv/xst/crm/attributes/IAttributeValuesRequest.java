// Stand-in for the POS host: a request for the values of one CRM attribute.
package dtv.xst.crm.attributes;

import dtv.service.req.IServiceRequest;

/**
 * Request for the list of values of one CRM attribute.
 */
public interface IAttributeValuesRequest extends IServiceRequest {
    String getAttributeId();
}
