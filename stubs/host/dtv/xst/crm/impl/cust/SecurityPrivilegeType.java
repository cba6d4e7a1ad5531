// Stand-in for the POS host: what the requesting user may do with a CRM customer.
package dtv.xst.crm.impl.cust;

/**
 * What the requesting user may do with a CRM customer, as the CRM server reports it.
 */
public enum SecurityPrivilegeType {
    LIMITED_READ;

    /**
     * Whether a privilege value reported by the CRM server is this privilege; the value is
     * compared with the constant name, ignoring case.
     * @param argPrivilege the reported value, possibly <code>null</code>
     * @return whether it matches
     */
    public boolean matches(String argPrivilege) {
        return name().equalsIgnoreCase(argPrivilege);
    }
}
