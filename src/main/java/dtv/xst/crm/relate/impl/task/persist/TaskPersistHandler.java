/*
 * Copies the first model of a persist request, cast to an employee task, into a task request for
 * the remote service. The copy includes the task's assignee, customer and notes. It then saves the
 * request with saveOrUpdateTask, using the security id mapped from the request's user id. The task
 * id in the service's reply is placed on the response, so the caller learns the id the service
 * holds for the task. Errors from the call are translated and rethrown, as in the other task
 * handlers.
 */
package dtv.xst.crm.relate.impl.task.persist;

import com.pelrovex.csx.webservices.task.v1_2.ObjectFactory;
import com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.task.v1_2.TaskCustomerRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskNoteRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskRelateUserRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi;
import com.pelrovex.csx.webservices.task.v1_2.TaskType;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.crm.impl.task.TaskPersistResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.task.ITaskPersistRequest;
import dtv.xst.crm.task.ITaskPersistResponse;
import dtv.xst.dao.hrs.IEmployeeTask;
import dtv.xst.dao.hrs.IEmployeeTaskNote;

public class TaskPersistHandler extends AbstractJaxWsHandler<TaskServicesApi, ITaskPersistRequest, ITaskPersistResponse> {

  public ITaskPersistResponse handleService(ITaskPersistRequest argServiceRequest,
      ServiceType<ITaskPersistRequest, ITaskPersistResponse> argServiceType) {
    //Get the Xstore Task
    IEmployeeTask xstoreTask = (IEmployeeTask)argServiceRequest.getModelsToPersist().iterator().next();
    //Initialize the ObjectFactory to create the Relate Objects
    ObjectFactory objFac = new ObjectFactory();

    //Populate the TaskRequestType
    TaskRequestType relateTask = objFac.createTaskRequestType();
    relateTask.setTaskId(xstoreTask.getTaskId());
    relateTask.setSubject(xstoreTask.getTitle());
    // The numeric location id is sent as its decimal string, so 105 becomes "105".
    relateTask.setRetailLocationId(String.valueOf(xstoreTask.getRetailLocationId()));
    relateTask.setStartDateTime(ServiceUtils.toWebServiceDate(xstoreTask.getStartDate()));
    relateTask.setEndDateTime(ServiceUtils.toWebServiceDate(xstoreTask.getEndDate()));
    // The type, priority and status codes are passed through unchanged, so they must already be
    // values the service accepts.
    relateTask.setItemTypeValue(xstoreTask.getTypeCode());
    relateTask.setItemPriorityValue(xstoreTask.getPriority());
    relateTask.setItemStatusValue(xstoreTask.getStatusCode());

    //Populate the Relate User Request
    if(xstoreTask.getAssignmentId() != null) {
      // At most one user is attached, and only when the task has an assignment id.
      TaskRelateUserRequestType relateUser = new TaskRelateUserRequestType();
      relateUser.setUserId(xstoreTask.getAssignmentId());
      relateTask.getTaskRelateUsers().add(relateUser);
    }

    //Populate the Relate Customer Request
    if(xstoreTask.getCustomerParty() != null) {
      TaskCustomerRequestType relateCustomer = new TaskCustomerRequestType();
      // The customer party is not sent itself. ValueHelper turns it into the customer id the
      // service knows.
      relateCustomer.setCustId(ValueHelper.getInstance().getRelateCustomerId(xstoreTask.getCustomerParty()));
      relateTask.getTaskCustomers().add(relateCustomer);
    }

    // Each local note becomes one comment-type note carrying only its text. A task with no notes
    // sends an empty note list.
    for(IEmployeeTaskNote xstoreNote : xstoreTask.getEmployeeTaskNotes()) {
      TaskNoteRequestType relateNote = new TaskNoteRequestType();
      relateNote.setNote(xstoreNote.getNote());
      relateNote.setNoteType("COMMENT");
      relateTask.getTaskNotes().add(relateNote);
    }

    // Get the Relate Security Id
    String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());


    //Send to Relate
    TaskType relateResponse;
    try {
      TaskServicesApi servicePort = getServicePort();
      // This call takes the security id first and the task second, the reverse of the other task
      // handlers' argument order.
      relateResponse = servicePort.saveOrUpdateTask(securityUserId, relateTask);
    }
    catch(RelateProcessingException_Exception rEx){
      throw translateException(new RelateException(rEx));
    }
    catch (Exception ex) {
      throw translateException(ex);
    }
    checkForExceptions(relateResponse);

    ITaskPersistResponse xstoreResponse = new TaskPersistResponse();

    // The id comes from the service's reply rather than from the local task, so the response
    // reflects what the service saved.
    xstoreResponse.setTaskId(relateResponse.getTaskId());

    return xstoreResponse;
  }
}
