package dtv.xst.crm.relate.impl.retailhistory.resp;

import com.pelrovex.csx.webservices.customer.v3_0.TransactionContainerReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionReturnType;

import dtv.servicex.resp.IServiceResponseData;
import dtv.xst.crm.relate.impl.RelateExceptionResponseAdapter;

/**
 * This class overrides {@link RelateExceptionResponseAdapter} to implement custom logic
 * so that when a valid response, mapped to a specified error, but contains empty transaction list,
 * can be recognized as error.
 */

public class CustomerRetailHistoryExceptionResponseAdapter
    extends RelateExceptionResponseAdapter {

  /**
   * Error code for the Empty Retail History Response.
   */
  public static final String EMPTY_HISTORY_RESPONSE_CODE = "EMPTY_HISTORY_RESPONSE_CODE";
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {
    // Exception payloads go to the parent adapter; every other payload keeps its existing code
    // unless it is judged empty below.
    if (argResponseData.getRawResponse() instanceof Exception) {
      return super.adaptResponse(argResponseData);
    }
    
    if (isEmptyRetailHistoryResponse(argResponseData)) {
      setEmptyRetailHistoryCode(argResponseData);
    }

    return argResponseData;
  }

  protected boolean isEmptyRetailHistoryResponse(IServiceResponseData argResponseData) {

    Object rawResponse = argResponseData.getRawResponse();
    // Starts as empty, so a null payload or one that is not a TransactionReturnType also counts as
    // an empty history.
    boolean isEmpty = true;
    if (rawResponse != null && rawResponse instanceof TransactionReturnType) {

      TransactionContainerReturnType transCont = ((TransactionReturnType) rawResponse).getTransactions();
      // Only a non-null container holding at least one transaction counts as a non-empty history.
      if (transCont != null && transCont.getTransaction() != null
          && !transCont.getTransaction().isEmpty()) {
        isEmpty = false;
      } 
    } 
    
    return isEmpty;
  }

  protected void setEmptyRetailHistoryCode(IServiceResponseData argResponseData) {
    argResponseData.setResponseCode(EMPTY_HISTORY_RESPONSE_CODE);
  }
}
