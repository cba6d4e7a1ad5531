/*
 * Turns a registry persist request into the web service's RegistryRequestType. Each prepare call
 * builds a fresh request holding the registry id, event fields, dates, comments, published flag
 * and registry type. It then adds one entry per address and per owner, and an optional attribute
 * group with its attributes. Owner contact details are included only when the registry type is the
 * gift registry. The built object is handed out as both the prepared object and the target object.
 */
package dtv.xst.crm.relate.impl.registry.persist.req;

import com.pelrovex.csx.webservices.registry.v3_1.AttributeValueType;
import com.pelrovex.csx.webservices.registry.v3_1.CustAddressType;
import com.pelrovex.csx.webservices.registry.v3_1.CustContactInformationType;
import com.pelrovex.csx.webservices.registry.v3_1.CustEMailType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAddressIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAddressRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegAttributeType;
import com.pelrovex.csx.webservices.registry.v3_1.RegOwnerIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegOwnerRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryRequestType;

import dtv.xst.crm.impl.registry.GiftRegistryOwnerContactInfo;
import dtv.xst.crm.impl.registry.RegistryActionType;
import dtv.xst.crm.impl.registry.RegistryAddress;
import dtv.xst.crm.impl.registry.RegistryAttribute;
import dtv.xst.crm.impl.registry.RegistryDataModel;
import dtv.xst.crm.impl.registry.RegistryOwner;
import dtv.xst.crm.impl.registry.RegistryType;
import dtv.xst.crm.registry.IRegistryPersistRequest;

public class RegistryPersistRequestPreparer extends AbstractRegistryPersistPreparer {

    /**
     * Replaced on every prepare call, so only the last prepared request is held; it is null until
     * prepare runs.
     */
    private RegistryRequestType relateRequest_;

    @Override
    public Object getPreparedObject() {
        return relateRequest_;
    }

    @Override
    public Object getTargetObject() {
        return relateRequest_;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {

        IRegistryPersistRequest xstoreRequest = (IRegistryPersistRequest) argPreparerCandidate;

        RegistryDataModel rdm = xstoreRequest.getRegistry();
        relateRequest_ = new RegistryRequestType();

        RegistryIdType idType = new RegistryIdType();
        idType.setRegistryId(rdm.getRegistryId());
        relateRequest_.setGiftRegistryId(idType);
        relateRequest_.setName(rdm.getEventName());

        // With no event type on the model, the event type code stays unset instead of failing on
        // getCode.
        if (rdm.getEventType() != null) {
            relateRequest_.setEventTypecode(rdm.getEventType().getCode());
        }

        // Missing event or expiration dates come back from convertDate as null, leaving those
        // fields unset.
        relateRequest_.setEventDate(convertDate(rdm.getEventDate()));
        relateRequest_.setExpirationDate(convertDate(rdm.getExpirationDate()));
        relateRequest_.setComments(rdm.getComments());
        relateRequest_.setPublishedFlag(rdm.isPublished());
        relateRequest_.setRegistryType(rdm.getRegistryType());

        for (RegistryAddress address : rdm.getAddresses()) {
            RegAddressRequestType addrType = new RegAddressRequestType();
            RegAddressIdType addrIdType = new RegAddressIdType();
            // Each address must carry a non-null address type and action, because getCode and name
            // are called on them without a check.
            addrIdType.setAddressTypecode(address.getAddressTypeCode().getCode());
            addrType.setGiftRegAddressId(addrIdType);
            addrType.setAddressName(address.getAddressName());
            addrType.setAddressLine1(address.getAddress1());
            addrType.setAddressLine2(address.getAddress2());
            addrType.setAddressLine3(address.getAddress3());
            addrType.setAddressLine4(address.getAddress4());
            addrType.setApartment(address.getApartment());
            addrType.setCity(address.getCity());
            // The model's state value is sent in the service's territory field.
            addrType.setTerritory(address.getState());
            addrType.setPostalCode(address.getPostalCode());
            addrType.setCountry(address.getCountry());
            addrType.setCounty(address.getCounty());
            // The action is sent as the enum constant name of the model's action type.
            addrType.setAction(address.getAction().name());
            relateRequest_.getAddresses().add(addrType);
        }

        for (RegistryOwner owner : rdm.getOwners()) {
            RegOwnerRequestType ownerType = new RegOwnerRequestType();
            RegOwnerIdType ownerTypeId = new RegOwnerIdType();
            // The owner's id is sent as the customer id inside the owner mapping id.
            ownerTypeId.setCustId(owner.getOwnerId());
            ownerType.setGiftRegOwnerMapId(ownerTypeId);
            ownerType.setNickname(owner.getNickname());
            ownerType.setPrimaryFlag(owner.isPrimary());
            ownerType.setAction(owner.getAction().name());

            // Owner contact information is only sent for gift registries.
            if (RegistryType.GIFT_REGISTRY.toString().equals(rdm.getRegistryType())) {
                GiftRegistryOwnerContactInfo info = owner.getContactInfo();
                // An owner with no contact info is still sent, just without the contact block.
                if (info != null) {
                    CustContactInformationType contactInfoType = new CustContactInformationType();
                    CustAddressType custAddrType = new CustAddressType();
                    custAddrType.setAddressLine1(info.getAddress1());
                    custAddrType.setAddressLine2(info.getAddress2());
                    custAddrType.setAddressLine3(info.getAddress3());
                    custAddrType.setAddressLine4(info.getAddress4());
                    custAddrType.setApartmentNumber(info.getApartment());
                    custAddrType.setCity(info.getCity());
                    custAddrType.setTerritory(info.getState());
                    custAddrType.setPostalCode(info.getPostalCode());
                    custAddrType.setCountry(info.getCountry());
                    custAddrType.setCounty(info.getCounty());
                    // The contact block always holds exactly one address and one e-mail entry,
                    // even when their individual fields are null.
                    contactInfoType.getAddress().add(custAddrType);

                    CustEMailType custEmailType = new CustEMailType();
                    custEmailType.setEMailAddress(info.getEmail());
                    contactInfoType.getEMail().add(custEmailType);
                    ownerType.setContactInformation(contactInfoType);
                }

            }

            relateRequest_.getOwners().add(ownerType);
        }

        RegistryActionType attrGroupAction = rdm.getAttributeGroupAction();
        // With no group action, neither the group nor any attributes are sent, even if attributes
        // exist on the model.
        if (attrGroupAction != null) {
            RegAttributeType attrGroup = new RegAttributeType();
            attrGroup.setGroupName(rdm.getAttributeGroup());
            attrGroup.setAction(attrGroupAction.name());
            relateRequest_.setAttributeGroup(attrGroup);

            for (RegistryAttribute attribute : rdm.getAttributes()) {
                AttributeValueType attrType = new AttributeValueType();
                attrType.setAttributeName(attribute.getName());
                attrType.getAttributeValue().addAll(attribute.getValues());
                // Each attribute is appended to the group set just above, with all of its values
                // copied in.
                relateRequest_.getAttributeGroup().getAttribute().add(attrType);
            }
        }
    }

}
