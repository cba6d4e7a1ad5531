// Stand-in for the POS host: the response to adding a note to a task.
package dtv.xst.crm.impl.task;

import dtv.xst.crm.task.ITaskAddNoteResponse;

/**
 * Response to adding a note to a task; it carries nothing.
 */
public class TaskAddNoteResponse implements ITaskAddNoteResponse {
}
