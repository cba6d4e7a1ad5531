/*
 * Sends a party to the remote customer service as a delete or an add-or-update, depending on the
 * adapted request. The request is first adapted into a wrapper holding the remote customer, and
 * the first party in the request supplies the user ids. Before each call a DeleteCustomer or
 * AddOrUpdateCustomer object is built, so that a failure other than a service fault can be queued
 * for retry; service faults are translated and thrown instead. For add-or-update, the response is
 * adapted and a changed customer id is written back to the local party.
 */
package dtv.xst.crm.relate.impl.cust.persist;

import com.pelrovex.csx.webservices.customer.v3_0.AddOrUpdateCustomer;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.DeleteCustomer;
import com.pelrovex.csx.webservices.customer.v3_0.ObjectFactory;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;

import dtv.data2.access.IPersistable;
import dtv.data2.access.query.QueryRequest;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.PersistRequest;
import dtv.data2x.req.IPersistRequest;
import dtv.servicex.RetryServiceType;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.crm.cust.ICustomerPersistResponse;
import dtv.xst.crm.impl.cust.persist.resp.CustomerPersistResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.persist.req.CustomerTypeWrapper;
import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.bind.JAXBElement;

/**
 * Creates, updates or deletes the Customer in Relate from a Party model object.
 *
 */
public class CustomerPersistHandler
        extends AbstractAdaptationBasedHandler<CustomerServicesApi, ICustomerPersistRequest, ICustomerPersistResponse> {

    /**
     * Named update query, also used by CustomerAddOrUpdateRetryHandler, that sets the customer id
     * for a party given organization, customer and party id parameters.
     */
    public static final String UPDATE_CUSTOMER_ID_QUERY = "|REPL|UPDATE_CUSTOMER_ID_FOR_PARTY_ID";

    @Inject
    private IDataServices _dataServices;

    @Override
    public ICustomerPersistResponse handleService(ICustomerPersistRequest argServiceRequest,
            ServiceType<ICustomerPersistRequest, ICustomerPersistResponse> argServiceType) {

        CustomerTypeWrapper adaptedRequest = (CustomerTypeWrapper) handleRequestAdaptation(argServiceRequest,
                argServiceRequest);
        // Only the first model is used; an empty collection makes next() throw
        // NoSuchElementException.
        IParty xstoreCustomer = (IParty) argServiceRequest.getModelsToPersist().iterator().next();

        // The last updating user is preferred; a party that was never updated, with only a create
        // user id, falls back to that.
        String userId;
        if (xstoreCustomer.getUpdateUserId() != null) {
            userId = xstoreCustomer.getUpdateUserId();
        } else {
            userId = xstoreCustomer.getCreateUserId();
        }

        // The security id sent to the service is derived from the chosen user id.
        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(userId);

        String relateResponse = null;
        JAXBElement<?> retryObject = null;
        ObjectFactory objFac = new ObjectFactory();
        try {
            CustomerServicesApi servicePort = getServicePort();
            if (adaptedRequest.isDelete()) {
                String customerId = adaptedRequest.getRelateCustomer().getCustomerID();
                // The delete call takes lookup-typed keys, so the customer's alternate keys are
                // copied into that type.
                List<AlternateKeyLookupType> altKeys = convertToLookupAltKeys(
                        adaptedRequest.getRelateCustomer().getAlternateKey());
                String cardNumber = adaptedRequest.getRelateCustomer().getInstrument().getCardNumber();

                // for retry
                DeleteCustomer delete = objFac.createDeleteCustomer();
                delete.setAlternateKeyList(altKeys);
                delete.setCardNumber(cardNumber);
                delete.setCustomerId(customerId);
                delete.setSecurityUserId(securityUserId);
                delete.setUpdateUserId(userId);
                retryObject = objFac.createDeleteCustomer(delete);

                // call service
                servicePort.deleteCustomer(customerId, altKeys, cardNumber, userId, securityUserId);

            } else {

                // for retry
                AddOrUpdateCustomer addOrUpdate = objFac.createAddOrUpdateCustomer();
                addOrUpdate.setCustomerData(adaptedRequest.getRelateCustomer());
                addOrUpdate.setSecurityUserId(securityUserId);
                retryObject = objFac.createAddOrUpdateCustomer(addOrUpdate);

                // call service
                relateResponse = servicePort.addOrUpdateCustomer(adaptedRequest.getRelateCustomer(), securityUserId);
            }

        } catch (RelateProcessingException_Exception rEx) {
            // A fault reported by the service itself is not retried; it is wrapped, passed through
            // translateException and thrown.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            // Any other failure queues the request object built above instead of failing the call.
            // Deletes use the fixed id CUSTOMER_DELETE and add-or-update uses this handler's id.
            // The method then goes on with a null response.
            String retryId = adaptedRequest.isDelete()
                    ? "CUSTOMER_DELETE"
                    : argServiceType.getServiceHandlerId();
            RetryServiceType retryType = new RetryServiceType(retryId);
            queueForRetry(retryType, retryObject);
        }

        // Deletes return null with no response processing.
        if (adaptedRequest.isDelete()) {
            return null;
        }

        checkForExceptions(relateResponse);

        ICustomerPersistResponse xstoreResponse = null;
        // When response processing is turned off, an empty CustomerPersistResponse is returned
        // instead of an adapted one.
        if (!getProcessResponse()) {
            xstoreResponse = new CustomerPersistResponse();
        } else {
            xstoreResponse = (ICustomerPersistResponse) handleResponseAdaptation(relateResponse, argServiceRequest);
        }
        // If the service returned a customer id that differs from the party's, for example one
        // assigned to a new customer, it is stored locally through the update query. A null
        // response, as after queueing for retry, skips this.
        if (relateResponse != null && !relateResponse.equals(xstoreCustomer.getCustomerId())) {
            Map<String, Object> updateParameters = new HashMap<String, Object>();
            updateParameters.put("argOrganizationId", xstoreCustomer.getOrganizationId());
            updateParameters.put("argCustomerId", relateResponse);
            updateParameters.put("argPartyId", xstoreCustomer.getPartyId());
            QueryRequest updateRequest = new QueryRequest(UPDATE_CUSTOMER_ID_QUERY, updateParameters);
            List<IPersistable> persistables = new ArrayList<IPersistable>();
            ((List) persistables).add(updateRequest);
            IPersistRequest<IPersistable> persistRequest = new PersistRequest(persistables);
            _dataServices.persist(persistRequest);
        }
        return xstoreResponse;
    }

    /**
     * Copies the alternate id and type code of each key into a new lookup key, keeping order; an
     * empty list gives an empty list.
     */
    private List<AlternateKeyLookupType> convertToLookupAltKeys(List<AlternateKeyType> argAltKeys) {
        List<AlternateKeyLookupType> lookupAltKeys = new ArrayList<AlternateKeyLookupType>();
        for (AlternateKeyType altKey : argAltKeys) {
            AlternateKeyLookupType lookupAltKey = new AlternateKeyLookupType();
            lookupAltKey.setAlternateID(altKey.getAlternateID());
            lookupAltKey.setTypeCode(altKey.getTypeCode());
            lookupAltKeys.add(lookupAltKey);
        }
        return lookupAltKeys;
    }
}
