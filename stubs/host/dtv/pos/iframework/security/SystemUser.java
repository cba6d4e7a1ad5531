// Stand-in for the POS host: the user the register runs as.
package dtv.pos.iframework.security;

import dtv.xst.dao.crm.IParty;

/**
 * The user the register runs as.
 */
public class SystemUser {

    private IParty _operatorParty;

    /**
     * Returns the party of the operator (the employee) behind this user.
     */
    public IParty getOperatorParty() {
        return _operatorParty;
    }

    public void setOperatorParty(IParty argOperatorParty) {
        _operatorParty = argOperatorParty;
    }
}
