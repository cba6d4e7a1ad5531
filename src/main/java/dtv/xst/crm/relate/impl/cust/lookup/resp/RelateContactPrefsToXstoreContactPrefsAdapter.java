/*
 * Applies each ContactType's contact preference mapping from the customer response to the party,
 * in enum declaration order, then logs the source and the result when debug is enabled.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.cust.type.ContactType;
import dtv.xst.dao.crm.IParty;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelateContactPrefsToXstoreContactPrefsAdapter extends AbstractAdapter {

  private static final Logger _logger = LogManager.getLogger(RelateContactPrefsToXstoreContactPrefsAdapter.class);
  
  @Override
  public void adapt(Object argSource, Object argTarget) {
    CustomerResponseType relateCustomer = (CustomerResponseType) argSource;
    IParty xstoreParty = (IParty) argTarget;
    
    for (ContactType contactType : ContactType.values()) {
      // The party returned by each step is passed on to the next step.
      xstoreParty = contactType.adaptToXstoreContactPref(relateCustomer, xstoreParty);
    }
    
    if (_logger.isDebugEnabled()) {
      _logger.debug("Converted from: " + argSource + StringUtils.NEW_LINE + " to: " + xstoreParty);
    }
  }
}
