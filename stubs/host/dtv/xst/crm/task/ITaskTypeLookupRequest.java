// Stand-in for the POS host: a task type lookup request.
package dtv.xst.crm.task;

import dtv.service.req.IServiceRequest;

import java.util.Map;

/**
 * Request for the task type codes.
 */
public interface ITaskTypeLookupRequest extends IServiceRequest {
    Map<String, Object> getQueryParams();
}
