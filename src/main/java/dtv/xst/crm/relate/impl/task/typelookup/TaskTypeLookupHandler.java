/*
 * Fetches the task type codes from the remote task service and converts each entry not flagged as
 * hidden into a TaskTypeResult. The results are collected in the order the service returned them.
 * The list is then copied and passed to the lookup response. Errors from the call are translated
 * and rethrown before any conversion happens.
 */
package dtv.xst.crm.relate.impl.task.typelookup;

import com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.task.v1_2.TaskAttributesType;
import com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.xst.crm.impl.task.TaskTypeLookupResponse;
import dtv.xst.crm.impl.task.TaskTypeResult;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.task.ITaskTypeLookupRequest;
import dtv.xst.crm.task.ITaskTypeLookupResponse;

import java.util.ArrayList;
import java.util.List;

public class TaskTypeLookupHandler extends
    AbstractJaxWsHandler<TaskServicesApi, ITaskTypeLookupRequest, ITaskTypeLookupResponse> {

  public ITaskTypeLookupResponse handleService(ITaskTypeLookupRequest argServiceRequest,
      ServiceType<ITaskTypeLookupRequest, ITaskTypeLookupResponse> argServiceType) {
    List<TaskAttributesType> relateResponse;
    try {
      TaskServicesApi servicePort = getServicePort();
      relateResponse = servicePort.getTaskTypeCodes();
    } catch (RelateProcessingException_Exception rEx) {
      throw translateException(new RelateException(rEx));
    } catch (Exception ex) {
      throw translateException(ex);
    }
    // The reply list is checked before it is iterated.
    checkForExceptions(relateResponse);
    List<TaskTypeResult> xstoreResults = new ArrayList<TaskTypeResult>();

    for (TaskAttributesType relateResult : relateResponse) {
      // Hidden entries are dropped, so the result can be shorter than the reply, or empty if every
      // entry is hidden.
      if (!relateResult.isHiddenFlag()) {
        TaskTypeResult xstoreResult = new TaskTypeResult();
        // Sort order is copied as is. The list itself keeps the service's order and is not sorted
        // here.
        xstoreResult.setSortOrder(relateResult.getSortOrder());
        xstoreResult.setTypeCode(relateResult.getAttributeValue());
        // The attribute value fills both the code and the description, so a type such as "CALL" is
        // shown as "CALL".
        xstoreResult.setTypeCodeDescription(relateResult.getAttributeValue());
        xstoreResults.add(xstoreResult);
      }
    }
    List<? extends TaskTypeResult> genericResults =
        new ArrayList<TaskTypeResult>(xstoreResults);
    // The raw List cast lets the wildcard-typed copy be passed to the response constructor without
    // a compile-time type match.
    return new TaskTypeLookupResponse((List) genericResults);
  }
}
