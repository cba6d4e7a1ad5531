// Stand-in for the POS host: a task persist request.
package dtv.xst.crm.task;

import dtv.service.req.IServiceRequest;

import java.util.Collection;

/**
 * Request to save a task.
 */
public interface ITaskPersistRequest extends IServiceRequest {
    Collection<?> getModelsToPersist();

    String getUserId();
}
