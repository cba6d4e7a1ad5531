// Stand-in for the POS host: an e-mail address of a party.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * An e-mail address of a party.
 */
public interface IPartyEmail
    extends IDataModel {

    String getEmailAddress();

    void setEmailAddress(String argEmailAddress);

    String getEmailType();

    void setEmailType(String argEmailType);

    boolean getPrimary();

    void setPrimary(boolean argPrimary);

    boolean getContact();

    void setContact(boolean argContact);
}
