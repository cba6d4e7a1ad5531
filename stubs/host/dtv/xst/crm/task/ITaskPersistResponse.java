// Stand-in for the POS host: a task persist response.
package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;

/**
 * Response carrying the ID of a saved task.
 */
public interface ITaskPersistResponse extends IServiceResponse {
    long getTaskId();

    void setTaskId(long argTaskId);
}
