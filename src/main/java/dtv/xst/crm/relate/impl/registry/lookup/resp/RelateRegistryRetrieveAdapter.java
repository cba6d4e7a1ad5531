/*
 * Builds a RegistryDataModel from a web-service registry retrieve response and stores it on the
 * local retrieve response. Event fields are copied first, and the event type is translated through
 * the code table of the configured organization. Addresses are then converted and sorted, and each
 * owner gets contact details from the first address, e-mail and telephone entry. Finally,
 * attribute entries are grouped by name. The injected persistence defaults supply the organization
 * ID, so injection must be complete before adapt runs.
 */
package dtv.xst.crm.relate.impl.registry.lookup.resp;

import com.pelrovex.csx.webservices.registry.v3_1.AddressReturnType;
import com.pelrovex.csx.webservices.registry.v3_1.AttributeValueType;
import com.pelrovex.csx.webservices.registry.v3_1.ContactInformationReturnType;
import com.pelrovex.csx.webservices.registry.v3_1.EMailReturnType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAddressResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAttributeType;
import com.pelrovex.csx.webservices.registry.v3_1.RegOwnerResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.TelephoneReturnType;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.DateUtils;
import dtv.xst.crm.impl.registry.GiftRegistryOwnerContactInfo;
import dtv.xst.crm.impl.registry.RegistryActionType;
import dtv.xst.crm.impl.registry.RegistryAddress;
import dtv.xst.crm.impl.registry.RegistryAttribute;
import dtv.xst.crm.impl.registry.RegistryDataModel;
import dtv.xst.crm.impl.registry.RegistryOwner;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;
import dtv.xst.dao.com.CodeLocator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RelateRegistryRetrieveAdapter extends AbstractAdapter {
    /**
     * Supplies the organization ID for both code lookups in adapt, which uses it without a null
     * check.
     */
    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    @Override
    public void adapt(Object argSource, Object argTarget) {
        RegistryResponseType relateResponse = (RegistryResponseType) argSource;
        IRegistryRetrieveResponse xstoreResponse = (IRegistryRetrieveResponse) argTarget;

        // Event information
        RegistryDataModel model = new RegistryDataModel();
        model.setRegistryId(relateResponse.getGiftRegistryId().getRegistryId());
        model.setEventName(relateResponse.getName());

        String eventType = relateResponse.getEventTypecode();
        // The model stores the value CodeLocator returns for this organization, the
        // GIFT_REGISTRY_EVENT_TYPE category and the response's code, rather than the raw code.
        model.setEventType(CodeLocator.getCodeValue(_persistenceDefaults.getOrganizationId(),
                "GIFT_REGISTRY_EVENT_TYPE", eventType));

        // Event and expiration dates are optional; when either is absent, the model keeps whatever
        // default it has. Present values are converted from the XML calendar through
        // GregorianCalendar to a Date.
        if (relateResponse.getEventDate() != null) {
            model.setEventDate(relateResponse.getEventDate().toGregorianCalendar().getTime());
        }
        if (relateResponse.getExpirationDate() != null) {
            model.setExpirationDate(relateResponse.getExpirationDate().toGregorianCalendar().getTime());
        }
        model.setPublished(relateResponse.isPublishedFlag());
        model.setLocationCreated(relateResponse.getLocationCreated());

        model.setComments(relateResponse.getComments());
        model.setImageData(relateResponse.getImageData());
        // Create and update dates arrive as strings and go through DateUtils.parseDate, unlike the
        // calendar-typed event dates above.
        model.setCreateDate(DateUtils.parseDate(relateResponse.getCreateDate()));
        model.setCreateUserId(relateResponse.getCreateUserId());
        model.setUpdateDate(DateUtils.parseDate(relateResponse.getUpdateDate()));
        model.setUpdateUserId(relateResponse.getUpdateUserId());
        model.setSecurityPrivilege(relateResponse.getSecurityPrivilege());

        // Addresses
        RegistryAddress addr;
        for (RegAddressResponseType relateAddr : relateResponse.getAddresses()) {
            addr = new RegistryAddress();
            String addrType = relateAddr.getGiftRegAddressId().getAddressTypecode();
            // Address types are resolved the same way as the event type, here under the
            // GIFT_REGISTRY_ADDRESS_TYPE category.
            addr.setAddressTypeCode(CodeLocator.getCodeValue(_persistenceDefaults.getOrganizationId(),
                    "GIFT_REGISTRY_ADDRESS_TYPE", addrType));
            addr.setAddressName(relateAddr.getAddressName());
            addr.setAddress1(relateAddr.getAddressLine1());
            addr.setAddress2(relateAddr.getAddressLine2());
            addr.setAddress3(relateAddr.getAddressLine3());
            addr.setAddress4(relateAddr.getAddressLine4());
            addr.setApartment(relateAddr.getApartment());
            addr.setCity(relateAddr.getCity());
            addr.setCountry(relateAddr.getCountry());
            addr.setPostalCode(relateAddr.getPostalCode());
            addr.setState(relateAddr.getTerritory());
            addr.setCounty(relateAddr.getCounty());
            model.addAddress(addr);
        }
        // The sort runs once, after every address has been added, and uses the natural ordering of
        // RegistryAddress.
        Collections.sort(model.getAddresses());

        // Owners
        RegistryOwner owner;
        GiftRegistryOwnerContactInfo info;
        for (RegOwnerResponseType relateOwner : relateResponse.getOwners()) {
            owner = new RegistryOwner();
            owner.setOwnerId(relateOwner.getGiftRegOwnerMapId().getCustId());
            owner.setNickname(relateOwner.getNickname());
            owner.setPrimary(relateOwner.isPrimaryFlag());

            // The contact info is attached before it is filled. An owner whose response has no
            // contact information therefore still gets an empty info object rather than none.
            info = new GiftRegistryOwnerContactInfo();
            owner.setContactInfo(info);

            ContactInformationReturnType relateContactInfo = relateOwner.getContactInformation();
            if (relateContactInfo != null) {
                List<AddressReturnType> addressList = relateContactInfo.getAddress();
                // Only the first address, e-mail and telephone entry is used, and later entries
                // are ignored. An empty list leaves the matching fields unset.
                if (!addressList.isEmpty()) {
                    AddressReturnType address = addressList.get(0);
                    info.setAddress1(address.getAddressLine1());
                    info.setAddress2(address.getAddressLine2());
                    info.setAddress3(address.getAddressLine3());
                    info.setAddress4(address.getAddressLine4());
                    info.setApartment(address.getApartmentNumber());
                    info.setCity(address.getCity());
                    info.setState(address.getTerritory());
                    info.setPostalCode(address.getPostalCode());
                    info.setCountry(address.getCountry());
                    info.setCounty(address.getCounty());
                }

                List<EMailReturnType> emailList = relateContactInfo.getEMail();
                if (!emailList.isEmpty()) {
                    EMailReturnType email = emailList.get(0);
                    info.setEmail(email.getEMailAddress());
                }

                List<TelephoneReturnType> telephoneList = relateContactInfo.getTelephone();
                if (!telephoneList.isEmpty()) {
                    TelephoneReturnType telephone = telephoneList.get(0);
                    info.setTelephone(telephone.getPhoneNumber());
                }
            }
            // Owners are added in response order. The primary flag is copied per owner, with no
            // check that exactly one owner is primary.
            model.addOwner(owner);
        }

        // Attributes
        RegAttributeType attrGroupType = relateResponse.getAttributeGroup();
        // With no attribute entries, the attribute group action and name stay unset in the model.
        if (!attrGroupType.getAttribute().isEmpty()) {
            model.setAttributeGroupAction(RegistryActionType.UPDATE);
            model.setAttributeGroup(attrGroupType.getGroupName());

            // Entries are grouped by attribute name. For example, the entries (color, red), (size,
            // M) and (color, blue) yield two attributes: color with values red and blue, and size
            // with M. Attributes are added to the model in order of first appearance.
            Map<String, RegistryAttribute> attrMap = new HashMap<String, RegistryAttribute>();
            RegistryAttribute attr;
            for (AttributeValueType relateAttr : attrGroupType.getAttribute()) {
                String attrName = relateAttr.getAttributeName();
                attr = attrMap.get(attrName);
                if (attr == null) {
                    attr = new RegistryAttribute();
                    attr.setName(attrName);
                    attrMap.put(attrName, attr);
                    model.addAttribute(attr);
                }
                // Only the first value of each attribute entry is used
                String attrValue = relateAttr.getAttributeValue().get(0);
                attr.addValue(attrValue);
            }
        }

        // The model is handed over only after every section is built. If any step throws, the
        // target receives no model at all.
        xstoreResponse.setGiftRegistryDataModel(model);
    }

}
