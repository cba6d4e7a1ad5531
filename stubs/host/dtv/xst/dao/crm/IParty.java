// Stand-in for the POS host: a party (customer) data model.
package dtv.xst.dao.crm;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataProperty;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.prc.DealId;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * A party (customer) data model. The default methods are derived from the other values.
 */
public interface IParty
    extends IDataModel {

    @Override
    PartyId getObjectId();

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    long getPartyId();

    void setPartyId(long argPartyId);

    /** @return the CRM's id of this customer */
    String getCustomerId();

    void setCustomerId(String argCustomerId);

    String getEmployeeId();

    void setEmployeeId(String argEmployeeId);

    String getSalutation();

    void setSalutation(String argSalutation);

    String getFirstName();

    void setFirstName(String argFirstName);

    String getMiddleName();

    void setMiddleName(String argMiddleName);

    String getLastName();

    void setLastName(String argLastName);

    String getFirstName2();

    void setFirstName2(String argFirstName2);

    String getLastName2();

    void setLastName2(String argLastName2);

    String getSuffix();

    void setSuffix(String argSuffix);

    String getGender();

    void setGender(String argGender);

    Date getBirthDate();

    void setBirthDate(Date argBirthDate);

    String getPreferredLocale();

    void setPreferredLocale(String argPreferredLocale);

    Boolean getRent();

    void setRent(Boolean argRent);

    String getNationalTaxId();

    void setNationalTaxId(String argNationalTaxId);

    String getPersonalTaxId();

    void setPersonalTaxId(String argPersonalTaxId);

    String getContactPref();

    void setContactPref(String argContactPref);

    String getPartyTypeCode();

    void setPartyTypeCode(String argPartyTypeCode);

    boolean getActive();

    void setActive(boolean argActive);

    boolean getEmailRcpts();

    void setEmailRcpts(boolean argEmailRcpts);

    boolean getSaveCardPayments();

    void setSaveCardPayments(boolean argSaveCardPayments);

    boolean getMailingList();

    void setMailingList(boolean argMailingList);

    boolean getProspect();

    void setProspect(boolean argProspect);

    boolean getVoid();

    /** @param argVoid whether the party is deleted; a voided party is deleted when persisted */
    void setVoid(boolean argVoid);

    long getSignUpRetailLocationId();

    void setSignUpRetailLocationId(long argSignUpRetailLocationId);

    long getAllegianceRetailLocationId();

    void setAllegianceRetailLocationId(long argAllegianceRetailLocationId);

    Date getAnniversaryDate();

    void setAnniversaryDate(Date argAnniversaryDate);

    String getOrganizationName();

    void setOrganizationName(String argOrganizationName);

    String getOrganizationTypeCode();

    void setOrganizationTypeCode(String argOrganizationTypeCode);

    void setSecurityPrivilege(String argSecurityPrivilege);

    String getCreateUserId();

    Date getUpdateDate();

    String getUpdateUserId();

    List<IPartyLocaleInformation> getLocaleInformation();

    void setLocaleInformation(List<IPartyLocaleInformation> argLocaleInformation);

    default void addPartyLocaleInformation(IPartyLocaleInformation argLocaleInformation) {
        getLocaleInformation().add(argLocaleInformation);
    }

    /** @return the address marked primary, else the first, else <code>null</code> */
    default IPartyLocaleInformation getPrimaryLocaleInformation() {
        return getPrimaryOrFirst(getLocaleInformation(), IPartyLocaleInformation::getPrimary);
    }

    List<IPartyTelephone> getTelephoneInformation();

    default void addPartyTelephone(IPartyTelephone argTelephone) {
        getTelephoneInformation().add(argTelephone);
    }

    /**
     * Gets the telephone of a type.
     * @param argTelephoneType the telephone type
     * @param argCreate whether to add a telephone of that type if there is none
     * @return the telephone, or <code>null</code> if there is none and none is added
     */
    default IPartyTelephone getTelephoneInformation(String argTelephoneType, boolean argCreate) {
        for (IPartyTelephone telephone : getTelephoneInformation()) {
            if (argTelephoneType.equalsIgnoreCase(telephone.getTelephoneType())) {
                return telephone;
            }
        }
        if (!argCreate) {
            return null;
        }
        IPartyTelephone telephone = DataFactory.createObject(IPartyTelephone.class);
        telephone.setTelephoneType(argTelephoneType);
        addPartyTelephone(telephone);
        return telephone;
    }

    /** @return the telephone marked primary, else the first, else <code>null</code> */
    default IPartyTelephone getPrimaryTelephoneInformation() {
        return getPrimaryOrFirst(getTelephoneInformation(), IPartyTelephone::getPrimary);
    }

    /** @return whether the first telephone may be used for contact */
    default boolean getTelephone1Contact() {
        return (getTelephoneInformation().size() > 0) && getTelephoneInformation().get(0).getContact();
    }

    /** @return whether the second telephone may be used for contact */
    default boolean getTelephone2Contact() {
        return (getTelephoneInformation().size() > 1) && getTelephoneInformation().get(1).getContact();
    }

    /** @return whether the third telephone may be used for contact */
    default boolean getTelephone3Contact() {
        return (getTelephoneInformation().size() > 2) && getTelephoneInformation().get(2).getContact();
    }

    List<IPartyEmail> getEmailInformation();

    default void addPartyEmail(IPartyEmail argEmail) {
        getEmailInformation().add(argEmail);
    }

    /** @return the address of the primary e-mail, else of the first, else <code>null</code> */
    default String getEmailAddress() {
        IPartyEmail email = getPrimaryEmail();
        return (email == null) ? null : email.getEmailAddress();
    }

    /**
     * Sets the address of the primary e-mail, adding an e-mail if there is none. Search requests
     * set the e-mail address through this method.
     * @param argEmailAddress the address
     */
    default void setEmailAddress(String argEmailAddress) {
        IPartyEmail email = getPrimaryEmail();
        if (email == null) {
            email = DataFactory.createObject(IPartyEmail.class);
            email.setPrimary(true);
            addPartyEmail(email);
        }
        email.setEmailAddress(argEmailAddress);
    }

    /** @return whether the primary e-mail may be used for contact */
    default boolean getEmailContact() {
        IPartyEmail email = getPrimaryEmail();
        return (email != null) && email.getContact();
    }

    private IPartyEmail getPrimaryEmail() {
        return getPrimaryOrFirst(getEmailInformation(), IPartyEmail::getPrimary);
    }

    /** @return the element marked primary, else the first, else <code>null</code> */
    private static <T> T getPrimaryOrFirst(List<T> argElements, Predicate<T> argIsPrimary) {
        for (T element : argElements) {
            if (argIsPrimary.test(element)) {
                return element;
            }
        }
        return argElements.isEmpty() ? null : argElements.get(0);
    }

    List<ICustomerLoyaltyCard> getLoyaltyCards();

    default void addCustomerLoyaltyCard(ICustomerLoyaltyCard argLoyaltyCard) {
        getLoyaltyCards().add(argLoyaltyCard);
    }

    /** @return the first loyalty card, or <code>null</code> */
    default ICustomerLoyaltyCard getPrimaryLoyaltyCard() {
        return getLoyaltyCards().isEmpty() ? null : getLoyaltyCards().get(0);
    }

    /** @return the party's ids in other systems */
    List<IPartyIdCrossReference> getAlternatePartyIds();

    default void addPartyIdCrossReference(IPartyIdCrossReference argCrossReference) {
        getAlternatePartyIds().add(argCrossReference);
    }

    List<ICustomerAffiliation> getCustomerGroups();

    default void addCustomerAffiliation(ICustomerAffiliation argAffiliation) {
        getCustomerGroups().add(argAffiliation);
    }

    List<ICustomerNote> getCustomerNotes();

    void addCustomerNote(ICustomerNote argNote);

    void addSegment(IPartySegment argSegment);

    void addTargetedDeal(DealId argDealId);

    List<IPartyProperty> getProperties();

    default void addPartyProperty(IPartyProperty argProperty) {
        getProperties().add(argProperty);
    }

    default void setStringProperty(String argPropertyCode, String argValue) {
        IPartyProperty property = getOrAddProperty(argPropertyCode, IDataProperty.PropertyType.STRING);
        property.setStringValue(argValue);
    }

    default void setBooleanProperty(String argPropertyCode, Boolean argValue) {
        IPartyProperty property = getOrAddProperty(argPropertyCode, IDataProperty.PropertyType.BOOLEAN);
        property.setStringValue((argValue == null) ? null : argValue.toString());
    }

    default void setDecimalProperty(String argPropertyCode, BigDecimal argValue) {
        IPartyProperty property = getOrAddProperty(argPropertyCode, IDataProperty.PropertyType.BIGDECIMAL);
        property.setDecimalValue(argValue);
    }

    default void setDateProperty(String argPropertyCode, Date argValue) {
        IPartyProperty property = getOrAddProperty(argPropertyCode, IDataProperty.PropertyType.DATE);
        property.setDateValue(argValue);
    }

    private IPartyProperty getOrAddProperty(String argPropertyCode, IDataProperty.PropertyType argType) {
        IPartyProperty property = null;
        for (IPartyProperty existing : getProperties()) {
            if (argPropertyCode.equals(existing.getPropertyCode())) {
                property = existing;
            }
        }
        if (property == null) {
            property = DataFactory.createObject(IPartyProperty.class);
            property.setPropertyCode(argPropertyCode);
            addPartyProperty(property);
        }
        property.setType(argType.name());
        return property;
    }
}
