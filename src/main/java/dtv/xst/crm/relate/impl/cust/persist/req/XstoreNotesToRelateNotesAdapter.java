package dtv.xst.crm.relate.impl.cust.persist.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesContainerType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.dao.crm.ICustomerNote;
import dtv.xst.dao.crm.IParty;

import javax.inject.Inject;

/**
 * Adapts each {@link ICustomerNote} in the provided {@link IParty} to {@link
 * CustomerNotesType}.
 */
public class XstoreNotesToRelateNotesAdapter extends AbstractAdapter {

    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    /**
     * Extracts each {@link ICustomerNote} from the provided {@link IParty} and adapts it to an
     * instance of {@link CustomerNotesType}. All instances of {@link CustomerNotesType} are added to
     * the customer's {@link com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesContainerType}.
     *
     * {@inheritDoc}
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IParty xstoreCustomer = (IParty) argSource;
        CustomerTypeWrapper relateCustomerWrapper = (CustomerTypeWrapper) argTarget;
        CustomerType relateCustomer = relateCustomerWrapper.getRelateCustomer();

        for (ICustomerNote xstoreNote : xstoreCustomer.getCustomerNotes()) {
            CustomerNotesType relateNote = new CustomerNotesType();
            relateNote.setCreateDate(ServiceUtils.toWebServiceDate(xstoreNote.getCreateDate()));
            relateNote.setCreateUser(xstoreNote.getCreatorId());
            relateNote.setValue(xstoreNote.getNote());
            // Every note is stamped with the current retail location, not the location where the
            // note was written.
            relateNote.setLocation(String.valueOf(_persistenceDefaults.getRetailLocationId()));

            // The container is created lazily, so a customer with no notes sends no notes element.
            if (relateCustomer.getCustomerNotes() == null) {
                relateCustomer.setCustomerNotes(new CustomerNotesContainerType());
            }
            relateCustomer.getCustomerNotes().getCustomerNote().add(relateNote);
        }
    }
}
