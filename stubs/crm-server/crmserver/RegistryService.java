// Stand-in for the CRM server: the registry service, kept in memory.
package crmserver;

import com.pelrovex.csx.webservices.registry.v3_1.AddressReturnType;
import com.pelrovex.csx.webservices.registry.v3_1.AttributeValueType;
import com.pelrovex.csx.webservices.registry.v3_1.ContactInformationReturnType;
import com.pelrovex.csx.webservices.registry.v3_1.CustAddressType;
import com.pelrovex.csx.webservices.registry.v3_1.CustContactInformationType;
import com.pelrovex.csx.webservices.registry.v3_1.CustEMailType;
import com.pelrovex.csx.webservices.registry.v3_1.CustTelephoneType;
import com.pelrovex.csx.webservices.registry.v3_1.CustomerRegistryAssociationRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.CustomerRegistryAssociationResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.EMailReturnType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAddressRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAddressResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAttributeType;
import com.pelrovex.csx.webservices.registry.v3_1.RegItemIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegItemRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegItemResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegOwnerIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegOwnerRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegOwnerResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryActionType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryItemsActionType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryItemsType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistrySearchCriteriaType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistrySearchFieldType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RegistrySummaryType;
import com.pelrovex.csx.webservices.registry.v3_1.RelateExceptionCode;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.registry.v3_1.ReturnRegistryItemType;
import com.pelrovex.csx.webservices.registry.v3_1.TelephoneReturnType;
import com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryDetailResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryResponseType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Gift registries and wish lists: headers with owners, addresses and attributes, and items with
 * their wanted and purchased quantities. A registry is FULFILLED once every item on it is
 * purchased as often as wanted, ACTIVE otherwise.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi",
        serviceName = "RegistryServicesApiService", portName = "RegistryServicesApiPort",
        targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/")
public class RegistryService implements RegistryServicesApi {
    private final Map<Long, Registry> _registries = new LinkedHashMap<>();
    private final Function<String, String[]> _customerNames;
    private long _lastRegistryId = 0;

    /**
     * @param argCustomerNames gives a customer id's {first name, last name}, or null for an
     *     unknown customer; the search by owner name and the summaries use it
     */
    public RegistryService(Function<String, String[]> argCustomerNames) {
        _customerNames = argCustomerNames;
    }

    /**
     * Adds a registry when the request's registry id is 0, otherwise changes that registry. Owners
     * (by customer id) and addresses (by address type) are added, replaced or removed by their
     * action; the attribute group is replaced, or removed by DELETE.
     */
    @Override
    public synchronized UpdateRegistryResponseType addOrUpdateRegistry(RegistryRequestType argRegistryData,
            String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        long registryId = (argRegistryData.getGiftRegistryId() == null) ? 0
                : argRegistryData.getGiftRegistryId().getRegistryId();
        String now = Dates.text(new Date());
        Registry registry;
        if (registryId == 0) {
            registryId = ++_lastRegistryId;
            registry = new Registry();
            registry._header.setGiftRegistryId(registryId(registryId));
            registry._header.setCreateDate(now);
            registry._header.setCreateUserId(argUpdateUserId);
            registry._header.setAttributeGroup(new RegAttributeType());
            _registries.put(registryId, registry);
        }
        else {
            registry = find(registryId);
        }
        RegistryResponseType header = registry._header;
        header.setRegistryType(argRegistryData.getRegistryType());
        header.setName(argRegistryData.getName());
        header.setEventTypecode(argRegistryData.getEventTypecode());
        header.setEventDate(dateTime(argRegistryData.getEventDate()));
        header.setExpirationDate(dateTime(argRegistryData.getExpirationDate()));
        if (argRegistryData.getPublishedFlag() != null) {
            header.setPublishedFlag(argRegistryData.getPublishedFlag());
        }
        header.setComments(argRegistryData.getComments());
        header.setImageData(argRegistryData.getImageData());
        header.setUpdateDate(now);
        header.setUpdateUserId(argUpdateUserId);

        for (RegAddressRequestType address : argRegistryData.getAddresses()) {
            String typeCode = address.getGiftRegAddressId().getAddressTypecode();
            header.getAddresses().removeIf(a -> Objects.equals(a.getGiftRegAddressId().getAddressTypecode(), typeCode));
            if (!RegistryActionType.DELETE.name().equals(address.getAction())) {
                header.getAddresses().add(toResponse(address));
            }
        }
        for (RegOwnerRequestType owner : argRegistryData.getOwners()) {
            String custId = owner.getGiftRegOwnerMapId().getCustId();
            header.getOwners().removeIf(o -> Objects.equals(o.getGiftRegOwnerMapId().getCustId(), custId));
            if (!RegistryActionType.DELETE.name().equals(owner.getAction())) {
                header.getOwners().add(toResponse(owner));
            }
        }
        RegAttributeType group = argRegistryData.getAttributeGroup();
        if (group != null) {
            RegAttributeType storedGroup = new RegAttributeType();
            if (!RegistryActionType.DELETE.name().equals(group.getAction())) {
                storedGroup.setGroupName(group.getGroupName());
                // One entry a value, as the retrieve side reads only an entry's first value.
                for (AttributeValueType attribute : group.getAttribute()) {
                    for (String value : attribute.getAttributeValue()) {
                        AttributeValueType storedAttribute = new AttributeValueType();
                        storedAttribute.setAttributeName(attribute.getAttributeName());
                        storedAttribute.getAttributeValue().add(value);
                        storedGroup.getAttribute().add(storedAttribute);
                    }
                }
            }
            header.setAttributeGroup(storedGroup);
        }

        UpdateRegistryResponseType response = new UpdateRegistryResponseType();
        response.setGiftRegistryId(registryId(registryId));
        response.setStatus(registry.status());
        return response;
    }

    @Override
    public synchronized RegistryResponseType getRegistry(long argRegistryId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        return find(argRegistryId)._header;
    }

    @Override
    public synchronized RegistryDetailResponseType getRegistryDetail(long argRegistryId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Registry registry = find(argRegistryId);
        RegistryDetailResponseType response = new RegistryDetailResponseType();
        response.setGiftRegistryId(registryId(argRegistryId));
        for (Map.Entry<String, Item> entry : registry._items.entrySet()) {
            RegItemResponseType item = new RegItemResponseType();
            RegItemIdType itemId = new RegItemIdType();
            itemId.setItemId(entry.getKey());
            item.setGiftRegItemMapId(itemId);
            item.setDesiredQuantity(entry.getValue()._wanted.toPlainString());
            item.setPurchasedQuantity(entry.getValue()._purchased.toPlainString());
            response.getItems().add(item);
        }
        return response;
    }

    /**
     * Items with the DELETE action are removed; any other action sets the wanted quantity,
     * keeping what was purchased.
     */
    @Override
    public synchronized UpdateRegistryDetailResponseType addOrUpdateRegistryDetail(
            RegistryDetailRequestType argRegistryDetailData, String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        long registryId = argRegistryDetailData.getGiftRegistryId().getRegistryId();
        Registry registry = find(registryId);
        UpdateRegistryDetailResponseType response = new UpdateRegistryDetailResponseType();
        for (RegItemRequestType item : argRegistryDetailData.getItems()) {
            String itemId = item.getGiftRegItemMapId().getItemId();
            if (RegistryActionType.DELETE.name().equals(item.getAction())) {
                registry._items.remove(itemId);
            }
            else {
                registry._items.computeIfAbsent(itemId, id -> new Item())._wanted =
                        new BigDecimal(item.getDesiredQuantity());
            }
            response.getItemId().add(itemId);
        }
        response.setGiftRegistryId(registryId(registryId));
        response.setStatus(registry.status());
        return response;
    }

    /**
     * A sale adds the quantity to the item's purchased quantity (an item not on the registry is
     * added with nothing wanted); a return takes it off, down to zero.
     */
    @Override
    public synchronized ReturnRegistryItemType sellOrReturnRegistryItems(RegistryItemsType argRegistryItemsType,
            String argSecurityUserId)
            throws RelateProcessingException_Exception {
        Registry registry = find(argRegistryItemsType.getGiftRegistryId());
        String itemId = argRegistryItemsType.getItemId();
        Item item = registry._items.get(itemId);
        if (RegistryItemsActionType.RETURN.value().equals(argRegistryItemsType.getTransactionTypeCode())) {
            if (item != null) {
                item._purchased = item._purchased.subtract(argRegistryItemsType.getQuantity()).max(BigDecimal.ZERO);
            }
        }
        else {
            if (item == null) {
                item = new Item();
                registry._items.put(itemId, item);
            }
            item._purchased = item._purchased.add(argRegistryItemsType.getQuantity());
        }
        ReturnRegistryItemType response = new ReturnRegistryItemType();
        response.setGiftRegistryId(argRegistryItemsType.getGiftRegistryId());
        response.setItemId(itemId);
        response.setStatus(registry.status());
        return response;
    }

    /**
     * Every criterion must match. The summary's name is the primary owner's (else the first
     * owner's).
     */
    @Override
    public synchronized List<RegistrySummaryType> searchRegistry(List<RegistrySearchCriteriaType> argRegistryCriterias,
            String argSecurityUserId)
            throws RelateProcessingException_Exception {
        List<RegistrySummaryType> results = new ArrayList<>();
        for (Registry registry : _registries.values()) {
            if (argRegistryCriterias.stream().allMatch(criteria -> matches(registry._header, criteria))) {
                RegistryResponseType header = registry._header;
                RegistrySummaryType summary = new RegistrySummaryType();
                summary.setGiftRegistryId(header.getGiftRegistryId());
                summary.setRegistryType(header.getRegistryType());
                summary.setName(header.getName());
                summary.setEventTypecode(header.getEventTypecode());
                summary.setEventDate(header.getEventDate());
                summary.setPublishedFlag(header.isPublishedFlag());
                header.getOwners().stream().filter(RegOwnerResponseType::isPrimaryFlag).findFirst()
                        .or(() -> header.getOwners().stream().findFirst())
                        .ifPresent(owner -> {
                            summary.setFirstName(name(owner, 0));
                            summary.setLastName(name(owner, 1));
                        });
                results.add(summary);
            }
        }
        return results;
    }

    /**
     * This stub does not serve registry deletion or customer association: both throw
     * UnsupportedOperationException instead of returning the response type the service interface
     * declares.
     */
    @Override
    public UpdateRegistryResponseType deleteRegistry(long argRegistryId, String argUpdateUserId,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("deleteRegistry");
    }

    @Override
    public CustomerRegistryAssociationResponseType customerRegistryAssociation(
            CustomerRegistryAssociationRequestType argRegistryAssociationData, String argSecurityUserId) {
        throw new UnsupportedOperationException("customerRegistryAssociation");
    }

    private boolean matches(RegistryResponseType argHeader, RegistrySearchCriteriaType argCriteria) {
        String operator = argCriteria.getSearchOperator();
        List<String> values = argCriteria.getFieldValue();
        List<String> actual = new ArrayList<>();
        switch (RegistrySearchFieldType.fromValue(argCriteria.getSearchFieldType())) {
            case EVENT_DATE:
                return Criteria.matchesDate(argHeader.getEventDate(), operator, values);
            case REGISTRY_TYPE:
                actual.add(argHeader.getRegistryType());
                break;
            case NAME:
                actual.add(argHeader.getName());
                break;
            case EVENT_TYPECODE:
                actual.add(argHeader.getEventTypecode());
                break;
            case GIFT_REGISTRY_ID_REGISTRY_ID:
                actual.add(String.valueOf(argHeader.getGiftRegistryId().getRegistryId()));
                break;
            case OWNERS_CUSTOMER_CUST_ID:
                argHeader.getOwners().forEach(owner -> actual.add(owner.getGiftRegOwnerMapId().getCustId()));
                break;
            case OWNERS_CUSTOMER_FIRST_NAME:
                argHeader.getOwners().forEach(owner -> actual.add(name(owner, 0)));
                break;
            case OWNERS_CUSTOMER_LAST_NAME:
                argHeader.getOwners().forEach(owner -> actual.add(name(owner, 1)));
                break;
        }
        return Criteria.matches(actual, operator, values);
    }

    private String name(RegOwnerResponseType argOwner, int argIndex) {
        String[] names = _customerNames.apply(argOwner.getGiftRegOwnerMapId().getCustId());
        return (names == null) ? null : names[argIndex];
    }

    private Registry find(long argRegistryId)
            throws RelateProcessingException_Exception {
        Registry registry = _registries.get(argRegistryId);
        if (registry == null) {
            RelateProcessingException info = new RelateProcessingException();
            info.setRelateExceptionCode(RelateExceptionCode.REGISTRY_NOT_FOUND);
            info.setMessage("Registry [" + argRegistryId + "] not found");
            throw new RelateProcessingException_Exception(info.getMessage(), info);
        }
        return registry;
    }

    private static RegistryIdType registryId(long argRegistryId) {
        RegistryIdType id = new RegistryIdType();
        id.setRegistryId(argRegistryId);
        return id;
    }

    /**
     * The request sends these dates as dates and the answers carry date-times, which need the
     * time: the day's start at the date's own offset.
     */
    private static XMLGregorianCalendar dateTime(XMLGregorianCalendar argDate) {
        if ((argDate == null) || (argDate.getHour() != DatatypeConstants.FIELD_UNDEFINED)) {
            return argDate;
        }
        XMLGregorianCalendar dateTime = (XMLGregorianCalendar) argDate.clone();
        dateTime.setTime(0, 0, 0);
        return dateTime;
    }

    private static RegAddressResponseType toResponse(RegAddressRequestType argAddress) {
        RegAddressResponseType address = new RegAddressResponseType();
        address.setGiftRegAddressId(argAddress.getGiftRegAddressId());
        address.setAddressName(argAddress.getAddressName());
        address.setAddressLine1(argAddress.getAddressLine1());
        address.setAddressLine2(argAddress.getAddressLine2());
        address.setAddressLine3(argAddress.getAddressLine3());
        address.setAddressLine4(argAddress.getAddressLine4());
        address.setApartment(argAddress.getApartment());
        address.setCity(argAddress.getCity());
        address.setTerritory(argAddress.getTerritory());
        address.setCounty(argAddress.getCounty());
        address.setCountry(argAddress.getCountry());
        address.setPostalCode(argAddress.getPostalCode());
        return address;
    }

    private static RegOwnerResponseType toResponse(RegOwnerRequestType argOwner) {
        RegOwnerResponseType owner = new RegOwnerResponseType();
        RegOwnerIdType ownerId = new RegOwnerIdType();
        ownerId.setCustId(argOwner.getGiftRegOwnerMapId().getCustId());
        owner.setGiftRegOwnerMapId(ownerId);
        owner.setNickname(argOwner.getNickname());
        owner.setPrimaryFlag(argOwner.isPrimaryFlag());
        CustContactInformationType contact = argOwner.getContactInformation();
        if (contact != null) {
            ContactInformationReturnType storedContact = new ContactInformationReturnType();
            for (CustAddressType address : contact.getAddress()) {
                AddressReturnType storedAddress = new AddressReturnType();
                storedAddress.setAddressLine1(address.getAddressLine1());
                storedAddress.setAddressLine2(address.getAddressLine2());
                storedAddress.setAddressLine3(address.getAddressLine3());
                storedAddress.setAddressLine4(address.getAddressLine4());
                storedAddress.setApartmentNumber(address.getApartmentNumber());
                storedAddress.setCity(address.getCity());
                storedAddress.setTerritory(address.getTerritory());
                storedAddress.setCounty(address.getCounty());
                storedAddress.setCountry(address.getCountry());
                storedAddress.setPostalCode(address.getPostalCode());
                storedContact.getAddress().add(storedAddress);
            }
            for (CustEMailType email : contact.getEMail()) {
                EMailReturnType storedEmail = new EMailReturnType();
                storedEmail.setEMailAddress(email.getEMailAddress());
                storedContact.getEMail().add(storedEmail);
            }
            for (CustTelephoneType telephone : contact.getTelephone()) {
                TelephoneReturnType storedTelephone = new TelephoneReturnType();
                storedTelephone.setPhoneNumber(telephone.getPhoneNumber());
                storedContact.getTelephone().add(storedTelephone);
            }
            owner.setContactInformation(storedContact);
        }
        return owner;
    }

    /** A stored registry: its header as returned, and its items by item id. */
    private static final class Registry {
        private final RegistryResponseType _header = new RegistryResponseType();
        private final Map<String, Item> _items = new LinkedHashMap<>();

        private String status() {
            boolean fulfilled = !_items.isEmpty()
                    && _items.values().stream().allMatch(item -> item._purchased.compareTo(item._wanted) >= 0);
            return fulfilled ? "FULFILLED" : "ACTIVE";
        }
    }

    /** The quantities of one item on a registry. */
    private static final class Item {
        private BigDecimal _wanted = BigDecimal.ZERO;
        private BigDecimal _purchased = BigDecimal.ZERO;
    }
}
