// Stand-in for the POS host: a note about a customer.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

import java.util.Date;

/**
 * A note about a customer.
 */
public interface ICustomerNote
    extends IDataModel {

    String getNote();

    void setNote(String argNote);

    String getCreatorId();

    void setCreatorId(String argCreatorId);

    void setNoteTimeStamp(Date argNoteTimeStamp);

    Date getCreateDate();
}
