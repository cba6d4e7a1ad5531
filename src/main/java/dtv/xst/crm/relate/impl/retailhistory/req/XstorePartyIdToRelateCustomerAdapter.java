package dtv.xst.crm.relate.impl.retailhistory.req;

import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Translates the generic Xstore parameters to the Relate specific parameters used with the relate client.
 */
public class XstorePartyIdToRelateCustomerAdapter
   extends AbstractAdapter
{

   /**
    * Translate from the generic form to the relate request.
    *
    * {@inheritDoc}
    */
   @Override
   public void adapt(Object argSource, Object argTarget) {
      XstoreParameters source = (XstoreParameters)argSource;
      RelateParameters target = (RelateParameters)argTarget;

      // The Xstore user id is mapped to a Relate security id for the service's security context.
      target.setSecurityUserId(ValueHelper.getInstance().getRelateSecurityId(source.getUserId()));
      target.setCustomerId(source.getCustomerId());

      // Every alternate key with a non-empty value in the map is sent, with the party id added
      // after them.
      List<AlternateKeyLookupType> alternateKeyList = getAlternateKeyList(source.getParams());

      // Append the party id as an alternate key when present
      if (source.getPartyId() != null) {
         AlternateKeyLookupType altKeyLookup = new AlternateKeyLookupType();
         altKeyLookup.setTypeCode(AlternateKey.PARTY_ID.getRelateName());
         altKeyLookup.setAlternateID(String.valueOf(source.getPartyId()));
         alternateKeyList.add(altKeyLookup);
      }

      target.setAlternateKeyList(alternateKeyList);
   }

   /**
    * Create a list of alternate key lookup types from a list of parameters defined by the services client.
    * @param argParams the generic parameter map defined by XStore
    * @return the list of alternate keys
    */
   private List<AlternateKeyLookupType> getAlternateKeyList(Map<String, Object> argParams) {
      List<AlternateKeyLookupType> results = new ArrayList<>();

      for (AlternateKey altKey : AlternateKey.values()) {
         String name = altKey.getRelateName();
         // The map is looked up by each key's Relate name, and a non-String value there throws
         // ClassCastException.
         String value = (String)argParams.get(name);
         // Null and empty values are skipped, so only keys that carry a value reach the request.
         if (!StringUtils.isEmpty(value)) {
            AlternateKeyLookupType altKeyLookup = new AlternateKeyLookupType();
            altKeyLookup.setTypeCode(name);
            altKeyLookup.setAlternateID(value);
            results.add(altKeyLookup);
         }
      }

      return results;
   }

}
