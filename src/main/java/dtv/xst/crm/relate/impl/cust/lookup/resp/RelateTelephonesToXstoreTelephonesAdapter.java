/*
 * Copies the response's telephone numbers onto the party. Each entry's type code is mapped by
 * PhoneType, and entries whose mapping is empty are skipped. Each kept entry writes the number
 * with its extension, the primary flag and the contact flag into the party telephone for the
 * mapped type. Every entry, skipped or not, is logged at debug level.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.TelephoneReturnType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.cust.type.PhoneType;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyTelephone;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter that adapts <code>CustomerResponseType</code>'s child phone numbers
 * into corresponding <code>IPartyTelephone</code> objects and their underlying
 * data.
 * 
 */
public class RelateTelephonesToXstoreTelephonesAdapter extends AbstractAdapter {
    /**
     * Used only for the per-entry debug message.
     */
    private static final Logger _logger = LogManager.getLogger(RelateTelephonesToXstoreTelephonesAdapter.class);

    @Override
    public void adapt(Object argSource, Object argTarget) {
        CustomerResponseType relateCustomer = (CustomerResponseType)argSource;
        IParty xstoreParty = (IParty)argTarget;
        // Entity information, individual and contact information are read without null checks.
        Collection<TelephoneReturnType> relateTelephones =
            relateCustomer.getEntityInformation().getIndividual().getContactInformation().getTelephone();

        for (TelephoneReturnType relateTelephone : relateTelephones) {
            IPartyTelephone xstoreTelephone = null;
            // An empty mapped type marks an unsupported phone type. That entry changes nothing,
            // and the debug log shows its telephone as null.
            String xstoreTypeCode = PhoneType.getXstoreTelephoneType(relateTelephone.getTypeCode());

            if (!StringUtils.isEmpty(xstoreTypeCode)) {
                // Fetches the party's telephone record for the mapped type, passing true as the
                // second argument.
                xstoreTelephone = xstoreParty.getTelephoneInformation(xstoreTypeCode, true);
                
                // Add extension to the phone number
                String compositePhoneNumber = StringUtils.nonNull(relateTelephone.getPhoneNumber())
                        + StringUtils.nonNull(relateTelephone.getExtension());
                
                // The number and extension are joined with no separator, each passed through
                // StringUtils.nonNull. For example, "5550100" with extension "12" becomes
                // "555010012".
                xstoreTelephone.setTelephoneNumber(compositePhoneNumber);
                xstoreTelephone.setPrimary(relateTelephone.getPrimaryFlag());
                // As with e-mails, only an exact "Y" sets contact to true, and a null code leaves
                // the flag unchanged.
                if (relateTelephone.getContactPreferenceCode() != null) {
                    xstoreTelephone.setContact(relateTelephone.getContactPreferenceCode().equals("Y"));
                }
            }
            // This runs for skipped entries too, so it is outside the type check.
            if (_logger.isDebugEnabled()) {
                _logger.debug("Converted from: " + relateTelephone + StringUtils.NEW_LINE + " to: " + xstoreTelephone);
            }
        }
    }
}
