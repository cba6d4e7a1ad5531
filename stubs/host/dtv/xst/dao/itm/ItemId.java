// Stand-in for the POS host: the id of an item.
package dtv.xst.dao.itm;

import dtv.data2.access.AbstractObjectId;

/**
 * The id of an item.
 */
public class ItemId
    extends AbstractObjectId {

    public ItemId() {
        super("itemId");
    }

    public void setItemId(String argItemId) {
        put("itemId", argItemId);
    }
}
