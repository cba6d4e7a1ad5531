// Stand-in for the POS host: one gift registry found by a registry search.
package dtv.xst.crm.impl.registry;

import java.util.Date;

/**
 * One gift registry found by a registry search.
 */
public class RegistryQueryResult {
    private long _registryId;
    private String _eventName;
    private Date _eventDate;
    private String _eventType;
    private String _lastName;
    private String _firstName;
    private boolean _published;

    public long getRegistryId() {
        return _registryId;
    }

    public void setRegistryId(long argRegistryId) {
        _registryId = argRegistryId;
    }

    public void setEventName(String argEventName) {
        _eventName = argEventName;
    }

    public void setEventDate(Date argEventDate) {
        _eventDate = argEventDate;
    }

    public void setEventType(String argEventType) {
        _eventType = argEventType;
    }

    public String getLastName() {
        return _lastName;
    }

    public void setLastName(String argLastName) {
        _lastName = argLastName;
    }

    public void setFirstName(String argFirstName) {
        _firstName = argFirstName;
    }

    public void setPublished(boolean argPublished) {
        _published = argPublished;
    }
}
