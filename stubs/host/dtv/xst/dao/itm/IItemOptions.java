// Stand-in for the POS host: the options of an item, such as its vendor.
package dtv.xst.dao.itm;

import dtv.data2.access.IDataModel;

/**
 * The options of an item, such as its vendor.
 */
public interface IItemOptions
    extends IDataModel {

    String getVendorId();

    IVendor getItemVendor();
}
