// Stand-in for the POS host: a note on an employee task.
package dtv.xst.dao.hrs;

import dtv.data2.access.IDataModel;

/**
 * A note on an employee task.
 */
public interface IEmployeeTaskNote
    extends IDataModel {

    String getNote();
}
