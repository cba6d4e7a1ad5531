/*
 * Applies the alternate keys from a customer response to the local party. Keys whose type code
 * matches a configured alternate id name, ignoring case, become transient party id
 * cross-references. Other keys are mapped through AlternateKey onto a party value, and unknown
 * types are only logged.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyIdCrossReference;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelateAlternateKeysToXstorePropertiesAdapter extends AbstractAdapter {

  private static final Logger _logger =
      LogManager.getLogger(RelateAlternateKeysToXstorePropertiesAdapter.class);
  /**
   * This is read once when the class is initialised, so the debug output follows the log level in
   * effect at that time.
   */
  private static final boolean _debugLogging = _logger.isDebugEnabled();
  
  @Inject
  private IDataServices _dataServices;
  /**
   * Holds the configured owner names that go to cross-references. When it is empty, every key goes
   * through AlternateKey.
   */
  private List<String> _alternateIds = new ArrayList<>();

  @Override
  public void adapt(Object argSource, Object argTarget) {
    CustomerResponseType relateCustomer = (CustomerResponseType) argSource;
    IParty xstoreParty = (IParty) argTarget;

    for (AlternateKeyReturnType relateAltKey : relateCustomer.getAlternateKey()) {
      // The cross-reference check comes first, and the continue skips the AlternateKey mapping.
      // With the setting ["LOYALTY_ID"], a key of type "loyalty_id" becomes a cross-reference
      // whose owner keeps the response's spelling "loyalty_id".
      if(_alternateIds.stream().anyMatch(alt->alt.equalsIgnoreCase(relateAltKey.getTypeCode()))) {
        IPartyIdCrossReference partyIdXref = _dataServices.createTransient(IPartyIdCrossReference.class);
        partyIdXref.setAlternateIdOwner(relateAltKey.getTypeCode());
        partyIdXref.setAlternateId(relateAltKey.getAlternateID());
        xstoreParty.addPartyIdCrossReference(partyIdXref);
        continue;
      }
      // A type code that AlternateKey does not recognise gives null, and that key is dropped with
      // only a debug message.
      AlternateKey altKey = AlternateKey.valueOfRelateName(relateAltKey.getTypeCode());

      if (altKey != null) {
        altKey.setXstoreValue(xstoreParty, relateAltKey.getAlternateID());
        if (_debugLogging) {
          _logger.debug("Converted from: " + relateAltKey + StringUtils.NEW_LINE + " to: Xstore key");
        }
      } else {
        if (_debugLogging) {
          _logger.debug("Found Relate alternate key type [" + relateAltKey.getTypeCode()
              + "] that is not recognized by Xstore and ignored it.");
        }
      }
    }
  }

  /**
   * Replaces the whole list. The adapt loop calls stream() on it, so it must not be null.
   */
  public void setAlternateIds(List<String> argAlternateIds) {
    this._alternateIds = argAlternateIds;
  }
}
