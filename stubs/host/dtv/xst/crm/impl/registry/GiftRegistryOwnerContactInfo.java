// Stand-in for the POS host: the contact information of a gift registry owner.
package dtv.xst.crm.impl.registry;

/**
 * The contact information of a gift registry owner: one address, e-mail address and telephone.
 */
public class GiftRegistryOwnerContactInfo {
    private String _address1;
    private String _address2;
    private String _address3;
    private String _address4;
    private String _apartment;
    private String _city;
    private String _state;
    private String _postalCode;
    private String _country;
    private String _county;
    private String _email;
    private String _telephone;

    public String getAddress1() {
        return _address1;
    }

    public void setAddress1(String argAddress1) {
        _address1 = argAddress1;
    }

    public String getAddress2() {
        return _address2;
    }

    public void setAddress2(String argAddress2) {
        _address2 = argAddress2;
    }

    public String getAddress3() {
        return _address3;
    }

    public void setAddress3(String argAddress3) {
        _address3 = argAddress3;
    }

    public String getAddress4() {
        return _address4;
    }

    public void setAddress4(String argAddress4) {
        _address4 = argAddress4;
    }

    public String getApartment() {
        return _apartment;
    }

    public void setApartment(String argApartment) {
        _apartment = argApartment;
    }

    public String getCity() {
        return _city;
    }

    public void setCity(String argCity) {
        _city = argCity;
    }

    public String getState() {
        return _state;
    }

    public void setState(String argState) {
        _state = argState;
    }

    public String getPostalCode() {
        return _postalCode;
    }

    public void setPostalCode(String argPostalCode) {
        _postalCode = argPostalCode;
    }

    public String getCountry() {
        return _country;
    }

    public void setCountry(String argCountry) {
        _country = argCountry;
    }

    public String getCounty() {
        return _county;
    }

    public void setCounty(String argCounty) {
        _county = argCounty;
    }

    public String getEmail() {
        return _email;
    }

    public void setEmail(String argEmail) {
        _email = argEmail;
    }

    public void setTelephone(String argTelephone) {
        _telephone = argTelephone;
    }
}
