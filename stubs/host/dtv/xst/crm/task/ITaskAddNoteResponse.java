// Stand-in for the POS host: a task add note response.
package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;

/**
 * Response to adding a note to a task.
 */
public interface ITaskAddNoteResponse extends IServiceResponse {
}
