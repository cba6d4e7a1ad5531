/*
 * Records the sale or return of one registry item on the remote registry service. The item record
 * is built from the request and its POS transaction, and the status that comes back is copied onto
 * a response keyed by the registry id. When the service reports a processing error, it is
 * rethrown. Any other failure, including one raised while checking the response, packs the same
 * item record and security id into a SellOrReturnRegistryItems element and queues it for a later
 * retry. The returned status is then "UNKNOWN". That element type is the payload that
 * RegistrySellItemRetryHandler replays.
 */
package dtv.xst.crm.relate.impl.registry.persist;

import com.pelrovex.csx.webservices.registry.v3_1.ObjectFactory;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryItemsActionType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryItemsType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.registry.v3_1.ReturnRegistryItemType;
import com.pelrovex.csx.webservices.registry.v3_1.SellOrReturnRegistryItems;

import dtv.servicex.RetryServiceType;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.crm.impl.registry.persist.resp.RegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.IPosTransaction;

import javax.xml.bind.JAXBElement;

/**
 * The service handler which performs the duties of selling an item to (or
 * returning an item from) a registry. When the network call fails, the request
 * is queued so that it is retried later.
 */
public class RegistrySellItemHandler extends AbstractJaxWsHandler<RegistryServicesApi, IRegistrySellItemRequest, IRegistryPersistResponse> {

    /**
     * One factory instance is reused across calls to build both the retry wrapper and the JAXB
     * element around it.
     */
    private ObjectFactory _objFac = new ObjectFactory();
    

    @Override
    public IRegistryPersistResponse handleService(IRegistrySellItemRequest argServiceRequest, ServiceType<IRegistrySellItemRequest, IRegistryPersistResponse> argServiceType) {

        IPosTransaction trans = argServiceRequest.getTransaction();
        IParty customer = argServiceRequest.getCustomerParty();
        
        RegistryItemsType registryItem = new RegistryItemsType();
        
        registryItem.setGiftRegistryId(argServiceRequest.getRegistryId());
        registryItem.setBusinessDate(ServiceUtils.toWebServiceDate(trans.getBusinessDate()));
        registryItem.setItemId(argServiceRequest.getItemId());
        // Numeric transaction keys are sent as text; for example, a transaction sequence of 42
        // becomes "42".
        registryItem.setLocationId(String.valueOf(trans.getRetailLocationId()));
        registryItem.setQuantity(argServiceRequest.getQuantity());
        registryItem.setSequenceNumber(String.valueOf(trans.getTransactionSequence()));
        registryItem.setWorkstationId(String.valueOf(trans.getWorkstationId()));
        
        // With no customer party on the request, the customer id stays unset in the item record.
        if (customer != null) {
            registryItem.setCustId(ValueHelper.getInstance().getRelateCustomerId(customer));
        }
        
        // The return flag alone picks the transaction type: true sends RETURN, and false sends
        // SALE.
        if (argServiceRequest.isReturn()) {
            registryItem.setTransactionTypeCode(RegistryItemsActionType.RETURN.value());
        } else {
            registryItem.setTransactionTypeCode(RegistryItemsActionType.SALE.value());
        }
        
        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());

        // Created before the call so that both the success path and the queued path return a
        // response carrying the registry id.
        IRegistryPersistResponse xstoreResponse = new RegistryPersistResponse(argServiceRequest.getRegistryId());
        ReturnRegistryItemType response;
        try {
            RegistryServicesApi servicePort = getServicePort();
            response = servicePort.sellOrReturnRegistryItems(registryItem, securityUserId);
            
            // Because this check is inside the try, any exception it throws other than
            // RelateProcessingException_Exception falls into the catch-all below and queues a
            // retry.
            checkForExceptions(response);
            
            // Let the Buyer/Seller know how the Gift Registry Status has changed as a result
            // of this purchase.
            xstoreResponse.setRegistryStatus(response.getStatus());
            
        } catch (RelateProcessingException_Exception rEx) {
            // Processing errors reported by the service are not queued; they propagate to the
            // caller.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            // Queue this request object so that it is retried later.
            SellOrReturnRegistryItems sellItems = _objFac.createSellOrReturnRegistryItems();
            sellItems.setRegistryItemsType(registryItem);
            sellItems.setSecurityUserId(securityUserId);
            JAXBElement<SellOrReturnRegistryItems> retryObject = _objFac.createSellOrReturnRegistryItems(sellItems);
            // The retry entry is keyed by this service type's handler id, so the queued element is
            // routed back through that handler configuration.
            RetryServiceType retryType = new RetryServiceType(argServiceType.getServiceHandlerId());
            queueForRetry(retryType, retryObject);
            // The real status is not known until the queued retry runs.
            xstoreResponse.setRegistryStatus("UNKNOWN");
        }

        return xstoreResponse;
    }

}
