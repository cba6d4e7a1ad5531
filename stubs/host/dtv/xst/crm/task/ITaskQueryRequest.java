// Stand-in for the POS host: a task search request.
package dtv.xst.crm.task;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

import java.util.Map;

/**
 * Request to search tasks.
 */
public interface ITaskQueryRequest extends IServiceRequest {
    Map<String, Object> getQueryParams();

    IParty getAssignedTo();

    IParty getCustomer();
}
