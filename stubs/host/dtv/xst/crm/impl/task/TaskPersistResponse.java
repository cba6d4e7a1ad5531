// Stand-in for the POS host: the response carrying the ID of a saved task.
package dtv.xst.crm.impl.task;

import dtv.xst.crm.task.ITaskPersistResponse;

/**
 * Response carrying the ID of a saved task.
 */
public class TaskPersistResponse implements ITaskPersistResponse {
    private long _taskId;

    @Override
    public long getTaskId() {
        return _taskId;
    }

    @Override
    public void setTaskId(long argTaskId) {
        _taskId = argTaskId;
    }
}
