/*
 * Copies the customer notes in the response onto the party. Each note entry becomes a new
 * ICustomerNote from the injected data services, with creator, creation time and text, added in
 * response order. A missing notes container adds nothing.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.dao.crm.ICustomerNote;
import dtv.xst.dao.crm.IParty;

import javax.inject.Inject;

/**
 * Adapter that converts a <code>CustomerResponseType</code>'s child list of
 * customer notes into matching <code>ICustomerNote</code> objects.
 * 
 */
public class RelateNotesToXstoreNotesAdapter extends AbstractAdapter {
    /**
     * Injected factory for the note records created in adapt.
     */
    @Inject private IDataServices _dataServices;

    @Override
    public void adapt(Object argSource, Object argTarget) {
        CustomerResponseType relateCustomer = (CustomerResponseType)argSource;
        IParty xstoreCustomer = (IParty)argTarget;

        // Only the notes container is null-checked. Its inner note list is iterated directly.
        if (relateCustomer.getCustomerNotes() != null) {
            for (CustomerNotesReturnType relateNote : relateCustomer.getCustomerNotes().getCustomerNote()) {
                ICustomerNote xstoreNote = _dataServices.create(ICustomerNote.class);

                xstoreNote.setCreatorId(relateNote.getCreateUser());
                // The creation date is converted with ServiceUtils.toJavaDate, the same helper the
                // party adapter uses for its dates.
                xstoreNote.setNoteTimeStamp(ServiceUtils.toJavaDate(relateNote.getCreateDate()));
                xstoreNote.setNote(relateNote.getValue());
                xstoreCustomer.addCustomerNote(xstoreNote);
            }
        }
    }
}
