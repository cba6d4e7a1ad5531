// Stand-in for the POS host: the id of an award account.
package dtv.xst.dao.cat;

import dtv.data2.access.AbstractObjectId;

/**
 * The id of an award account.
 */
public class AwardAccountId
    extends AbstractObjectId {

    public AwardAccountId() {
        super("accountId");
    }

    public String getAccountId() {
        return (String) get("accountId");
    }
}
