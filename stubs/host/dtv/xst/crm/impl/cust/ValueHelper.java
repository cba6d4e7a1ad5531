// Stand-in for the POS host: base of the helper that moves customer values between the host and the CRM server.
package dtv.xst.crm.impl.cust;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.GetVisualizerItems;

import dtv.xst.dao.crm.IParty;

import java.util.Collection;

/**
 * Base of the helper that moves customer values between host models and CRM customer types. The
 * CRM-specific lookups and mappings are left to the subclass; the checks of which host IDs are set
 * are made here.
 */
public abstract class ValueHelper {

    /**
     * Whether the party has a party ID.
     * @param argParty the party
     * @return whether its party ID is set
     */
    public boolean isPartyIdSet(IParty argParty) {
        return isSet(argParty.getPartyId());
    }

    /**
     * Whether the party has a sign-up (home) store.
     * @param argParty the party
     * @return whether its sign-up retail location ID is set
     */
    public boolean isSignUpRetailLocationIdSet(IParty argParty) {
        return isSet(argParty.getSignUpRetailLocationId());
    }

    /**
     * Whether the party has an allegiance store.
     * @param argParty the party
     * @return whether its allegiance retail location ID is set
     */
    public boolean isAllegianceRetailLocationIdSet(IParty argParty) {
        return isSet(argParty.getAllegianceRetailLocationId());
    }

    /**
     * An ID is set when it is positive: a model starts with zero, and the undefined number is
     * negative.
     */
    private static boolean isSet(long argId) {
        return argId > 0;
    }

    public abstract String getRelateCustomerId(IParty argXstoreParty);

    public abstract String getRelateSecurityId(String argUserId);

    public abstract long getXstorePartyId(String argRelateCustomerId);

    public abstract String getXstorePreferredLanguage(IParty argXstoreParty);

    public abstract void setRelateAlternateKey(CustomerLookupType argRelateCustomer, String argKeyName,
            String argKeyValue);

    public abstract void setRelateAlternateKey(CustomerType argRelateCustomer, String argKeyName,
            String argKeyValue);

    public abstract void setRelateAlternateKey(GetVisualizerItems argRelateCustomer, String argKeyName,
            Collection<? extends String> argKeyValues);

    public abstract void setRelateCustomAttribute(String argAttributeName,
            Collection<? extends String> argAttributeValues, CustomerType argRelateCustomer);

    public abstract void setRelateCustomerId(IParty argXstoreModel, String argRelateCustomerId);
}
