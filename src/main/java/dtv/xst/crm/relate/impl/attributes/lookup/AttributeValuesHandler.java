/*
 * Serves attribute-value lookup by adapting the request into a Long, passing it to
 * retrieveAttributeValueList on the service port, and wrapping the adapted list of strings in an
 * AttributeValuesResponse. It follows the same adapt, call, translate, check and adapt sequence as
 * the attribute retrieve handler, with different types.
 */
package dtv.xst.crm.relate.impl.attributes.lookup;

import com.pelrovex.csx.webservices.attributes.v3_1.AttributesServiceApi;
import com.pelrovex.csx.webservices.attributes.v3_1.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.attributes.IAttributeValuesRequest;
import dtv.xst.crm.attributes.IAttributeValuesResponse;
import dtv.xst.crm.impl.attributes.lookup.resp.AttributeValuesResponse;
import dtv.xst.crm.relate.impl.RelateException;

import java.util.List;

/**
 * Get the list of values for an attribute.
 */
public class AttributeValuesHandler extends AbstractAdaptationBasedHandler<AttributesServiceApi, IAttributeValuesRequest, IAttributeValuesResponse> {
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public IAttributeValuesResponse handleService(IAttributeValuesRequest argServiceRequest, ServiceType<IAttributeValuesRequest, IAttributeValuesResponse> argServiceType) {
        // The adapter must return a Long for this request. The cast sits outside the try block, so
        // a wrong type here is not translated.
        Long adaptedRequest = (Long) handleRequestAdaptation(argServiceRequest, argServiceRequest);

        List<String> response = null;
        try {
            AttributesServiceApi servicePort = getServicePort();
            response = servicePort.retrieveAttributeValueList(adaptedRequest);
        } catch (RelateProcessingException_Exception rEx) {
            // Processing faults from the service are wrapped in RelateException before
            // translation. The method declares no checked exceptions, so whatever
            // translateException returns is thrown as an unchecked throwable.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // The check runs on the raw string list before adaptation, so the response adapter only
        // ever sees a response that passed this check.
        checkForExceptions(response);
        List<String> adaptedResults = (List<String>) handleResponseAdaptation(response, argServiceRequest);
        return new AttributeValuesResponse(adaptedResults);
    }
}
