// Stand-in for the POS host: one task found by a task search.
package dtv.xst.crm.impl.task;

import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One task found by a task search, with its customer and notes.
 */
public class TaskQueryResult {
    private long _taskId;
    private String _title;
    private long _retailLocationId;
    private Date _startDate;
    private Date _endDate;
    private String _type;
    private String _priority;
    private String _status;
    private String _assignmentId;
    private IParty _customer;
    private final List<TaskNoteModel> _notes = new ArrayList<>();

    public long getTaskId() {
        return _taskId;
    }

    public String getTitle() {
        return _title;
    }

    public String getType() {
        return _type;
    }

    public String getStatus() {
        return _status;
    }

    public String getAssignmentId() {
        return _assignmentId;
    }

    public IParty getCustomer() {
        return _customer;
    }

    public List<TaskNoteModel> getNotes() {
        return _notes;
    }

    public void setTaskId(long argTaskId) {
        _taskId = argTaskId;
    }

    public void setTitle(String argTitle) {
        _title = argTitle;
    }

    public void setRetailLocationId(long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public void setStartDate(Date argStartDate) {
        _startDate = argStartDate;
    }

    public void setEndDate(Date argEndDate) {
        _endDate = argEndDate;
    }

    public void setType(String argType) {
        _type = argType;
    }

    public void setPriority(String argPriority) {
        _priority = argPriority;
    }

    public void setStatus(String argStatus) {
        _status = argStatus;
    }

    public void setAssignmentId(String argAssignmentId) {
        _assignmentId = argAssignmentId;
    }

    public void setCustomer(IParty argCustomer) {
        _customer = argCustomer;
    }

    /**
     * Adds a note after the notes already added.
     * @param argNote the note
     */
    public void addNote(TaskNoteModel argNote) {
        _notes.add(argNote);
    }
}
