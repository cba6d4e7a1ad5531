/*
 * Runs a gift registry search against Relate. The query request's parameters are adapted into a
 * list of Relate search criteria and sent with the caller's Relate security id. The returned
 * summaries are adapted into RegistryQueryResult objects. Unlike the retrieve handlers, this
 * handler builds the final RegistryQueryResponse itself around the adapted results instead of
 * taking it directly from response adaptation.
 */
package dtv.xst.crm.relate.impl.registry.lookup;

import com.pelrovex.csx.webservices.registry.v3_1.RegistrySearchCriteriaType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RegistrySummaryType;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.impl.registry.RegistryQueryResult;
import dtv.xst.crm.impl.registry.lookup.resp.RegistryQueryResponse;
import dtv.xst.crm.registry.IRegistryQueryRequest;
import dtv.xst.crm.registry.IRegistryQueryResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

import java.util.List;

/**
 * This class is responsible for handling GiftRegistry Query requests.
 *
 */
public class RegistrySearchHandler extends AbstractAdaptationBasedHandler<RegistryServicesApi,
                                                                          IRegistryQueryRequest,
                                                                          IRegistryQueryResponse> {

    @Override
    public IRegistryQueryResponse handleService(IRegistryQueryRequest argServiceRequest,
                                                ServiceType<IRegistryQueryRequest,
                                                IRegistryQueryResponse> argServiceType) {
        // The adapted form is a whole list of criteria rather than a single request object, and it
        // is passed to searchRegistry unchanged.
        List<RegistrySearchCriteriaType> adaptedRequest =
                handleRequestAdaptation(argServiceRequest, argServiceRequest);

        String securityUserId = ValueHelper.getInstance()
                .getRelateSecurityId(argServiceRequest.getUserId());

        List<RegistrySummaryType> searchResults;
        try {
            RegistryServicesApi servicePort = getServicePort();
            searchResults = servicePort.searchRegistry(adaptedRequest, securityUserId);
        } catch (RelateProcessingException_Exception rEx) {
            // Relate processing faults are wrapped in RelateException, while any other failure,
            // including one from getting the port, is translated directly.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // The raw summary list is checked before adaptation, so a reported error stops the search
        // before any results are built.
        checkForExceptions(searchResults);

        List<RegistryQueryResult> queryResults = handleResponseAdaptation(searchResults, argServiceRequest);

        // The adapted results are wrapped in a new response object on every call.
        return new RegistryQueryResponse(queryResults);
    }

}
