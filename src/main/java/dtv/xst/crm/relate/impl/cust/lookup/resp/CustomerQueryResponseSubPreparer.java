/*
 * Sets up the mapping of one customer from a query response. The response entry is the prepared
 * object, and a newly created party is the target that the adapters fill.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.crm.IParty;

import javax.inject.Inject;

public class CustomerQueryResponseSubPreparer extends AbstractPreparer {
  @Inject
  private IDataServices _dataServices;
  private CustomerResponseType _relateCustomer;
  private IParty _xstoreCustomer;

  /** {@inheritDoc} */
  @Override
  public Object getPreparedObject() {
    return _relateCustomer;
  }

  /** {@inheritDoc} */
  @Override
  public Object getTargetObject() {
    return _xstoreCustomer;
  }

  /** {@inheritDoc} */
  @Override
  public void prepare(Object argPreparerCandidate) {
    _relateCustomer = (CustomerResponseType) argPreparerCandidate;
    // A new party is created on every prepare call, so each customer entry gets its own target
    // object.
    _xstoreCustomer = _dataServices.create(IParty.class);
  }
}
