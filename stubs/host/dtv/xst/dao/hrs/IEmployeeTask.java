// Stand-in for the POS host: a task given to store employees.
package dtv.xst.dao.hrs;

import dtv.data2.access.IDataModel;
import dtv.xst.dao.crm.IParty;

import java.util.Date;
import java.util.List;

/**
 * A task given to store employees.
 */
public interface IEmployeeTask
    extends IDataModel {

    long getTaskId();

    long getRetailLocationId();

    String getTitle();

    String getTypeCode();

    String getPriority();

    String getStatusCode();

    Date getStartDate();

    Date getEndDate();

    /** @return the id of the user the task is assigned to */
    String getAssignmentId();

    /** @return the customer the task is about, or <code>null</code> */
    IParty getCustomerParty();

    List<IEmployeeTaskNote> getEmployeeTaskNotes();

    void setTaskId(long argTaskId);

    void setRetailLocationId(long argRetailLocationId);

    void setTitle(String argTitle);

    void setTypeCode(String argTypeCode);

    void setPriority(String argPriority);

    void setStartDate(Date argStartDate);

    void setEndDate(Date argEndDate);

    void setAssignmentId(String argAssignmentId);

    void setCustomerParty(IParty argCustomerParty);
}
