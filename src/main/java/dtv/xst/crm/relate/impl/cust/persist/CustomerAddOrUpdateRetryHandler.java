/*
 * Replays a queued add-or-update customer call to the remote customer service. callService sends
 * the stored customer data and security user id. handleAdditionalResponseProcessing then takes the
 * returned customer id and, if it differs from the one sent, writes it to the local party named by
 * the PARTY_ID alternate key, using the update query CustomerPersistHandler also uses. The
 * inherited response processing runs after that.
 */
package dtv.xst.crm.relate.impl.cust.persist;

import com.pelrovex.csx.webservices.customer.v3_0.AddOrUpdateCustomer;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;

import dtv.data2.access.IPersistable;
import dtv.data2.access.query.QueryRequest;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.PersistRequest;
import dtv.data2x.req.IPersistRequest;
import dtv.pos.common.ConfigurationMgr;
import dtv.service.ServiceException;
import dtv.servicex.impl.AbstractJaxWsRetryHandler;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;

/**
 * Retries a queued add-or-update customer call to Relate.
 *
 */
public class CustomerAddOrUpdateRetryHandler
        extends AbstractJaxWsRetryHandler<CustomerServicesApi, AddOrUpdateCustomer> {

    /**
     * Data services.
     */
    @Inject
    private IDataServices _dataServices;

    @Override
    protected Object callService(AddOrUpdateCustomer argRequestObject) {
        try {
            // The returned value is the customer id string that handleAdditionalResponseProcessing
            // casts its response argument to.
            return getServicePort().addOrUpdateCustomer(argRequestObject.getCustomerData(),
                    argRequestObject.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            // The checked service fault is rethrown unchecked as a ServiceException.
            throw new ServiceException(ex);
        }
    }
    
    @Override
    protected void handleAdditionalResponseProcessing(AddOrUpdateCustomer argRequest, Object argResponse) {

        String relateCustomerId = (String) argResponse;
        // A null id, or one equal to the id already in the queued data, needs no local change; a
        // customer sent with no id that comes back with one is updated locally.
        if (relateCustomerId != null
                && !relateCustomerId
                        .equals(argRequest.getCustomerData().getCustomerID())) {
            // The queued request holds no party object, so the party id is read from the first
            // alternate key whose type code equals the PARTY_ID key's remote name; with no such
            // key nothing is written.
            Optional<AlternateKeyType> partyIdKey = argRequest.getCustomerData().getAlternateKey().stream()
                    .filter(k -> k.getTypeCode().equals(AlternateKey.PARTY_ID.getRelateName())).findFirst();
            if (partyIdKey.isPresent()) {

                Map<String, Object> updateParameters = new HashMap<String, Object>();
                // The organization id comes from configuration, as the queued object carries no
                // party.
                updateParameters.put("argOrganizationId", ConfigurationMgr.getOrganizationId());
                updateParameters.put("argCustomerId", relateCustomerId);
                updateParameters.put("argPartyId", partyIdKey.get().getAlternateID());
                QueryRequest updateRequest = new QueryRequest(
                        CustomerPersistHandler.UPDATE_CUSTOMER_ID_QUERY, updateParameters);
                List<IPersistable> persistables = new ArrayList<IPersistable>();
                ((List) persistables).add(updateRequest);
                IPersistRequest<IPersistable> persistRequest = new PersistRequest(persistables);
                _dataServices.persist(persistRequest);

            }
        }

        super.handleAdditionalResponseProcessing(argRequest, argResponse);
    }   
}
