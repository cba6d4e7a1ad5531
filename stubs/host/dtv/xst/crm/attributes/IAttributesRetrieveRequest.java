// Stand-in for the POS host: a request for the CRM attributes of one intended use.
package dtv.xst.crm.attributes;

import dtv.service.req.IServiceRequest;

/**
 * Request for the CRM attributes applied to an intended use.
 */
public interface IAttributesRetrieveRequest extends IServiceRequest {
    AttributeIntendedUseType getIntendedUseType();
}
