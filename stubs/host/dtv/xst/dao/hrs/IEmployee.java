// Stand-in for the POS host: an employee.
package dtv.xst.dao.hrs;

import dtv.data2.access.IDataModel;
import dtv.xst.dao.sec.IGroup;

/**
 * An employee.
 */
public interface IEmployee
    extends IDataModel {

    /** @return the security group the employee is mainly in */
    IGroup getPrimaryGroup();
}
