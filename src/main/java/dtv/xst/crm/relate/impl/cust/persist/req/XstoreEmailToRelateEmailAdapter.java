package dtv.xst.crm.relate.impl.cust.persist.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.EMailType;

import dtv.data2.access.impl.DaoState;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyEmail;

import java.util.Collection;

/**
 * Adapts one or more emails in Xstore to one or more {@link EMailType EMailTypes} in Relate.
 * An email that was updated to an empty address is sent as a request to delete all emails
 * of its type.
 */
public class XstoreEmailToRelateEmailAdapter extends AbstractAdapter {

    /*
     * (non-Javadoc)
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object, java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IParty xstoreParty = (IParty) argSource;
        CustomerTypeWrapper relateCustomerWrapper = (CustomerTypeWrapper) argTarget;
        CustomerType relateCustomer = relateCustomerWrapper.getRelateCustomer();
        // This list is created by CustomerPersistRequestPreparer.initializeTargetObject; new
        // emails are appended to whatever it already holds.
        Collection<EMailType> relateEmails = relateCustomer.getEntityInformation().getIndividual().getContactInformation().getEMail();
        EMailType relateEmail;

        for (IPartyEmail xstoreEmail : xstoreParty.getEmailInformation()) {
            relateEmail = null;
            // A blank address alone is not a deletion: the record must also be in the updated DAO
            // state, so a new blank email is skipped.
            boolean deleted = DaoState.isUpdated(((IDataModelImpl) xstoreEmail).getDAO())
                            && StringUtils.isEmpty(xstoreEmail.getEmailAddress());
            // Emails are sent when they carry an address or when they were cleared; a blank email
            // that was never updated is dropped.
            boolean send = deleted
                    || !StringUtils.isEmpty(xstoreEmail.getEmailAddress());
            if (send) {
                relateEmail = new EMailType();
                relateEmail.setEMailAddress(xstoreEmail.getEmailAddress());
                relateEmail.setTypeCode(xstoreEmail.getEmailType());
                relateEmail.setPrimaryFlag(xstoreEmail.getPrimary());
                relateEmail.setContactPreferenceCode(xstoreEmail.getContact() ? "Y" : "N");
                relateEmails.add(relateEmail);
                // The delete marker clears every Relate email of the same type code, not just this
                // one.
                if (deleted) {
                    relateEmail.setDeleteAllByType(xstoreEmail.getEmailType());
                }
            }
        }
    }
}
