/*
 * Converts a list of web-service TaskType records into TaskQueryResult objects, appending one
 * result per record to the caller's target list. adapt casts the source and target to those list
 * types and copies the scalar fields. It also converts the optional dates and location id, and
 * builds the nested customer and note models. adaptToXstoreParty turns a task customer into a
 * transient IParty. The target list is only appended to, so entries already in it stay.
 */
package dtv.xst.crm.relate.impl.task.lookup;

import com.pelrovex.csx.webservices.task.v1_2.TaskCustomerType;
import com.pelrovex.csx.webservices.task.v1_2.TaskNoteType;
import com.pelrovex.csx.webservices.task.v1_2.TaskRelateUserType;
import com.pelrovex.csx.webservices.task.v1_2.TaskType;

import dtv.data2.access.DataFactory;
import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.crm.impl.task.TaskNoteModel;
import dtv.xst.crm.impl.task.TaskQueryResult;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.IParty;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Adapts API TaskType models to the XStore task model.
 */
public class RelateTaskTypeAdapter extends AbstractAdapter {

  @Override
  public void adapt(Object argSource, Object argTarget) {
    List<TaskType> relateResults = (List<TaskType>) argSource;
    List<TaskQueryResult> xstoreResults = (List<TaskQueryResult>) argTarget;

    for (TaskType relateResult : relateResults) {
      TaskQueryResult xstoreResult = new TaskQueryResult();
      xstoreResult.setTaskId(relateResult.getTaskId());
      xstoreResult.setTitle(relateResult.getSubject());
      if (relateResult.getRetailLocationId() != null) {
        // The location id arrives as a string; a non-numeric value makes Long.parseLong throw
        // NumberFormatException, which stops the loop partway.
        xstoreResult.setRetailLocationId(Long.parseLong(relateResult.getRetailLocationId()));
      }

      if (relateResult.getStartDateTime() != null) {
        // XML calendar values become java.util.Date through a GregorianCalendar; a null start or
        // end leaves that field unset.
        xstoreResult.setStartDate(relateResult.getStartDateTime().toGregorianCalendar().getTime());
      }
      if (relateResult.getEndDateTime() != null) {
        xstoreResult.setEndDate(relateResult.getEndDateTime().toGregorianCalendar().getTime());
      }

      xstoreResult.setType(relateResult.getItemTypeValue());
      xstoreResult.setPriority(relateResult.getItemPriorityValue());
      xstoreResult.setStatus(relateResult.getItemStatusValue());

      if (!CollectionUtils.isEmpty(relateResult.getTaskRelateUsers())) {
        for (TaskRelateUserType relateUser : relateResult.getTaskRelateUsers()) {
          // Each user overwrites the assignment id, so with users A then B the result ends up
          // holding B's user id.
          xstoreResult.setAssignmentId(relateUser.getUserId());
        }
      }

      if (!CollectionUtils.isEmpty(relateResult.getTaskCustomers())) {
        // Only the first listed customer is kept; any further customers are not adapted.
        IParty xstoreParty = adaptToXstoreParty(relateResult.getTaskCustomers().get(0));
        xstoreResult.setCustomer(xstoreParty);
      }

      if (!CollectionUtils.isEmpty(relateResult.getTaskNotes())) {
        // Notes are numbered from 1 in list order, so three notes get sequences 1, 2 and 3.
        int noteSequence = 1;
        for (TaskNoteType relateNote : relateResult.getTaskNotes()) {
          TaskNoteModel xstoreNote = new TaskNoteModel();
          xstoreNote.setNote(relateNote.getNote());
          xstoreNote.setType(relateNote.getNoteType());
          xstoreNote.setCreateUserId(relateNote.getCreateUserId());
          xstoreNote.setCreateDate(relateNote.getCreateDate().toGregorianCalendar().getTime());
          xstoreNote.setNoteSequence((long) noteSequence);
          noteSequence++;
          xstoreResult.addNote(xstoreNote);
        }
      }

      xstoreResults.add(xstoreResult);
    }
  }

  private IParty adaptToXstoreParty(TaskCustomerType argRelateCustomer) {
    IParty xstoreParty = DataFactory.createTransientObject(IParty.class);
    // The web-service customer id is stored on the party through ValueHelper and is also converted
    // into the party id, so both come from the same getCustId value.
    ValueHelper.getInstance().setRelateCustomerId(xstoreParty, argRelateCustomer.getCustId());
    xstoreParty
        .setPartyId(ValueHelper.getInstance().getXstorePartyId(argRelateCustomer.getCustId()));
    xstoreParty.setFirstName(argRelateCustomer.getFirstName());
    xstoreParty.setLastName(argRelateCustomer.getLastName());
    return xstoreParty;
  }
}
