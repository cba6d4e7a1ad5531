// Stand-in for the POS host: a task status change response.
package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;

/**
 * Response to a task status change.
 */
public interface ITaskChangeStatusResponse extends IServiceResponse {
}
