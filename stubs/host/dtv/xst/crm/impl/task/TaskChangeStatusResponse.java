// Stand-in for the POS host: the response to a task status change.
package dtv.xst.crm.impl.task;

import dtv.xst.crm.task.ITaskChangeStatusResponse;

/**
 * Response to a task status change; it carries nothing.
 */
public class TaskChangeStatusResponse implements ITaskChangeStatusResponse {
}
