// Stand-in for the CRM server: one stored customer with its cards, segments, image and transactions.
package crmserver;

import static crmserver.CustomerService.isEmpty;

import com.pelrovex.csx.webservices.customer.v3_0.AddressLineLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AddressLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AddressReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.AddressType;
import com.pelrovex.csx.webservices.customer.v3_0.AffiliationReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.AffiliationType;
import com.pelrovex.csx.webservices.customer.v3_0.AlterKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactInformationLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactInformationReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactInformationType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactPreferenceContactReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactPreferenceReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactPreferenceType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomAttributeReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomAttributeType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerCardsType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerImageType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameLookupTypeEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameTypeEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameTypeReturnEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesContainerReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesContainerType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerSegmentsType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.EMailLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.EMailReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.EMailType;
import com.pelrovex.csx.webservices.customer.v3_0.EntityInformationReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.EntityInformationType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualType;
import com.pelrovex.csx.webservices.customer.v3_0.InstrumentReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.NameLocationReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.NameType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalPreferencesReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalPreferencesType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalSummaryReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalSummaryType;
import com.pelrovex.csx.webservices.customer.v3_0.SearchType;
import com.pelrovex.csx.webservices.customer.v3_0.SegmentType;
import com.pelrovex.csx.webservices.customer.v3_0.TelephoneLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.TelephoneReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.TelephoneType;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One customer as the server keeps it: the customer data as sent (later sends merged over earlier
 * ones), its card numbers, segments, image and transactions. The seed file {@code customers.xml}
 * holds customers in this same shape, read with JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerRecord {

    @XmlElement(name = "data")
    private CustomerType _data;
    @XmlElement(name = "card")
    private List<String> _cards = new ArrayList<>();
    @XmlElement(name = "segment")
    private List<SegmentType> _segments = new ArrayList<>();
    @XmlElement(name = "image")
    private CustomerImageType _image;
    @XmlElement(name = "transaction")
    private List<TransactionType> _transactions = new ArrayList<>();

    /** The root of the seed file: {@code <customers>} with one {@code <customer>} per record. */
    @XmlRootElement(name = "customers")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Seed {
        @XmlElement(name = "customer")
        private List<CustomerRecord> _customers = new ArrayList<>();

        List<CustomerRecord> getCustomers() {
            return _customers;
        }
    }

    /** For JAXB, reading the seed file. */
    CustomerRecord() {
    }

    /**
     * A new customer with no data but its id.
     *
     * @param argCustomerId the customer id
     */
    CustomerRecord(String argCustomerId) {
        _data = new CustomerType();
        _data.setCustomerID(argCustomerId);
    }

    String getCustomerId() {
        return _data.getCustomerID();
    }

    CustomerImageType getImage() {
        return _image;
    }

    boolean hasCard(String argCardNumber) {
        return _cards.contains(argCardNumber);
    }

    boolean hasAlternateKey(String argTypeCode, String argAlternateId) {
        return _data.getAlternateKey().stream()
                .anyMatch(k -> sameText(k.getTypeCode(), argTypeCode) && Objects.equals(k.getAlternateID(), argAlternateId));
    }

    /**
     * Returns the transactions whose business day (or, without one, begin day) lies between the two
     * days, both included; a missing date leaves that side open.
     */
    List<TransactionType> getTransactions(XMLGregorianCalendar argStart, XMLGregorianCalendar argEnd) {
        List<TransactionType> transactions = new ArrayList<>();
        for (TransactionType transaction : _transactions) {
            XMLGregorianCalendar date = (transaction.getBusinessDayDate() != null) ? transaction.getBusinessDayDate()
                    : transaction.getBeginDateTime();
            if (Dates.within(date, argStart, argEnd)) {
                transactions.add(transaction);
            }
        }
        return transactions;
    }

    /**
     * Stores what the client sent. Single values that are sent replace the stored ones. Name parts,
     * alternate keys, contact preferences, attributes, addresses, phones and e-mails replace the stored
     * entry of the same location, type or name, or are added; an address, phone or e-mail carrying
     * DeleteAllByType instead removes every stored entry of that type, an attribute without values
     * removes the stored attribute. Notes and the card number are added unless already stored.
     *
     * @param argSent the customer data the client sent
     */
    void update(CustomerType argSent) {
        CustomerType data = data();
        for (AlternateKeyType key : argSent.getAlternateKey()) {
            replace(data.getAlternateKey(), key, k -> sameText(k.getTypeCode(), key.getTypeCode()));
        }
        data.setSource(firstOf(argSent.getSource(), data.getSource()));
        data.setEmployeeID(firstOf(argSent.getEmployeeID(), data.getEmployeeID()));
        data.setRetailStoreID(firstOf(argSent.getRetailStoreID(), data.getRetailStoreID()));
        data.setSignupDate(firstOf(argSent.getSignupDate(), data.getSignupDate()));
        data.setBusinessName(firstOf(argSent.getBusinessName(), data.getBusinessName()));
        data.setCustOrgTypcode(firstOf(argSent.getCustOrgTypcode(), data.getCustOrgTypcode()));
        data.setProspect(firstOf(argSent.getProspect(), data.getProspect()));
        data.setLastUpdateInfo(firstOf(argSent.getLastUpdateInfo(), data.getLastUpdateInfo()));
        if (!argSent.getAffiliation().isEmpty()) {
            data.getAffiliation().clear();
            data.getAffiliation().addAll(argSent.getAffiliation());
        }
        if ((argSent.getEntityInformation() != null) && (argSent.getEntityInformation().getIndividual() != null)) {
            updatePerson(argSent.getEntityInformation().getIndividual());
        }
        if (argSent.getPersonalPreferences() != null) {
            for (ContactPreferenceType preference : argSent.getPersonalPreferences().getContactPreference()) {
                replace(data.getPersonalPreferences().getContactPreference(), preference,
                        p -> p.getContactType() == preference.getContactType());
            }
        }
        for (CustomAttributeType attribute : argSent.getCustomAttribute()) {
            if (attribute.getAttributeValue().isEmpty()) {
                data.getCustomAttribute().removeIf(a -> sameText(a.getName(), attribute.getName()));
            }
            else {
                replace(data.getCustomAttribute(), attribute, a -> sameText(a.getName(), attribute.getName()));
            }
        }
        if ((argSent.getInstrument() != null) && !isEmpty(argSent.getInstrument().getCardNumber())
                && !hasCard(argSent.getInstrument().getCardNumber())) {
            _cards.add(argSent.getInstrument().getCardNumber());
        }
        if (argSent.getCustomerNotes() != null) {
            List<CustomerNotesType> notes = data.getCustomerNotes().getCustomerNote();
            for (CustomerNotesType note : argSent.getCustomerNotes().getCustomerNote()) {
                if (notes.stream().noneMatch(n -> Objects.equals(n.getValue(), note.getValue())
                        && Objects.equals(n.getCreateUser(), note.getCreateUser())
                        && Objects.equals(n.getCreateDate(), note.getCreateDate()))) {
                    notes.add(note);
                }
            }
        }
    }

    private void updatePerson(IndividualType argSent) {
        IndividualType person = data().getEntityInformation().getIndividual();
        person.setSalutation(firstOf(argSent.getSalutation(), person.getSalutation()));
        person.setSuffix(firstOf(argSent.getSuffix(), person.getSuffix()));
        if (argSent.getName() != null) {
            for (CustomerNameTypeEntry part : argSent.getName().getName()) {
                replace(person.getName().getName(), part, p -> p.getLocation() == part.getLocation());
            }
        }
        PersonalSummaryType sentSummary = argSent.getPersonalSummary();
        if (sentSummary != null) {
            PersonalSummaryType summary = person.getPersonalSummary();
            summary.setBirthDate(firstOf(sentSummary.getBirthDate(), summary.getBirthDate()));
            summary.setGenderType(firstOf(sentSummary.getGenderType(), summary.getGenderType()));
            summary.setRent(firstOf(sentSummary.getRent(), summary.getRent()));
            summary.setLanguageCode(firstOf(sentSummary.getLanguageCode(), summary.getLanguageCode()));
        }
        ContactInformationType sentContact = argSent.getContactInformation();
        if (sentContact != null) {
            ContactInformationType contact = person.getContactInformation();
            updateByType(contact.getAddress(), sentContact.getAddress(), AddressType::getTypeCode,
                    AddressType::getDeleteAllByType);
            updateByType(contact.getTelephone(), sentContact.getTelephone(), TelephoneType::getTypeCode,
                    TelephoneType::getDeleteAllByType);
            updateByType(contact.getEMail(), sentContact.getEMail(), EMailType::getTypeCode,
                    EMailType::getDeleteAllByType);
        }
    }

    /**
     * Tells whether the customer meets every criterion of the lookup: customer id, alternate keys,
     * card, segment, name parts, e-mails, phones (by number, whatever their type) and addresses.
     * Criteria without a value are left out; values match exactly, or as case-insensitive prefix
     * when their search type is StartsWith.
     */
    boolean matches(CustomerLookupType argLookup) {
        if (!isEmpty(argLookup.getCustomerID()) && !argLookup.getCustomerID().equals(getCustomerId())) {
            return false;
        }
        for (AlterKeyLookupType key : argLookup.getAlternateKey()) {
            if (!hasAlternateKey(key.getTypeCode(), key.getAlternateID())) {
                return false;
            }
        }
        if ((argLookup.getInstrument() != null) && !isEmpty(argLookup.getInstrument().getCardNumber())
                && !hasCard(argLookup.getInstrument().getCardNumber())) {
            return false;
        }
        if (!isEmpty(argLookup.getSegmentID())
                && _segments.stream().noneMatch(s -> argLookup.getSegmentID().equals(s.getSegmentId()))) {
            return false;
        }
        IndividualLookupType person =
                (argLookup.getEntityInformation() != null) ? argLookup.getEntityInformation().getIndividual() : null;
        return (person == null) || matchesPerson(person);
    }

    private boolean matchesPerson(IndividualLookupType argLookup) {
        IndividualType person = data().getEntityInformation().getIndividual();
        if (argLookup.getName() != null) {
            for (CustomerNameLookupTypeEntry part : argLookup.getName().getName()) {
                String searchType = (part.getSearchType() != null) ? part.getSearchType().value() : null;
                if (!isEmpty(part.getValue()) && person.getName().getName().stream()
                        .noneMatch(p -> p.getLocation().value().equals(part.getLocation().value())
                                && matchesText(p.getValue(), part.getValue(), searchType))) {
                    return false;
                }
            }
        }
        ContactInformationLookupType lookupContact = argLookup.getContactInformation();
        if (lookupContact == null) {
            return true;
        }
        ContactInformationType contact = person.getContactInformation();
        for (EMailLookupType email : lookupContact.getEMail()) {
            if (!isEmpty(email.getEMailAddress()) && contact.getEMail().stream()
                    .noneMatch(e -> matchesText(e.getEMailAddress(), email.getEMailAddress(), email.getSearchType()))) {
                return false;
            }
        }
        for (TelephoneLookupType phone : lookupContact.getTelephone()) {
            if (!isEmpty(phone.getPhoneNumber()) && contact.getTelephone().stream()
                    .noneMatch(t -> matchesText(t.getPhoneNumber(), phone.getPhoneNumber(), phone.getSearchType()))) {
                return false;
            }
        }
        for (AddressLookupType address : lookupContact.getAddress()) {
            // an address lookup without any value matches an empty address and is no criterion
            if (!matchesAddress(new AddressType(), address)
                    && contact.getAddress().stream().noneMatch(a -> matchesAddress(a, address))) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesAddress(AddressType argAddress, AddressLookupType argLookup) {
        return matchesText(argAddress.getAddressLine1(), value(argLookup.getAddressLine1()), null)
                && matchesText(argAddress.getAddressLine2(), value(argLookup.getAddressLine2()), null)
                && matchesText(argAddress.getAddressLine3(), value(argLookup.getAddressLine3()), null)
                && matchesText(argAddress.getAddressLine4(), value(argLookup.getAddressLine4()), null)
                && matchesText(argAddress.getApartmentNumber(), argLookup.getApartmentNumber(), null)
                && matchesText(argAddress.getCity(), value(argLookup.getCity()), null)
                && matchesText(argAddress.getTerritory(),
                        (argLookup.getTerritory() != null) ? argLookup.getTerritory().getValue() : null, null)
                && matchesText(argAddress.getCounty(), argLookup.getCounty(), null)
                && matchesText(argAddress.getPostalCode(),
                        (argLookup.getPostalCode() != null) ? argLookup.getPostalCode().getValue() : null,
                        (argLookup.getPostalCode() != null) ? argLookup.getPostalCode().getSearchType() : null)
                && matchesText(argAddress.getCountry(), argLookup.getCountry(), null);
    }

    /** An empty wanted value matches anything; StartsWith is a case-insensitive prefix, else exact. */
    private static boolean matchesText(String argStored, String argWanted, String argSearchType) {
        if (isEmpty(argWanted)) {
            return true;
        }
        if (argStored == null) {
            return false;
        }
        if (SearchType.STARTS_WITH.value().equals(argSearchType)) {
            return argStored.toLowerCase().startsWith(argWanted.toLowerCase());
        }
        return argStored.equals(argWanted);
    }

    private static String value(AddressLineLookupType argLine) {
        return (argLine != null) ? argLine.getValue() : null;
    }

    /** Builds the answer the client reads for this customer. */
    CustomerResponseType toResponse() {
        CustomerType data = data();
        CustomerResponseType response = new CustomerResponseType();
        response.setCustomerID(data.getCustomerID());
        for (AlternateKeyType key : data.getAlternateKey()) {
            AlternateKeyReturnType responseKey = new AlternateKeyReturnType();
            responseKey.setTypeCode(key.getTypeCode());
            responseKey.setAlternateID(key.getAlternateID());
            response.getAlternateKey().add(responseKey);
        }
        response.setEntityInformation(new EntityInformationReturnType());
        response.getEntityInformation().setIndividual(toResponse(data.getEntityInformation().getIndividual()));
        response.setEmployeeID(data.getEmployeeID());
        response.setRetailStoreID(data.getRetailStoreID());
        response.setSignupDate(data.getSignupDate());
        for (AffiliationType affiliation : data.getAffiliation()) {
            AffiliationReturnType responseAffiliation = new AffiliationReturnType();
            responseAffiliation.setRetailStoreID(affiliation.getRetailStoreID());
            responseAffiliation.setAction(affiliation.getAction());
            response.getAffiliation().add(responseAffiliation);
        }
        response.setBusinessName(data.getBusinessName());
        response.setCustOrgTypcode(data.getCustOrgTypcode());
        response.setProspect(data.getProspect());
        response.setPersonalPreferences(new PersonalPreferencesReturnType());
        for (ContactPreferenceType preference : data.getPersonalPreferences().getContactPreference()) {
            ContactPreferenceReturnType responsePreference = new ContactPreferenceReturnType();
            responsePreference.setContactType(ContactPreferenceContactReturnType.fromValue(preference.getContactType().value()));
            responsePreference.setPermission(preference.getPermission());
            response.getPersonalPreferences().getContactPreference().add(responsePreference);
        }
        for (CustomAttributeType attribute : data.getCustomAttribute()) {
            CustomAttributeReturnType responseAttribute = new CustomAttributeReturnType();
            responseAttribute.setName(attribute.getName());
            responseAttribute.getAttributeValue().addAll(attribute.getAttributeValue());
            response.getCustomAttribute().add(responseAttribute);
        }
        response.setCustomerCards(new CustomerCardsType());
        for (String card : _cards) {
            InstrumentReturnType instrument = new InstrumentReturnType();
            instrument.setCardNumber(card);
            response.getCustomerCards().getInstrument().add(instrument);
        }
        response.setCustomerNotes(new CustomerNotesContainerReturnType());
        for (CustomerNotesType note : data.getCustomerNotes().getCustomerNote()) {
            CustomerNotesReturnType responseNote = new CustomerNotesReturnType();
            responseNote.setValue(note.getValue());
            responseNote.setCreateDate(note.getCreateDate());
            responseNote.setCreateUser(note.getCreateUser());
            response.getCustomerNotes().getCustomerNote().add(responseNote);
        }
        response.setCustomerSegments(new CustomerSegmentsType());
        response.getCustomerSegments().getSegment().addAll(_segments);
        return response;
    }

    private static IndividualReturnType toResponse(IndividualType argPerson) {
        IndividualReturnType person = new IndividualReturnType();
        person.setSalutation(argPerson.getSalutation());
        person.setSuffix(argPerson.getSuffix());
        person.setName(new NameType());
        for (CustomerNameTypeEntry part : argPerson.getName().getName()) {
            CustomerNameTypeReturnEntry responsePart = new CustomerNameTypeReturnEntry();
            responsePart.setLocation(NameLocationReturnType.fromValue(part.getLocation().value()));
            responsePart.setValue(part.getValue());
            person.getName().getName().add(responsePart);
        }
        PersonalSummaryType summary = argPerson.getPersonalSummary();
        person.setPersonalSummary(new PersonalSummaryReturnType());
        person.getPersonalSummary().setBirthDate(summary.getBirthDate());
        person.getPersonalSummary().setGenderType(summary.getGenderType());
        person.getPersonalSummary().setRent(summary.getRent());
        person.getPersonalSummary().setLanguageCode(summary.getLanguageCode());
        person.setContactInformation(toResponse(argPerson.getContactInformation()));
        return person;
    }

    /** Addresses are numbered in their stored order, starting with 1. */
    private static ContactInformationReturnType toResponse(ContactInformationType argContact) {
        ContactInformationReturnType contact = new ContactInformationReturnType();
        for (AddressType address : argContact.getAddress()) {
            AddressReturnType responseAddress = new AddressReturnType();
            responseAddress.setAddressLine1(address.getAddressLine1());
            responseAddress.setAddressLine2(address.getAddressLine2());
            responseAddress.setAddressLine3(address.getAddressLine3());
            responseAddress.setAddressLine4(address.getAddressLine4());
            responseAddress.setApartmentNumber(address.getApartmentNumber());
            responseAddress.setCity(address.getCity());
            responseAddress.setTerritory(address.getTerritory());
            responseAddress.setCounty(address.getCounty());
            responseAddress.setPostalCode(address.getPostalCode());
            responseAddress.setCountry(address.getCountry());
            responseAddress.setTypeCode(address.getTypeCode());
            responseAddress.setSequenceNumber(String.valueOf(contact.getAddress().size() + 1));
            responseAddress.setPrimaryFlag(address.getPrimaryFlag());
            responseAddress.setContactPreferenceCode(address.getContactPreferenceCode());
            contact.getAddress().add(responseAddress);
        }
        for (TelephoneType phone : argContact.getTelephone()) {
            TelephoneReturnType responsePhone = new TelephoneReturnType();
            responsePhone.setPhoneNumber(phone.getPhoneNumber());
            responsePhone.setExtension(phone.getExtension());
            responsePhone.setPrimaryFlag(phone.getPrimaryFlag());
            responsePhone.setContactPreferenceCode(phone.getContactPreferenceCode());
            responsePhone.setTypeCode(phone.getTypeCode());
            contact.getTelephone().add(responsePhone);
        }
        for (EMailType email : argContact.getEMail()) {
            EMailReturnType responseEmail = new EMailReturnType();
            responseEmail.setEMailAddress(email.getEMailAddress());
            responseEmail.setTypeCode(email.getTypeCode());
            responseEmail.setPrimaryFlag(email.getPrimaryFlag());
            responseEmail.setContactPreferenceCode(email.getContactPreferenceCode());
            contact.getEMail().add(responseEmail);
        }
        return contact;
    }

    /** The stored data, with every part that updates and answers use created when missing. */
    private CustomerType data() {
        if (_data.getEntityInformation() == null) {
            _data.setEntityInformation(new EntityInformationType());
        }
        if (_data.getEntityInformation().getIndividual() == null) {
            _data.getEntityInformation().setIndividual(new IndividualType());
        }
        IndividualType person = _data.getEntityInformation().getIndividual();
        if (person.getName() == null) {
            person.setName(new CustomerNameType());
        }
        if (person.getPersonalSummary() == null) {
            person.setPersonalSummary(new PersonalSummaryType());
        }
        if (person.getContactInformation() == null) {
            person.setContactInformation(new ContactInformationType());
        }
        if (_data.getPersonalPreferences() == null) {
            _data.setPersonalPreferences(new PersonalPreferencesType());
        }
        if (_data.getCustomerNotes() == null) {
            _data.setCustomerNotes(new CustomerNotesContainerType());
        }
        return _data;
    }

    /** Replaces the first stored entry of the same kind as the sent one, or adds the sent one. */
    private static <T> void replace(List<T> argStored, T argSent, Predicate<T> argSameKind) {
        for (int i = 0; i < argStored.size(); i++) {
            if (argSameKind.test(argStored.get(i))) {
                argStored.set(i, argSent);
                return;
            }
        }
        argStored.add(argSent);
    }

    /** Applies sent addresses, phones or e-mails: a DeleteAllByType entry removes its type, others replace by type. */
    private static <T> void updateByType(List<T> argStored, List<T> argSent, Function<T, String> argType,
            Function<T, String> argDeleteAllByType) {
        for (T sent : argSent) {
            String deleteType = argDeleteAllByType.apply(sent);
            if (deleteType != null) {
                argStored.removeIf(s -> sameText(argType.apply(s), deleteType));
            }
            else {
                replace(argStored, sent, s -> sameText(argType.apply(s), argType.apply(sent)));
            }
        }
    }

    private static boolean sameText(String argFirst, String argSecond) {
        return (argFirst == null) ? (argSecond == null) : argFirst.equalsIgnoreCase(argSecond);
    }

    private static <T> T firstOf(T argFirst, T argSecond) {
        return (argFirst != null) ? argFirst : argSecond;
    }
}
