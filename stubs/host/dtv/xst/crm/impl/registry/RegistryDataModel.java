// Stand-in for the POS host: a gift registry.
package dtv.xst.crm.impl.registry;

import dtv.xst.dao.com.CodeValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A gift registry: its event, addresses, owners and attributes.
 */
public class RegistryDataModel {
    private long _registryId;
    private String _eventName;
    private CodeValue _eventType;
    private Date _eventDate;
    private Date _expirationDate;
    private String _comments;
    private boolean _published;
    private String _registryType;
    private String _locationCreated;
    private String _imageData;
    private Date _createDate;
    private String _createUserId;
    private Date _updateDate;
    private String _updateUserId;
    private String _securityPrivilege;
    private RegistryActionType _attributeGroupAction;
    private String _attributeGroup;
    private final List<RegistryAddress> _addresses = new ArrayList<>();
    private final List<RegistryOwner> _owners = new ArrayList<>();
    private final List<RegistryAttribute> _attributes = new ArrayList<>();

    public long getRegistryId() {
        return _registryId;
    }

    public void setRegistryId(long argRegistryId) {
        _registryId = argRegistryId;
    }

    public String getEventName() {
        return _eventName;
    }

    public void setEventName(String argEventName) {
        _eventName = argEventName;
    }

    public CodeValue getEventType() {
        return _eventType;
    }

    public void setEventType(CodeValue argEventType) {
        _eventType = argEventType;
    }

    public Date getEventDate() {
        return _eventDate;
    }

    public void setEventDate(Date argEventDate) {
        _eventDate = argEventDate;
    }

    public Date getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }

    public String getComments() {
        return _comments;
    }

    public void setComments(String argComments) {
        _comments = argComments;
    }

    public boolean isPublished() {
        return _published;
    }

    public void setPublished(boolean argPublished) {
        _published = argPublished;
    }

    /**
     * Gets the kind of registry.
     * @return the name of a {@link RegistryType} constant
     */
    public String getRegistryType() {
        return _registryType;
    }

    public void setRegistryType(String argRegistryType) {
        _registryType = argRegistryType;
    }

    public void setLocationCreated(String argLocationCreated) {
        _locationCreated = argLocationCreated;
    }

    public void setImageData(String argImageData) {
        _imageData = argImageData;
    }

    public void setCreateDate(Date argCreateDate) {
        _createDate = argCreateDate;
    }

    public void setCreateUserId(String argCreateUserId) {
        _createUserId = argCreateUserId;
    }

    public void setUpdateDate(Date argUpdateDate) {
        _updateDate = argUpdateDate;
    }

    public String getUpdateUserId() {
        return _updateUserId;
    }

    public void setUpdateUserId(String argUpdateUserId) {
        _updateUserId = argUpdateUserId;
    }

    public void setSecurityPrivilege(String argSecurityPrivilege) {
        _securityPrivilege = argSecurityPrivilege;
    }

    public RegistryActionType getAttributeGroupAction() {
        return _attributeGroupAction;
    }

    public void setAttributeGroupAction(RegistryActionType argAttributeGroupAction) {
        _attributeGroupAction = argAttributeGroupAction;
    }

    public String getAttributeGroup() {
        return _attributeGroup;
    }

    public void setAttributeGroup(String argAttributeGroup) {
        _attributeGroup = argAttributeGroup;
    }

    /**
     * Gets the addresses, in the order they were added; the list is kept, so changes to it stay on
     * this registry.
     * @return the addresses
     */
    public List<RegistryAddress> getAddresses() {
        return _addresses;
    }

    public void addAddress(RegistryAddress argAddress) {
        _addresses.add(argAddress);
    }

    /**
     * Gets the owners, in the order they were added.
     * @return the owners
     */
    public List<RegistryOwner> getOwners() {
        return _owners;
    }

    public void addOwner(RegistryOwner argOwner) {
        _owners.add(argOwner);
    }

    /**
     * Gets the attributes, in the order they were added.
     * @return the attributes
     */
    public List<RegistryAttribute> getAttributes() {
        return _attributes;
    }

    public void addAttribute(RegistryAttribute argAttribute) {
        _attributes.add(argAttribute);
    }
}
