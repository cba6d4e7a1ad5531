// Stand-in for the POS host: the state of this register.
package dtv.pos.iframework.security;

import dtv.pos.framework.systemcycle.TransDateProvider;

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
     * Returns the current business date: the {@link TransDateProvider}'s date, the start of today.
     */
    public Date getCurrentBusinessDate() {
        return new TransDateProvider().getDate();
    }
}
