// Stand-in for the POS host: the id of a party.
package dtv.xst.dao.crm;

import dtv.data2.access.AbstractObjectId;

/**
 * The id of a party. It may also carry the CRM's customer id under <code>ALTERNATE_ID</code>.
 */
public class PartyId
    extends AbstractObjectId {

    public PartyId() {
        super("partyId");
    }

    public Long getPartyId() {
        return (Long) get("partyId");
    }
}
