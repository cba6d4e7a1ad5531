// Stand-in for the POS host: the state of this register.
package dtv.pos.iframework.security;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * The state of this register: its system user and its business date (today in the stand-in).
 */
public class StationState {

    private SystemUser _systemUser;

    /**
     * Returns the user the register runs as.
     */
    public SystemUser getSystemUser() {
        return _systemUser;
    }

    public void setSystemUser(SystemUser argSystemUser) {
        _systemUser = argSystemUser;
    }

    /**
     * Returns the current business date: the start of today in the default time zone.
     */
    public Date getCurrentBusinessDate() {
        return Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
