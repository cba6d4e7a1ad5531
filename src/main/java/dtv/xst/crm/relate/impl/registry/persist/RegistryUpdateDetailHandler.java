/*
 * Sends a batch of item changes for one registry to the remote registry service. The request is
 * adapted into a RegistryDetailRequestType and passed to addOrUpdateRegistryDetail. The request's
 * user id is sent as the update user, and the security id is derived from that same user id. Call
 * failures are translated into the framework's exceptions. A returned response is checked for
 * errors, then adapted back into the caller's response type.
 */
package dtv.xst.crm.relate.impl.registry.persist;

import com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryDetailResponseType;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

public class RegistryUpdateDetailHandler
      extends
      AbstractAdaptationBasedHandler<RegistryServicesApi, IRegistryUpdateDetailRequest, IRegistryUpdateDetailResponse> {

    @Override
    public IRegistryUpdateDetailResponse handleService(IRegistryUpdateDetailRequest argServiceRequest,
          ServiceType<IRegistryUpdateDetailRequest, IRegistryUpdateDetailResponse> argServiceType) {
        // The cast assumes the configured adaptation yields a RegistryDetailRequestType.
        RegistryDetailRequestType adaptedRequest = (RegistryDetailRequestType) handleRequestAdaptation(argServiceRequest,
              argServiceRequest);

        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());

        UpdateRegistryDetailResponseType response;
        try {
            RegistryServicesApi servicePort = getServicePort();
            // Unlike the registry persist handler, the raw request user id is sent as the update
            // user here, not a value taken from the registry model.
            response = servicePort.addOrUpdateRegistryDetail(adaptedRequest, argServiceRequest.getUserId(), securityUserId);
        } catch (RelateProcessingException_Exception rEx) {
            // Service processing failures are wrapped in RelateException so they are translated
            // apart from other failures.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // This check runs outside the try, so its exceptions are not passed through
        // translateException.
        checkForExceptions(response);

        return handleResponseAdaptation(response, argServiceRequest);
    }

}
