/*
 * Sets up the mapping of a single retrieved customer response onto a new party. The response is
 * the prepared object and the party is the target that the adapters fill.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.crm.IParty;

import javax.inject.Inject;

public class CustomerRetrieveResponsePreparer extends AbstractPreparer {

  @Inject
  private IDataServices _dataServices;
  @Inject
  private IPersistenceDefaults _persistenceDefaults;

  private CustomerResponseType _relateCustomer;
  private IParty _xstoreCustomer;

  @Override
  public Object getPreparedObject() {
    return _relateCustomer;
  }

  @Override
  public Object getTargetObject() {
    return _xstoreCustomer;
  }

  @Override
  public void prepare(Object argPreparerCandidate) {
    _relateCustomer = (CustomerResponseType) argPreparerCandidate;
    _xstoreCustomer = _dataServices.create(IParty.class);
    // The organization id comes from the persistence defaults before any adapter runs, so the
    // adapters build on a party that already carries it.
    _xstoreCustomer.setOrganizationId(_persistenceDefaults.getOrganizationId());

  }
}
