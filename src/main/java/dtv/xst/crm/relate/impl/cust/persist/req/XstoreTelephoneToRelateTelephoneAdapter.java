/*
 * Turns each telephone on an Xstore party into a Relate telephone entry and appends it to the
 * telephone collection reached through the target wrapper's customer contact information. adapt
 * walks the party's phones and decides for each one whether to send it: it is sent when it has a
 * number, or when its record was updated and its number cleared. A sent phone has its type mapped
 * through PhoneType and its number split into number and extension by parsePhoneNumber. That split
 * depends on _phoneNumberLength, which only setParameter sets, so parameters must be applied
 * before adapt runs.
 */
package dtv.xst.crm.relate.impl.cust.persist.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.TelephoneType;

import dtv.data2.access.impl.DaoState;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.cust.type.PhoneType;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyTelephone;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * XstoreTelephoneToRelateTelephoneAdapter converts from Xstore's {@code IPartyTelephone}s to
 * Relate's {@code TelephoneType}s and adds them to the wrapped Relate customer.
 *
 */
public class XstoreTelephoneToRelateTelephoneAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(XstoreTelephoneToRelateTelephoneAdapter.class);

    private static final String PARAM_PHONE_NUMBER_LENGTH = "PhoneNumberLength";

    /**
     * Zero turns off the fixed-length split in parsePhoneNumber; only a positive value set through
     * setParameter turns it on.
     */
    private int _phoneNumberLength = 0;

    @SuppressWarnings("deprecation")
    public void adapt(Object argSource, Object argTarget) {
        IParty xstoreCustomer = (IParty) argSource;
        CustomerTypeWrapper relateCustomerWrapper = (CustomerTypeWrapper) argTarget;
        CustomerType relateCustomer = relateCustomerWrapper.getRelateCustomer();

        // Fetched once so that each phone can be flagged primary below by identity comparison, not
        // by equal contents.
        IPartyTelephone primaryXstorePhone = xstoreCustomer.getPrimaryTelephoneInformation();

        Collection<TelephoneType> relatePhones =
                relateCustomer.getEntityInformation().getIndividual().getContactInformation().getTelephone();

        for (IPartyTelephone xstorePhone : xstoreCustomer.getTelephoneInformation()) {
            TelephoneType relatePhone = null;

            boolean deleted = false;
            boolean send = false;

            if (xstorePhone != null) {
                // A phone counts as deleted when its record was updated and its number is now
                // empty; such a phone is still sent so Relate can drop numbers of that type. A
                // null entry is never sent.
                deleted = DaoState.isUpdated(((IDataModelImpl) xstorePhone).getDAO())
                        && StringUtils.isEmpty(xstorePhone.getTelephoneNumber());
                send = deleted ? deleted : !StringUtils.isEmpty(xstorePhone.getTelephoneNumber());
            }

            if (send) {
                String relateTypeCode = PhoneType.getRelateTelephoneType(xstorePhone.getTelephoneType());
                // PhoneType returns null and logs a warning for a type with no Relate equivalent;
                // such a phone yields no entry, and the debug line then shows "to: null".
                if (!StringUtils.isEmpty(relateTypeCode)) {
                    relatePhone = new TelephoneType();
                    relatePhone.setTypeCode(relateTypeCode);

                    String[] phoneComponents = parsePhoneNumber(xstorePhone.getTelephoneNumber());
                    relatePhone.setPhoneNumber(phoneComponents[0]);
                    relatePhone.setExtension(phoneComponents[1]);

                    relatePhone.setPrimaryFlag(xstorePhone == primaryXstorePhone);
                    relatePhone.setContactPreferenceCode(xstorePhone.getContact() ? "Y" : "N");

                    // For a deleted phone parsePhoneNumber got an empty number, so number and
                    // extension are both null and the entry carries only the delete-all marker for
                    // its type.
                    if (deleted) {
                        relatePhone.setDeleteAllByType(relateTypeCode);
                    }
                }

                if (_logger.isDebugEnabled()) {
                    _logger.debug("Converted from: " + xstorePhone + StringUtils.NEW_LINE + " to: " + relatePhone);
                }
            }

            if (relatePhone != null) {
                relatePhones.add(relatePhone);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParameter(String argName, Object argValue) {
        if (PARAM_PHONE_NUMBER_LENGTH.equalsIgnoreCase(argName)) {
            // The value must be an Integer: any other type throws ClassCastException, and null
            // throws NullPointerException on unboxing. The parameter name is matched ignoring
            // case.
            _phoneNumberLength = (Integer) argValue;
        } else {
            super.setParameter(argName, argValue);
        }
    }

    protected String[] parsePhoneNumber(String argPhoneNumber) {
        // Index 0 holds the number and index 1 the extension; both stay null for an empty input.
        String[] phoneComponents = {null, null};
        if (!StringUtils.isEmpty(argPhoneNumber)) {
            // The regex pattern below splits on any word (e.g. "ext.") between the phone number and the
            // extension: the number ends up in the first element and the extension in the second.
            String[] numbers = argPhoneNumber.split("\\s*[a-zA-z]+\\s*\\.*\\s*", 2);
            if (numbers != null && numbers.length > 0) {
                phoneComponents[0] = numbers[0].trim();

                // Example: "555-1234 ext. 89" splits into "555-1234" and "89". With no word
                // present and _phoneNumberLength of 10, "555123456789" becomes number "5551234567"
                // and extension "89". A number exactly 10 long gets an empty-string extension, and
                // a shorter one is kept whole with a null extension.
                if (numbers.length > 1) {
                    phoneComponents[1] = numbers[1].trim();
                } else if (_phoneNumberLength > 0 && phoneComponents[0].length() >= _phoneNumberLength) {
                    phoneComponents[1] = phoneComponents[0].substring(_phoneNumberLength).trim();
                    phoneComponents[0] = phoneComponents[0].substring(0, _phoneNumberLength).trim();
                }
            }
        }
        return phoneComponents;
    }
}
