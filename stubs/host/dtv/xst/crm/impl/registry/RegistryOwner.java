// Stand-in for the POS host: an owner of a gift registry.
package dtv.xst.crm.impl.registry;

/**
 * An owner of a gift registry: a CRM customer, with a nickname and contact information, and the
 * action to take on the owner when the registry is saved.
 */
public class RegistryOwner {
    private String _ownerId;
    private String _nickname;
    private boolean _primary;
    private GiftRegistryOwnerContactInfo _contactInfo;
    private RegistryActionType _action;

    /**
     * Gets the CRM customer ID of the owner.
     * @return the owner ID
     */
    public String getOwnerId() {
        return _ownerId;
    }

    public void setOwnerId(String argOwnerId) {
        _ownerId = argOwnerId;
    }

    public String getNickname() {
        return _nickname;
    }

    public void setNickname(String argNickname) {
        _nickname = argNickname;
    }

    public boolean isPrimary() {
        return _primary;
    }

    public void setPrimary(boolean argPrimary) {
        _primary = argPrimary;
    }

    public GiftRegistryOwnerContactInfo getContactInfo() {
        return _contactInfo;
    }

    public void setContactInfo(GiftRegistryOwnerContactInfo argContactInfo) {
        _contactInfo = argContactInfo;
    }

    public RegistryActionType getAction() {
        return _action;
    }

    public void setAction(RegistryActionType argAction) {
        _action = argAction;
    }
}
