/*
 * Changes the status of an existing task on the remote task service. It sends the task id, the new
 * status and the caller's security id, which ValueHelper maps from the request's user id. Errors
 * raised by the call are translated and rethrown. The returned task is checked and then discarded,
 * so callers get an empty response.
 */
package dtv.xst.crm.relate.impl.task.persist;

import com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi;
import com.pelrovex.csx.webservices.task.v1_2.TaskType;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.xst.crm.impl.task.TaskChangeStatusResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.task.ITaskChangeStatusRequest;
import dtv.xst.crm.task.ITaskChangeStatusResponse;

public class TaskChangeStatusHandler extends
    AbstractJaxWsHandler<TaskServicesApi, ITaskChangeStatusRequest, ITaskChangeStatusResponse> {

  public ITaskChangeStatusResponse handleService(ITaskChangeStatusRequest argServiceRequest,
      ServiceType<ITaskChangeStatusRequest, ITaskChangeStatusResponse> argServiceType) {
    //Get the Relate Security User Id
    String securityUserId =
        ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());
    TaskType response;
    try {
      TaskServicesApi servicePort = getServicePort();
      // Only the id of the request's task is sent, and its other fields are ignored. The request
      // must therefore hold a non-null task.
      response =
          servicePort.saveTaskStatus(argServiceRequest.getTask().getTaskId(),
              argServiceRequest.getNewStatus(), securityUserId);
    } catch (RelateProcessingException_Exception rEx) {
      // Processing faults are wrapped in RelateException so that translateException can tell them
      // apart from other errors caught below.
      throw translateException(new RelateException(rEx));
    } catch (Exception ex) {
      throw translateException(ex);
    }
    checkForExceptions(response);
    return new TaskChangeStatusResponse();
  }

}
