/*
 * Maps the five Xstore party name parts to Relate name entries, each identified by a location
 * string. It adds name entries to a customer lookup request and to a customer request, and it
 * copies names from a Relate response back onto the party. In the customer request, an entry with
 * the same location is overwritten in place. A new entry is added only when the party's record is
 * new or updated. Each constant supplies the getter and setter for its own party field.
 */
package dtv.xst.crm.relate.impl.cust.type;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameLookupTypeEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameTypeEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameTypeReturnEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.NameLocationLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.NameLocationType;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.impl.DaoState;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2x.DataServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.IRelateCode;
import dtv.xst.dao.crm.IParty;

public enum NameComponent implements IRelateCode {
    FIRST_NAME("First") {
        @Override
        protected String getXstoreNameComponent(IParty argXstoreParty) {
            return argXstoreParty.getFirstName();
        }

        @Override
        protected void setXstoreNameComponent(IParty argXstoreParty, String argNameComponent) {
            argXstoreParty.setFirstName(argNameComponent);
        }
    },
    MIDDLE_NAME("Middle") {
        @Override
        protected String getXstoreNameComponent(IParty argXstoreParty) {
            return argXstoreParty.getMiddleName();
        }

        @Override
        protected void setXstoreNameComponent(IParty argXstoreParty, String argNameComponent) {
            argXstoreParty.setMiddleName(argNameComponent);
        }
    },
    LAST_NAME("Last") {
        @Override
        protected String getXstoreNameComponent(IParty argXstoreParty) {
            return argXstoreParty.getLastName();
        }

        @Override
        protected void setXstoreNameComponent(IParty argXstoreParty, String argNameComponent) {
            argXstoreParty.setLastName(argNameComponent);
        }
    },
    FIRST_NAME2("First2") {
        @Override
        protected String getXstoreNameComponent(IParty argXstoreParty) {
            return argXstoreParty.getFirstName2();
        }

        @Override
        protected void setXstoreNameComponent(IParty argXstoreParty, String argNameComponent) {
            argXstoreParty.setFirstName2(argNameComponent);
        }
    },
    LAST_NAME2("Last2") {
        @Override
        protected String getXstoreNameComponent(IParty argXstoreParty) {
            return argXstoreParty.getLastName2();
        }

        @Override
        protected void setXstoreNameComponent(IParty argXstoreParty, String argNameComponent) {
            argXstoreParty.setLastName2(argNameComponent);
        }
    };

    private final String _relateName;

    private NameComponent(String argCodeName) {
        // The Relate name is passed to fromValue of both location types and is compared against
        // the locations in responses, so it serves as the location value as well as the code name.
        _relateName = argCodeName;
    }

    public CustomerLookupType adaptToRelateLookupName(IParty argXstoreParty, CustomerLookupType argRelateCustomer) {
        // Only add the name components for which there are values
        if (!StringUtils.isEmpty(getXstoreNameComponent(argXstoreParty))) {
            // The getter is called twice here, once for the emptiness check and once for the
            // value, so it must return the same value both times.
            NameLocationLookupType locationType = NameLocationLookupType.fromValue(getRelateName());

            CustomerNameLookupTypeEntry namePart = new CustomerNameLookupTypeEntry();
            namePart.setLocation(locationType);
            namePart.setValue(getXstoreNameComponent(argXstoreParty));

            argRelateCustomer.getEntityInformation().getIndividual().getName().getName().add(namePart);
        }

        return argRelateCustomer;
    }

    @SuppressWarnings("deprecation")
    public CustomerType adaptToRelateName(IParty argXstoreParty, CustomerType argRelateCustomer) {
        CustomerType relateCustomer = argRelateCustomer;

        // An existing entry with this location is updated even when the new value is empty or
        // null. A new entry is added only for a party whose record is new or updated, so an
        // unchanged party with no matching entry adds nothing. Example: a new party with no middle
        // name still gets a "Middle" entry carrying whatever the getter returned.
        if (!adaptToExistingRelateName(argXstoreParty, relateCustomer)) {
            String xstoreNameComponent = getXstoreNameComponent(argXstoreParty);

            IDataAccessObject partyDao = ((IDataModelImpl) argXstoreParty).getDAO();
            if (DaoState.isNew(partyDao) || DaoState.isUpdated(partyDao)) {
                CustomerNameTypeEntry relateName = new CustomerNameTypeEntry();
                relateName.setValue(xstoreNameComponent);
                relateName.setLocation(NameLocationType.fromValue(getRelateName()));

                relateCustomer.getEntityInformation().getIndividual().getName().getName().add(relateName);
            }
        }

        return relateCustomer;
    }

    public IParty adaptToXstoreName(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        // The response must carry individual and name information, since neither is checked for
        // null here.
        IndividualReturnType relateIndividual = argRelateCustomer.getEntityInformation().getIndividual();

        for (CustomerNameTypeReturnEntry relateNamePart : relateIndividual.getName().getName()) {
            // Matching here is exact and case-sensitive, unlike the case-insensitive matching on
            // the request side. The first matching entry wins, and a party field with no matching
            // entry is left unchanged.
            if (getRelateName().equals(relateNamePart.getLocation().value())) {
                setXstoreNameComponent(argXstoreParty, DataServiceUtils.toSafeString(relateNamePart.getValue()));
                break;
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

    protected abstract String getXstoreNameComponent(IParty argXstoreParty);
    protected abstract void setXstoreNameComponent(IParty argXstoreParty, String argNameComponent);

    @SuppressWarnings("deprecation")
    private boolean adaptToExistingRelateName(IParty argXstoreParty, CustomerType argRelateCustomer) {
        // Returns true after updating only the first entry with this location, compared ignoring
        // case; any later duplicate keeps its old value.
        boolean nameUpdated = false;
        for (CustomerNameTypeEntry relateName :
                argRelateCustomer.getEntityInformation().getIndividual().getName().getName()) {
            if (getRelateName().equalsIgnoreCase(relateName.getLocation().value())) {
                relateName.setValue(getXstoreNameComponent(argXstoreParty));
                nameUpdated = true;
                break;
            }
        }
        return nameUpdated;
    }
}
