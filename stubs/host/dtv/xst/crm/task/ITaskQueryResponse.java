// Stand-in for the POS host: a task search response.
package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;
import dtv.xst.crm.impl.task.TaskQueryResult;

import java.util.List;

/**
 * Response carrying the results of a task search.
 */
public interface ITaskQueryResponse extends IServiceResponse {
    List<TaskQueryResult> getResults();
}
