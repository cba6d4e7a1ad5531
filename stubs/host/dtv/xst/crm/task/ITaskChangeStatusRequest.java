// Stand-in for the POS host: a task status change request.
package dtv.xst.crm.task;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.hrs.IEmployeeTask;

/**
 * Request to change the status of a task.
 */
public interface ITaskChangeStatusRequest extends IServiceRequest {
    IEmployeeTask getTask();

    String getNewStatus();

    String getUserId();
}
