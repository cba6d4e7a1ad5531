// Stand-in for the POS host: an id of a party in another system.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * An id of a party in another system.
 */
public interface IPartyIdCrossReference
    extends IDataModel {

    /** @return the name of the system that owns the id */
    String getAlternateIdOwner();

    void setAlternateIdOwner(String argAlternateIdOwner);

    String getAlternateId();

    void setAlternateId(String argAlternateId);
}
