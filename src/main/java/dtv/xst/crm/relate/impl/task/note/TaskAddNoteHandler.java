/*
 * Builds a note for an existing task from an add-note request and sends it to the remote task
 * service through the port that getServicePort provides. The request's create user id is used
 * twice. It is stored on the note as the author, and it is mapped by ValueHelper to the security
 * id sent with the call. Any failure during the call is rethrown through translateException. A
 * successful call yields a new, empty TaskAddNoteResponse.
 */
package dtv.xst.crm.relate.impl.task.note;

import com.pelrovex.csx.webservices.task.v1_2.ObjectFactory;
import com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.task.v1_2.TaskNoteType;
import com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.crm.impl.task.TaskAddNoteResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.task.ITaskAddNoteRequest;
import dtv.xst.crm.task.ITaskAddNoteResponse;

public class TaskAddNoteHandler extends
    AbstractJaxWsHandler<TaskServicesApi, ITaskAddNoteRequest, ITaskAddNoteResponse> {

  public ITaskAddNoteResponse handleService(ITaskAddNoteRequest argServiceRequest,
      ServiceType<ITaskAddNoteRequest, ITaskAddNoteResponse> argServiceType) {
    //ObjectFactory Create Relate Objects
    ObjectFactory objFac = new ObjectFactory();
    TaskNoteType relateNote = objFac.createTaskNoteType();
    //Populate Relate Note Request Object
    relateNote.setNoteType("COMMENT");
    relateNote.setTaskId(argServiceRequest.getTaskId());
    relateNote.setNote(argServiceRequest.getNote());
    relateNote.setCreateUserId(argServiceRequest.getCreateUserId());
    // The request's date goes through ServiceUtils into the date form that the generated note type
    // expects.
    relateNote.setCreateDate(ServiceUtils.toWebServiceDate(argServiceRequest.getCreateDate()));
    String securityUserId =
        ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getCreateUserId());
    TaskNoteType response;
    try {
      TaskServicesApi servicePort = getServicePort();
      response = servicePort.addTaskNotes(relateNote, securityUserId);
    } catch (RelateProcessingException_Exception rEx) {
      throw translateException(new RelateException(rEx));
    } catch (Exception ex) {
      throw translateException(ex);
    }
    // The returned note is only checked here, and none of its fields reach the response.
    checkForExceptions(response);
    return new TaskAddNoteResponse();
  }

}
