/*
 * Serves attribute retrieval by adapting the request into an AttributesIntendedUseType, calling
 * retrieveAttributes on the service port, and adapting the returned AttributesType list into
 * AttributeModel objects inside an AttributesRetrieveResponse. Adaptation, port access, exception
 * translation and response checking all come from the base handler; this class fixes only the
 * types and the order of the steps.
 */
package dtv.xst.crm.relate.impl.attributes.lookup;

import com.pelrovex.csx.webservices.attributes.v3_1.AttributesIntendedUseType;
import com.pelrovex.csx.webservices.attributes.v3_1.AttributesServiceApi;
import com.pelrovex.csx.webservices.attributes.v3_1.AttributesType;
import com.pelrovex.csx.webservices.attributes.v3_1.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.attributes.IAttributesRetrieveResponse;
import dtv.xst.crm.impl.attributes.AttributeModel;
import dtv.xst.crm.impl.attributes.lookup.resp.AttributesRetrieveResponse;
import dtv.xst.crm.relate.impl.RelateException;

import java.util.List;

/**
 * Get attributes applied to an intended use.
 */
public class AttributeRetrieveHandler extends AbstractAdaptationBasedHandler<AttributesServiceApi, IAttributesRetrieveRequest, IAttributesRetrieveResponse> {
    /**
     * {@inheritDoc} Retrieves a list of CRM attributes to which a particular object has been applied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public IAttributesRetrieveResponse handleService(IAttributesRetrieveRequest argServiceRequest, ServiceType<IAttributesRetrieveRequest, IAttributesRetrieveResponse> argServiceType) {
        // The request is passed both as the object to adapt and as the context. The cast runs
        // before the try block, so a failure here does not go through translateException.
        AttributesIntendedUseType adaptedRequest = (AttributesIntendedUseType) handleRequestAdaptation(argServiceRequest, argServiceRequest);

        List<AttributesType> portResponse = null;
        try {
            // The port is obtained inside the try block, so a failure while getting it is
            // translated the same way as a failure of the remote call.
            AttributesServiceApi servicePort = getServicePort();
            portResponse = servicePort.retrieveAttributes(adaptedRequest);
        } catch (RelateProcessingException_Exception rEx) {
            // The service's processing fault is first wrapped in RelateException and then
            // translated. Any other exception is translated directly in the next block.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // The response is checked outside the try block, so anything thrown by this check is not
        // caught by the catch blocks above.
        checkForExceptions(portResponse);
        // The raw list is adapted with the original request as context. The cast to a generic List
        // is unchecked, which is why the method suppresses that warning.
        List<AttributeModel> adaptedResults = (List<AttributeModel>) handleResponseAdaptation(portResponse, argServiceRequest);
        return new AttributesRetrieveResponse(adaptedResults);
    }
}
