// Stand-in for the POS host: the id of a deal.
package dtv.xst.dao.prc;

import dtv.data2.access.AbstractObjectId;

/**
 * The id of a deal.
 */
public class DealId
    extends AbstractObjectId {

    public DealId() {
        super("organizationId", "dealId");
    }

    public void setOrganizationId(long argOrganizationId) {
        put("organizationId", argOrganizationId);
    }

    public void setDealId(String argDealId) {
        put("dealId", argDealId);
    }
}
