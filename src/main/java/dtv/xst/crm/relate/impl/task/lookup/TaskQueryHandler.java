/*
 * Runs a task search in four steps. The request is adapted into a list of TaskSearchCriteriaType
 * and sent to getTaskList on the service port. The raw results are passed to checkForExceptions,
 * then adapted back into TaskQueryResult objects wrapped in a TaskQueryResponse. The request
 * object serves as both source and context for request adaptation, and as context for response
 * adaptation.
 */
package dtv.xst.crm.relate.impl.task.lookup;

import com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.task.v1_2.TaskSearchCriteriaType;
import com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi;
import com.pelrovex.csx.webservices.task.v1_2.TaskType;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.impl.task.TaskQueryResponse;
import dtv.xst.crm.impl.task.TaskQueryResult;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.task.ITaskQueryRequest;
import dtv.xst.crm.task.ITaskQueryResponse;

import java.util.List;

/**
 * Executes a task query request using TaskServicesApi
 */
public class TaskQueryHandler extends
    AbstractAdaptationBasedHandler<TaskServicesApi, ITaskQueryRequest, ITaskQueryResponse> {

  /**
   * {@inheritDoc}
   */
  @Override
  public ITaskQueryResponse handleService(ITaskQueryRequest argServiceRequest,
      ServiceType<ITaskQueryRequest, ITaskQueryResponse> argServiceType) {

    List<TaskSearchCriteriaType> adaptedRequest =
        (List<TaskSearchCriteriaType>) handleRequestAdaptation(argServiceRequest,
            argServiceRequest);

    List<TaskType> searchResults;
    try {
      TaskServicesApi servicePort = getServicePort();
      searchResults = servicePort.getTaskList(adaptedRequest);

    } catch (RelateProcessingException_Exception rEx) {
      // Processing errors from the service are first wrapped in RelateException before
      // translation; every other exception is translated directly, and the translated result is
      // what gets thrown.
      throw translateException(new RelateException(rEx));
    } catch (Exception ex) {
      throw translateException(ex);
    }
    checkForExceptions(searchResults);

    List<? extends TaskQueryResult> queryResults =
        (List<? extends TaskQueryResult>) handleResponseAdaptation(searchResults,
            argServiceRequest);
    return new TaskQueryResponse((List<TaskQueryResult>) queryResults);

  }
}
