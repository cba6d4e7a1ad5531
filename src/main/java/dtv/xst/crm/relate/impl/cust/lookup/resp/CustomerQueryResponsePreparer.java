/*
 * Sets up the handling of a customer query response. The response is kept as the prepared object,
 * and the target is a fresh empty list that later steps fill with query results.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomersResponseType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.cust.ICustomerQueryResult;

import java.util.ArrayList;
import java.util.List;

public class CustomerQueryResponsePreparer extends AbstractPreparer {

  private CustomersResponseType _relateCustomers;
  private List<? extends ICustomerQueryResult> _queryResults;

  /** {@inheritDoc} */
  @Override
  public Object getPreparedObject() {
    return _relateCustomers;
  }

  /** {@inheritDoc} */
  @Override
  public Object getTargetObject() {
    return _queryResults;
  }

  /** {@inheritDoc} */
  @Override
  public void prepare(Object argPreparerCandidate) {
    _relateCustomers = (CustomersResponseType) argPreparerCandidate;
    // Each call replaces both fields, so the results from one response are never mixed with those
    // of the next.
    _queryResults = new ArrayList<>();
  }
}
