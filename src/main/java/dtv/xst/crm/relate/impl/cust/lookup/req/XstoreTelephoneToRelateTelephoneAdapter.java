/*
 * Turns a local party's telephone entries into lookup telephone entries on the outgoing customer
 * lookup request. Each entry is kept only if it has a number and its type maps to a non-empty code
 * through PhoneType. The entries are appended to the telephone collection under the request's
 * individual contact information, so the target must already have that object chain in place.
 */
package dtv.xst.crm.relate.impl.cust.lookup.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.TelephoneLookupType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.cust.type.PhoneType;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyTelephone;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XstoreTelephoneToRelateTelephoneAdapter extends AbstractAdapter {

  private static final Logger _logger = LogManager.getLogger(XstoreTelephoneToRelateTelephoneAdapter.class);

  /** {@inheritDoc} */
  @Override
  public void adapt(Object argSource, Object argTarget) {
    IParty xstoreCustomer = (IParty) argSource;
    CustomerLookupType relateCustomer = (CustomerLookupType) argTarget;
    // relate only has a single contact information
    Collection<TelephoneLookupType> relateTelephones = relateCustomer
        .getEntityInformation().getIndividual().getContactInformation()
        .getTelephone();

    // The count is read once, and each entry is then fetched by index from the telephone
    // information list.
    int n = xstoreCustomer.getTelephoneInformation().size();
    for (int i = 0; i < n; i++) {
      IPartyTelephone xstoreTelephone = xstoreCustomer.getTelephoneInformation().get(i);

      TelephoneLookupType relateTelephone = null;
      // A null entry or an empty number adds nothing, but it is still logged with a null result
      // when debug is on.
      if ((xstoreTelephone != null) && !StringUtils.isEmpty(xstoreTelephone.getTelephoneNumber())) {
        String relateTypeCode =
            PhoneType.getRelateTelephoneType(xstoreTelephone.getTelephoneType());
        // A telephone type that PhoneType maps to an empty code is skipped, so only types it knows
        // are sent with the lookup.
        if (!StringUtils.isEmpty(relateTypeCode)) {
          relateTelephone = new TelephoneLookupType();
          relateTelephone.setTypeCode(relateTypeCode);
          relateTelephone.setPhoneNumber(xstoreTelephone.getTelephoneNumber());
        }
      }

      if (_logger.isDebugEnabled()) {
        _logger.debug("Converted from: " + xstoreTelephone + StringUtils.NEW_LINE + " to: "
            + relateTelephone);
      }
      // The new entries are added straight into the request's own collection, after any entries
      // already there.
      if (relateTelephone != null) {
        relateTelephones.add(relateTelephone);
      }
    }
  }
}
