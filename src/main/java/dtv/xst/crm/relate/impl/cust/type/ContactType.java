/*
 * Maps Xstore party contact flags to Relate contact preferences and back, with one constant per
 * Relate contact type. Outbound, adaptToRelateContactPref updates a matching preference that is
 * already on the Relate customer, or else appends a new one. Inbound, adaptToXstoreContactPref
 * copies the permission of the first matching preference onto the party. Each constant supplies
 * its own flag read and write, and only MAIL writes anything back. A disabled constant neither
 * matches nor adds preferences.
 */
package dtv.xst.crm.relate.impl.cust.type;

import com.pelrovex.csx.webservices.customer.v3_0.ContactPreferenceContactType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactPreferenceReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.ContactPreferenceType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;

import dtv.xst.crm.relate.IRelateCode;
import dtv.xst.dao.crm.IParty;

public enum ContactType implements IRelateCode {
    /*
     * The enablement flags below limit which contact preferences are exchanged with Relate.
     */
    EMAIL("Email", true) {
        @Override
        protected boolean getXstoreContactPref(IParty argXstoreParty) {
            return argXstoreParty.getEmailContact();
        }

        @Override
        protected void setXstoreContactPref(IParty argXstoreParty, boolean argValue) {
            // No Xstore value is updated for this type
        }
    },
    PHONE("Phone", true) {
        @Override
        protected boolean getXstoreContactPref(IParty argXstoreParty) {
            // True when any one of the party's three telephone contact flags is set.
            return argXstoreParty.getTelephone1Contact()
                    || argXstoreParty.getTelephone2Contact()
                    || argXstoreParty.getTelephone3Contact();
        }

        @Override
        protected void setXstoreContactPref(IParty argXstoreParty, boolean argValue) {
            // No Xstore value is updated for this type
        }
    },
    WORKFAX("Fax", true) {
        @Override
        protected boolean getXstoreContactPref(IParty argXstoreParty) {
            // Looks up the party's telephone information under this constant's name, WORKFAX, and
            // returns its contact flag.
            return argXstoreParty.getTelephoneInformation(name(), true).getContact();
        }

        @Override
        protected void setXstoreContactPref(IParty argXstoreParty, boolean argValue) {
            // No Xstore value is updated for this type
        }
    },
    MAIL("Mail", true) {
        @Override
        protected boolean getXstoreContactPref(IParty argXstoreParty) {
            return argXstoreParty.getMailingList();
        }

        @Override
        protected void setXstoreContactPref(IParty argXstoreParty, boolean argValue) {
            argXstoreParty.setMailingList(argValue);
        }
    };

    private final String _relateName;

    /**
     * Whether this contact type is exchanged with Relate at all.
     */
    private final boolean _enabled;

    private ContactType(String argCodeName, boolean argEnabled) {
        _relateName = argCodeName;
        _enabled = argEnabled;
    }

    public CustomerType adaptToRelateContactPref(IParty argXstoreParty, CustomerType argRelateCustomer) {
        CustomerType relateCustomer = argRelateCustomer;
        // The order of the checks matters. A disabled type skips the search entirely, and an
        // existing matching preference is overwritten rather than duplicated. The customer's
        // personal preferences must be non-null, because neither path checks them.
        if (_enabled && !adaptToExistingRelateContactPref(argXstoreParty, relateCustomer)) {
            boolean xstoreContactPreference = getXstoreContactPref(argXstoreParty);

            ContactPreferenceType relateContactPreference = new ContactPreferenceType();
            relateContactPreference.setPermission(xstoreContactPreference);
            relateContactPreference.setContactType(ContactPreferenceContactType.fromValue(getRelateName()));

            argRelateCustomer.getPersonalPreferences().getContactPreference().add(relateContactPreference);
        }
        // The same customer that was passed in is returned, so callers may chain the call or
        // ignore the result.
        return relateCustomer;
    }

    public IParty adaptToXstoreContactPref(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        // A response without preferences leaves the party unchanged.
        if (argRelateCustomer.getPersonalPreferences() != null
                && argRelateCustomer.getPersonalPreferences().getContactPreference() != null) {
            for (ContactPreferenceReturnType relateContactPref :
                    argRelateCustomer.getPersonalPreferences().getContactPreference()) {
                if (isMatch(relateContactPref)) {
                    // The permission is unboxed, so a matching entry must carry a non-null
                    // permission. Only the first match is applied.
                    setXstoreContactPref(argXstoreParty, relateContactPref.getPermission().booleanValue());
                    break;
                }
            }
        }

        return argXstoreParty;
    }

    @Override
    public String getRelateName() {
        return _relateName;
    }

    @Override
    public String toString() {
        return getRelateName();
    }

    protected abstract boolean getXstoreContactPref(IParty argXstoreParty);
    protected abstract void setXstoreContactPref(IParty argXstoreParty, boolean argValue);

    private boolean adaptToExistingRelateContactPref(IParty argXstoreParty, CustomerType argRelateCustomer) {
        // Returns true once the first preference with a matching type has been given the party's
        // current flag; any later duplicates are left alone.
        boolean contactPrefUpdated = false;
        for (ContactPreferenceType relateContactPref :
                argRelateCustomer.getPersonalPreferences().getContactPreference()) {
            if (isMatch(relateContactPref)) {
                relateContactPref.setPermission(getXstoreContactPref(argXstoreParty));
                contactPrefUpdated = true;
                break;
            }
        }
        return contactPrefUpdated;
    }

    private boolean isMatch(ContactPreferenceReturnType argRelateContactPref) {
        // There are two overloads because request and response preferences are separate types;
        // both compare the Relate name ignoring case and never match when disabled. Example: PHONE
        // matches a type value of "phone" or "Phone".
        boolean match = _enabled
                && getRelateName().equalsIgnoreCase(argRelateContactPref.getContactType().value());
        return match;
    }

    private boolean isMatch(ContactPreferenceType argRelateContactPref) {
        boolean match = _enabled
                && getRelateName().equalsIgnoreCase(argRelateContactPref.getContactType().value());
        return match;
    }
}
