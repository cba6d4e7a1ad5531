/*
 * Builds a customer transaction-history response. The generic request is adapted into Relate
 * parameters. Their seven fields are passed to the port's getTransactionHistory call. The returned
 * TransactionReturnType is checked, then adapted into a list of CustomerTransHistoryResult
 * objects, and that list is wrapped in a CustomerRetailHistoryQueryResponse.
 */
package dtv.xst.crm.relate.impl.retailhistory;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionReturnType;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.impl.retailhistory.resp.CustomerRetailHistoryQueryResponse;
import dtv.xst.crm.relate.impl.retailhistory.req.RelateParameters;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.List;

/**
 * CustomerRetailHistoryHandler calls out to the Relate webservice.
 */
public class CustomerRetailHistoryHandler
   extends AbstractAdaptationBasedHandler<CustomerServicesApi, ICustomerRetailHistoryQueryRequest, ICustomerRetailHistoryQueryResponse>
{

   /**
    * Calls Relate webservice.
    *
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   @Override
   public ICustomerRetailHistoryQueryResponse handleService(ICustomerRetailHistoryQueryRequest argServiceRequest,
                                                            ServiceType<ICustomerRetailHistoryQueryRequest, ICustomerRetailHistoryQueryResponse> argServiceType) {
      // The request is passed as both arguments, and the result is cast to RelateParameters. The
      // configured request adaptation must therefore produce that type, or a ClassCastException is
      // thrown before any remote call.
      RelateParameters adaptedRequest = (RelateParameters)handleRequestAdaptation(argServiceRequest, argServiceRequest);

      TransactionReturnType relateResponse;
      try {
         CustomerServicesApi servicePort = getServicePort();
         // Any exception, from getting the port or from the call itself, goes through
         // translateException and is rethrown. No raw exception leaves this block.
         relateResponse = servicePort.getTransactionHistory(adaptedRequest.getCustomerId(),
                                                            adaptedRequest.getAlternateKeyList(),
                                                            adaptedRequest.getCardNumber(),
                                                            adaptedRequest.getStartDate(),
                                                            adaptedRequest.getEndDate(),
                                                            adaptedRequest.getSecurityUserId(),
                                                            adaptedRequest.getLineItemTypeCode());
      }
      catch (Exception ex) {
         throw translateException(ex);
      }
      // The response is checked before adaptation, so the response adapters only run on a response
      // that passed checkForExceptions.
      checkForExceptions(relateResponse);
      // This cast is unchecked, and the warning is suppressed at method level. The response
      // adaptation must yield a List of CustomerTransHistoryResult.
      List<CustomerTransHistoryResult> results = (List<CustomerTransHistoryResult>)handleResponseAdaptation(relateResponse, argServiceRequest);
      return new CustomerRetailHistoryQueryResponse(results);
   }

}
