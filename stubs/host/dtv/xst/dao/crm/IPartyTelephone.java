// Stand-in for the POS host: a telephone of a party.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * A telephone of a party.
 */
public interface IPartyTelephone
    extends IDataModel {

    /** @return the name of a {@link dtv.xst.daocommon.TelephoneType} */
    String getTelephoneType();

    void setTelephoneType(String argTelephoneType);

    String getTelephoneNumber();

    void setTelephoneNumber(String argTelephoneNumber);

    boolean getPrimary();

    void setPrimary(boolean argPrimary);

    boolean getContact();

    void setContact(boolean argContact);
}
