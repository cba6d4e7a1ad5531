// Stand-in for the POS host: a note of a task found by a task search.
package dtv.xst.crm.impl.task;

import java.util.Date;

/**
 * A note of a task found by a task search.
 */
public class TaskNoteModel {
    private String _note;
    private String _type;
    private String _createUserId;
    private Date _createDate;
    private long _noteSequence;

    public String getNote() {
        return _note;
    }

    public String getCreateUserId() {
        return _createUserId;
    }

    public long getNoteSequence() {
        return _noteSequence;
    }

    public void setNote(String argNote) {
        _note = argNote;
    }

    public void setType(String argType) {
        _type = argType;
    }

    public void setCreateUserId(String argCreateUserId) {
        _createUserId = argCreateUserId;
    }

    public void setCreateDate(Date argCreateDate) {
        _createDate = argCreateDate;
    }

    public void setNoteSequence(long argNoteSequence) {
        _noteSequence = argNoteSequence;
    }
}
