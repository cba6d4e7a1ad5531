// Stand-in for the POS host: a security group of employees.
package dtv.xst.dao.sec;

import dtv.data2.access.IDataModel;

/**
 * A security group of employees.
 */
public interface IGroup
    extends IDataModel {

    String getGroupId();
}
