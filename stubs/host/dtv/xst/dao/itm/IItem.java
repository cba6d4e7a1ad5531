// Stand-in for the POS host: an item the store sells.
package dtv.xst.dao.itm;

import dtv.data2.access.IDataModel;

/**
 * An item the store sells.
 */
public interface IItem
    extends IDataModel {

    String getDescription();

    IItemOptions getOptions();
}
