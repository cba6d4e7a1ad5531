/*
 * Sets up a task search. prepare takes the request's query parameter map as the prepared object
 * and a new empty criteria list as the target, matching the Map source and List target that
 * TaskQueryRequestAdapter casts to. It then adds argCustomerId and argUserId entries to that map
 * when the request carries a customer or an assignee. Those keys then go through the same name
 * mapping as the other parameters.
 */
package dtv.xst.crm.relate.impl.task.lookup;

import com.pelrovex.csx.webservices.task.v1_2.TaskSearchCriteriaType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.task.ITaskQueryRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Prepares parameters for a task search.
 */
public class TaskQueryRequestPreparer extends AbstractPreparer {

  private Map<String, Object> _xstoreQueryParams;
  private List<TaskSearchCriteriaType> _relateQueryParams;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getPreparedObject() {
    return _xstoreQueryParams;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getTargetObject() {
    return _relateQueryParams;
  }

  @Override
  public void prepare(Object argPreparerCandidate) {
    ITaskQueryRequest queryRequest = (ITaskQueryRequest) argPreparerCandidate;
    _xstoreQueryParams = queryRequest.getQueryParams();
    _relateQueryParams = new ArrayList<TaskSearchCriteriaType>();
    resolveCustomerCriteria(queryRequest);
    resolveAssignedToCriteria(queryRequest);

  }

  private void resolveAssignedToCriteria(ITaskQueryRequest argRequest) {
    if (argRequest.getAssignedTo() != null) {
      _xstoreQueryParams.put("argUserId", argRequest.getAssignedTo().getEmployeeId());
    }
  }

  private void resolveCustomerCriteria(ITaskQueryRequest argRequest) {
    if (argRequest.getCustomer() != null) {
      String relateCustomerId = ValueHelper.getInstance()
          .getRelateCustomerId(argRequest.getCustomer());
      // The customer key is added only when ValueHelper yields a non-blank id, so a customer
      // without one does not narrow the search.
      if (StringUtils.isNotBlank(relateCustomerId)) {
        _xstoreQueryParams.put("argCustomerId", relateCustomerId);

      }
    }
  }

}
