// Stand-in for the POS host: a named value of a party.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataProperty;

/**
 * A named value of a party.
 */
public interface IPartyProperty
    extends IDataModel, IDataProperty {
}
