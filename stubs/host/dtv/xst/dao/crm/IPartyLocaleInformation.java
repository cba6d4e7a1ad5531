// Stand-in for the POS host: an address of a party.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * An address of a party.
 */
public interface IPartyLocaleInformation
    extends IDataModel {

    void setSequence(int argSequence);

    String getAddressType();

    void setAddressType(String argAddressType);

    String getAddress1();

    void setAddress1(String argAddress1);

    String getAddress2();

    void setAddress2(String argAddress2);

    String getAddress3();

    void setAddress3(String argAddress3);

    String getAddress4();

    void setAddress4(String argAddress4);

    String getApartment();

    void setApartment(String argApartment);

    String getCity();

    void setCity(String argCity);

    String getState();

    void setState(String argState);

    String getPostalCode();

    void setPostalCode(String argPostalCode);

    String getCounty();

    void setCounty(String argCounty);

    String getCountry();

    void setCountry(String argCountry);

    boolean getPrimary();

    void setPrimary(boolean argPrimary);

    boolean getContact();

    void setContact(boolean argContact);
}
