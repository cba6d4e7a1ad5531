/*
 * Names customer attributes that are exchanged as strings and binds each one to the Xstore party
 * field it reads and writes. Callers use the list-based getXstoreValues and setXstoreValues. By
 * default these wrap the single-value accessors that each constant implements: an empty value is
 * kept out of the list, and only the first given value is written. CUSTOMER_GROUPS overrides both
 * so it can carry every customer group, and it is the only attribute that reports itself as
 * required.
 */
package dtv.xst.crm.relate.impl.cust.type;

import dtv.data2.access.DataFactory;
import dtv.data2x.DataServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.crm.ICustomerAffiliation;
import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum CustomAttribute {
    /**
     * @see dtv.xst.dao.crm.IParty#getNationalTaxId()
     */
    CUSTOMER_NATIONAL_TAX_ID {
        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            return DataServiceUtils.toSafeString(argXstoreParty.getNationalTaxId());
        }

        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            argXstoreParty.setNationalTaxId(argValue);
        }
    },

    /**
     * @see dtv.xst.dao.crm.IParty#getPersonalTaxId()
     */
    CUSTOMER_PERSONAL_TAX_ID {
        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            return DataServiceUtils.toSafeString(argXstoreParty.getPersonalTaxId());
        }

        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            argXstoreParty.setPersonalTaxId(argValue);
        }
    },

    /**
     * @see dtv.xst.dao.crm.IParty#getContactPref()
     */
    CUSTOMER_CONTACT_PREF {
        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            return DataServiceUtils.toSafeString(argXstoreParty.getContactPref());
        }

        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            argXstoreParty.setContactPref(argValue);
        }
    },

    /**
     * @see dtv.xst.dao.crm.IParty#getPartyTypeCode()
     */
    PARTY_TYPE_CODE {
        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            return argXstoreParty.getPartyTypeCode();
        }

        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            argXstoreParty.setPartyTypeCode(argValue);
        }
    },

    CUSTOMER_GROUPS {
        @Override
        public List<? extends String> getXstoreValues(IParty argXstoreModel) {
            List<String> customerGroups = new ArrayList<>();
            // Collects the group ID of every affiliation in the order the party returns them; a
            // party with no groups yields an empty list.
            for(ICustomerAffiliation group : argXstoreModel.getCustomerGroups()) {
                customerGroups.add(group.getCustomerGroupId());
            }
            return customerGroups;
        }

        @Override
        public boolean isRequired() {
            return true;
        }

        @Override
        public void setXstoreValues(IParty argXstoreModel, String... argValues) {
            // Each value adds a new affiliation, and existing affiliations are not removed here. A
            // null array adds nothing, but a null element still creates an affiliation with a null
            // group ID.
            if (argValues != null) {
                for(String value : argValues) {
                    ICustomerAffiliation customerGroup =
                            DataFactory.createObject(ICustomerAffiliation.class);
                    customerGroup.setCustomerGroupId(value);
                    argXstoreModel.addCustomerAffiliation(customerGroup);
                }
            }

        }

        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            // Single-value form: returns only the first customer group
            List<? extends String> values = getXstoreValues(argXstoreParty);
            // Example: groups "A" and "B" give "A"; no groups give null.
            return values.isEmpty() ? null : values.get(0);
        }

        // The single String is wrapped into a one-element array even when it is null, so a null
        // value creates one affiliation with a null group ID.
        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            // Single-value form: delegates to the multi-value setter
            setXstoreValues(argXstoreParty, argValue);
        }
    },

    ACTIVE_FLAG {
        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            // Boolean.toString gives "true" or "false", so the flag attributes always produce
            // exactly one value and never an empty list.
            return Boolean.toString(argXstoreParty.getActive());
        }

        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            // Boolean.parseBoolean yields true only for "true" in any letter case; null or any
            // other text clears the flag.
            argXstoreParty.setActive(Boolean.parseBoolean(argValue));
        }
    },

    EMAIL_RCPT_FLAG {
        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            return Boolean.toString(argXstoreParty.getEmailRcpts());
        }

        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            argXstoreParty.setEmailRcpts(Boolean.parseBoolean(argValue));
        }
    },

    SAVE_CARD_PAYMENTS_FLAG {
        @Override
        protected String getXstoreValue(IParty argXstoreParty) {
            return Boolean.toString(argXstoreParty.getSaveCardPayments());
        }

        @Override
        protected void setXstoreValue(IParty argXstoreParty, String argValue) {
            // Boolean.valueOf(String) follows the same rule as parseBoolean: only "true", ignoring
            // case, gives true, and null gives false.
            argXstoreParty.setSaveCardPayments(Boolean.valueOf(argValue));
        }
    };

    /**
     * This one shared immutable empty list is returned for every empty value, so callers must not
     * add to the result.
     */
    private static final List<? extends String> _noValues = Collections.emptyList();

    /**
     * Returns Xstore-specific values that the attribute represents. If the value does not
     * exist, an empty list is returned.
     */
    public List<? extends String> getXstoreValues(IParty argXstoreModel) {
        String value = getXstoreValue(argXstoreModel);
        // Example: an empty tax ID gives the shared empty list, while "123" gives a one-element
        // list holding "123".
        return StringUtils.isEmpty(value) ? _noValues : Collections.singletonList(value);
    }

    /**
     * Flag indicating whether or not this attribute is required
     */
    public boolean isRequired() {
        return false;
    }

    /**
     * Sets the Xstore-specific values the represent this attribute.
     */
    public void setXstoreValues(IParty argXstoreModel, String... argValues) {
        // A null or empty array passes null to the single-value setter. The field is then set to
        // null, or to false for the flag attributes, rather than left unchanged.
        String valueToSet = (argValues != null && argValues.length > 0) ? argValues[0] : null;
        setXstoreValue(argXstoreModel, valueToSet);
    }

    /**
     * Method to retrieve only one value
     */
    protected abstract String getXstoreValue(IParty argXstoreParty);

    /**
     * Method to set only one value
     */
    protected abstract void setXstoreValue(IParty argXstoreParty, String argValue);
}
