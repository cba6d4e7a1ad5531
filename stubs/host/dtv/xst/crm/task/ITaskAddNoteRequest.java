// Stand-in for the POS host: a task add note request.
package dtv.xst.crm.task;

import dtv.service.req.IServiceRequest;

import java.util.Date;

/**
 * Request to add a note to a task.
 */
public interface ITaskAddNoteRequest extends IServiceRequest {
    long getTaskId();

    String getNote();

    String getCreateUserId();

    Date getCreateDate();
}
