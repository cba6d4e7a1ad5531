// Stand-in for the POS host: a vendor of items.
package dtv.xst.dao.itm;

import dtv.data2.access.IDataModel;

/**
 * A vendor of items.
 */
public interface IVendor
    extends IDataModel {

    String getName();
}
