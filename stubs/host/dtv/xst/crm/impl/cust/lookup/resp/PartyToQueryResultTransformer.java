// Stand-in for the POS host: turns a customer into a customer search result.
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.servicex.impl.AbstractTransformer;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;

/**
 * Turns a customer (an {@link IParty}) into a customer search result holding its party ID, its
 * name and its primary address. The values are copied, so later changes to the party do not
 * show in the result.
 */
public class PartyToQueryResultTransformer extends AbstractTransformer {
    @Override
    public ICustomerQueryResult transform(Object argTransformerCandidate) {
        IParty party = (IParty) argTransformerCandidate;
        CustomerQueryResult result = new CustomerQueryResult();

        result.put(CustomerQueryResult.PARTY_ID, party.getPartyId());
        result.put(CustomerQueryResult.FIRST_NAME, party.getFirstName());
        result.put(CustomerQueryResult.LAST_NAME, party.getLastName());

        IPartyLocaleInformation address = party.getPrimaryLocaleInformation();
        if (address != null) {
            result.put("address1", address.getAddress1());
            result.put("city", address.getCity());
            result.put("state", address.getState());
            result.put("postalCode", address.getPostalCode());
        }
        return result;
    }
}
