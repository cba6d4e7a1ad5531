// Stand-in for the POS host: the id of an employee.
package dtv.xst.dao.hrs;

import dtv.data2.access.AbstractObjectId;

/**
 * The id of an employee.
 */
public class EmployeeId
    extends AbstractObjectId {

    public EmployeeId() {
        super("organizationId", "employeeId");
    }

    public void setOrganizationId(long argOrganizationId) {
        put("organizationId", argOrganizationId);
    }

    public void setEmployeeId(String argEmployeeId) {
        put("employeeId", argEmployeeId);
    }
}
