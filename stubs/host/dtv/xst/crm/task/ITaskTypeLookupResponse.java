// Stand-in for the POS host: a task type lookup response.
package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;
import dtv.xst.crm.impl.task.TaskTypeResult;

import java.util.List;

/**
 * Response carrying the task type codes.
 */
public interface ITaskTypeLookupResponse extends IServiceResponse {
    List<TaskTypeResult> getResults();
}
