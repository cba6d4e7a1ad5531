/*
 * Fills an IParty from a single customer lookup response, with the response as the source and the
 * party as the target. adapt sets a placeholder party ID and the customer ID, then runs a fixed
 * chain of protected steps: employee ID, personal info, affiliation, name, e-mail and custom
 * attributes. Each step takes and returns the party. It then copies the security privilege. Custom
 * attributes whose names match no CustomAttribute constant fall back to the whitelist given
 * through setWhitelistedCustomerProperties, which picks the typed property setter. E-mail entries
 * either fill a party e-mail that has no address or get a new record from the injected data
 * services.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.AffiliationReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomAttributeReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.EMailReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalSummaryReturnType;

import dtv.data2x.DataServiceUtils;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.util.config.ConfigUtils;
import dtv.xst.crm.impl.PropertyInfo;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.type.CustomAttribute;
import dtv.xst.crm.relate.impl.cust.type.NameComponent;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyEmail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter that adapts <code>CustomerResponseType</code>s from Relate into <code>IParty</code>
 * objects and their underlying data.
 */
public class RelateLookupToXstorePartyAdapter extends AbstractAdapter {
    /**
     * Used only for the debug dump at the end of adapt, which shows the source and the converted
     * party.
     */
    private static final Logger LOG = LogManager.getLogger(RelateLookupToXstorePartyAdapter.class);

    /**
     * Injected factory that getXstoreEmail uses to create new IPartyEmail records.
     */
    @Inject private IDataServices _dataServices;
    /**
     * Property definitions checked only for custom attributes that match no CustomAttribute
     * constant. Until the setter replaces it, the list is empty, so every such attribute is stored
     * as a string property.
     */
    private List<PropertyInfo> _whitelistedCustomerProperties = new ArrayList<>();

    @Override
    public void adapt(Object argSource, Object argTarget) {
        // The source must be a CustomerResponseType and the target an IParty, or these casts throw
        // ClassCastException.
        CustomerResponseType relateCustomer = (CustomerResponseType)argSource;
        IParty xstoreParty = (IParty)argTarget;

        // Every converted party gets the same placeholder ID, Integer.MIN_VALUE, so the real party ID
        // must be set later by whatever persists or matches the party.
        xstoreParty.setPartyId(-2147483648L);

        //Set the Relate ID so we can solicit updates for this party via this convention.
        ValueHelper.getInstance().setRelateCustomerId(xstoreParty, 
            StringUtils.nonEmpty(relateCustomer.getCustomerID()));

        // Each step's return value is reassigned, so every later step and the final
        // setSecurityPrivilege act on whatever party the previous step returned. Attributes run
        // last, after names and e-mails are already set.
        xstoreParty = adaptToXstoreEmployeeId(relateCustomer, xstoreParty);
        xstoreParty = adaptToXstorePersonalInfo(relateCustomer, xstoreParty);
        xstoreParty = adaptToXstoreAffiliation(relateCustomer, xstoreParty);
        xstoreParty = adaptToXstoreName(relateCustomer, xstoreParty);
        xstoreParty = adaptToXstoreEmailAddresses(relateCustomer, xstoreParty);
        xstoreParty = adaptToXstoreAttributes(relateCustomer, xstoreParty);
        // The security privilege is copied as given, with no check for empty or null.
        xstoreParty.setSecurityPrivilege(relateCustomer.getSecurityPrivilege()); 

        // The guard skips building the message, and the two toString calls it needs, when debug
        // logging is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug("Converted from: " + argSource + StringUtils.NEW_LINE + " to: " + xstoreParty);
        }
    }
    /**
     * The list reference is stored as passed. It must not be null if any attribute reaches the
     * fallback path, because that path streams over it.
     */
    public void setWhitelistedCustomerProperties(List<PropertyInfo> argProperties) {
        _whitelistedCustomerProperties = argProperties;
    }
    /**
     * Adapts the <code>IParty</code>'s Relate-related affiliation or allegiance.
     * 
     */
    protected IParty adaptToXstoreAffiliation(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        // Signup Retail Location
        if (StringUtils.isPositiveDigit(argRelateCustomer.getRetailStoreID())) {
            // The sign-up location is converted and set only when StringUtils.isPositiveDigit
            // accepts the store ID. Otherwise the party keeps its current value.
            argXstoreParty.setSignUpRetailLocationId(
                DataServiceUtils.toLong(argRelateCustomer.getRetailStoreID()));
        }
        // Signup Date
        argXstoreParty.setAnniversaryDate(ServiceUtils.toJavaDate(argRelateCustomer.getSignupDate()));

        // Allegiance Retail Location (only the first affiliation is used)
        List<? extends AffiliationReturnType> relateAllegiances = argRelateCustomer.getAffiliation();
        // A null or empty affiliation list leaves the allegiance location untouched. Only the
        // entry at index 0 is read, and any later affiliations are ignored.
        if ((relateAllegiances != null) && (!relateAllegiances.isEmpty())) {
            AffiliationReturnType relateAffiliation = relateAllegiances.get(0);
            // A null first entry, or one whose store ID fails isPositiveDigit, is skipped the same
            // way.
            if ((relateAffiliation != null) && (StringUtils.isPositiveDigit(relateAffiliation.getRetailStoreID()))) {
                argXstoreParty.setAllegianceRetailLocationId(
                    DataServiceUtils.toLong(relateAffiliation.getRetailStoreID()));
            }
        }

        // The business name and organization type code are only written when non-empty, so empty
        // response values never clear what the party already holds.
        if (!StringUtils.isEmpty(argRelateCustomer.getBusinessName())) {
            argXstoreParty.setOrganizationName(argRelateCustomer.getBusinessName());
        }
        if (!StringUtils.isEmpty(argRelateCustomer.getCustOrgTypcode())) {
            argXstoreParty.setOrganizationTypeCode(argRelateCustomer.getCustOrgTypcode());
        }
        // Unlike the fields above, the prospect flag is always written, with the response value
        // converted by ConfigUtils.asBool.
        argXstoreParty.setProspect(ConfigUtils.asBool(argRelateCustomer.getProspect()));
        return argXstoreParty;
    }
    /**
     * Adapts the <code>IParty</code>'s Relate-related custom attributes.
     * 
     * @param argRelateCustomer - The Relate data passed
     * @param argXstoreParty - The target
     * @return <code>IParty</code>
     */
    protected IParty adaptToXstoreAttributes(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        // A null attribute list skips this whole step, including the default active flag below.
        // That default therefore applies only when a list was returned without the flag.
        if (argRelateCustomer.getCustomAttribute() != null) {
            // Records whether ACTIVE_FLAG arrived in the response and was applied without an
            // exception.
            boolean activeFlagSet = false;

            for (CustomAttributeReturnType relateAttribute : argRelateCustomer.getCustomAttribute()) {
                try {
                    // Enum.valueOf throws for a name that matches no constant, and that exception
                    // sends the attribute to the whitelist path below. Any exception thrown by
                    // setXstoreValues goes the same way.
                    CustomAttribute xstoreAttribute = CustomAttribute.valueOf(relateAttribute.getName());
                    // A known attribute gets all of its values as an array. The fallback path
                    // below uses only the first value.
                    xstoreAttribute.setXstoreValues(argXstoreParty, relateAttribute.getAttributeValue().toArray(new String[0]));

                    // This is reached only after setXstoreValues succeeded, so a failing
                    // ACTIVE_FLAG attribute does not count as set.
                    if (xstoreAttribute == CustomAttribute.ACTIVE_FLAG) {
                        activeFlagSet = true;
                    }
                }
                catch (Exception ex) {
                    //Get the data type of the whitelisted property
                    Optional<PropertyInfo> wlProp = _whitelistedCustomerProperties.stream().filter(
                            p -> relateAttribute.getName().equals(p.getPropertyCode())
                        ).findFirst();
                    // Only the first value is used here. For example, an attribute with values "a"
                    // and "b" stores "a".
                    String attrValue = relateAttribute.getAttributeValue().get(0);

                    // The whitelist entry's data type picks the setter. Exceptions from the
                    // parsing below are not caught, so they leave adapt.
                    if (wlProp.isPresent()) {
                        switch (wlProp.get().getDataType()) {
                            case BOOLEAN:
                                // Boolean.valueOf yields true only for "true", in any letter case.
                                // Values such as "Y" or "1" become false.
                                Boolean boolValue = Boolean.valueOf(attrValue);
                                argXstoreParty.setBooleanProperty(relateAttribute.getName(), 
                                    boolValue);
                                break;
                            case DATE:
                                // The value is read as milliseconds since the epoch. For example,
                                // "86400000" becomes one day after the epoch, and a formatted date
                                // string throws NumberFormatException.
                                Date dateValue = new Date(Long.parseLong(attrValue));
                                argXstoreParty.setDateProperty(relateAttribute.getName(), 
                                    dateValue);
                                break;
                            case BIGDECIMAL:
                                // The BigDecimal string constructor keeps the given scale, so
                                // "1.50" stays 1.50. Non-numeric text throws
                                // NumberFormatException.
                                BigDecimal decValue = new BigDecimal(attrValue);
                                argXstoreParty.setDecimalProperty(relateAttribute.getName(), 
                                    decValue);
                                break;
                            case STRING:
                                argXstoreParty.setStringProperty(relateAttribute.getName(), 
                                    attrValue);
                                break;
                            // Any other whitelisted data type stores nothing for this attribute.
                            default: 
                                // no action
                                break;
                        }
                    }
                    else {
                        // Names missing from the whitelist are still kept, as string properties
                        // holding the first value.
                        argXstoreParty.setStringProperty(relateAttribute.getName(), attrValue);
                    }
                }
            }
            
            // Set default active flag if activeflag attribute isn't returned
            // by external service.
            if (!activeFlagSet) {
                // The default goes through the same ACTIVE_FLAG setter as a returned attribute,
                // with the single value "true".
                CustomAttribute.ACTIVE_FLAG.setXstoreValues(argXstoreParty, "true");
            }
        }
        return argXstoreParty;
    }
    /**
     * Adapts the <code>IParty</code>'s Relate-related e-mail addresses.
     * 
     */
    protected IParty adaptToXstoreEmailAddresses(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        // The chain of getters reads entity information, individual and contact information
        // without null checks, so any of them being null throws a NullPointerException. The name
        // and personal-info steps use the same chain.
        List<EMailReturnType> relateEmails =
            argRelateCustomer.getEntityInformation().getIndividual().getContactInformation().getEMail();

        // Each response e-mail fills exactly one party e-mail record, which getXstoreEmail either
        // reuses or creates.
        for (EMailReturnType relateEmail : relateEmails) {
            IPartyEmail xstoreEmail = getXstoreEmail(argXstoreParty, relateEmail);

            xstoreEmail.setEmailAddress(StringUtils.nonEmpty(relateEmail.getEMailAddress()));
            xstoreEmail.setPrimary(relateEmail.getPrimaryFlag());
            xstoreEmail.setEmailType(relateEmail.getTypeCode());
            // The contact flag is changed only when a preference code is present. Only an exact,
            // case-sensitive "Y" gives true, so "y" or "N" give false.
            if (relateEmail.getContactPreferenceCode() != null) {
                xstoreEmail.setContact(relateEmail.getContactPreferenceCode().equals("Y"));
            }
        }
        return argXstoreParty;
    }
    /**
     * Adapts the <code>IParty</code>'s Relate-related Employee ID.
     * 
     * @param argRelateCustomer a <code>CustomerResponseType</code> value
     * @param argXstoreParty an <code>IParty</code> value
     */
    protected IParty adaptToXstoreEmployeeId(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        // The employee ID is always written, even when the response has none.
        argXstoreParty.setEmployeeId(StringUtils.nonEmpty(argRelateCustomer.getEmployeeID()));
        return argXstoreParty;
    }
    /**
     * Adapts the <code>IParty</code>'s Relate-related name information.
     * 
     */
    protected IParty adaptToXstoreName(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        // This local copy receives what each NameComponent returns. Salutation and suffix are set
        // directly on the argument first.
        IParty xstoreParty = argXstoreParty;
        IndividualReturnType relateIndividual = argRelateCustomer.getEntityInformation().getIndividual();

        argXstoreParty.setSalutation(StringUtils.nonEmpty(relateIndividual.getSalutation()));
        argXstoreParty.setSuffix(StringUtils.nonEmpty(relateIndividual.getSuffix()));

        // The NameComponent constants run in declaration order. Each one gets the party returned
        // by the previous one.
        for (NameComponent nameComponent : NameComponent.values()) {
            xstoreParty = nameComponent.adaptToXstoreName(argRelateCustomer, xstoreParty);
        }
        return xstoreParty;
    }
    /**
     * Adapts the <code>IParty</code>'s Relate-related personal information.
     * 
     */
    protected IParty adaptToXstorePersonalInfo(CustomerResponseType argRelateCustomer, IParty argXstoreParty) {
        PersonalSummaryReturnType relatePersonalInfo =
            argRelateCustomer.getEntityInformation().getIndividual().getPersonalSummary();
        // A missing personal summary leaves birth date, gender, preferred locale and rent
        // untouched.
        if (relatePersonalInfo != null ) {
            argXstoreParty.setBirthDate(ServiceUtils.toJavaDate(relatePersonalInfo.getBirthDate()));
            argXstoreParty.setGender(StringUtils.nonEmpty(relatePersonalInfo.getGenderType()));
            // A code without an underscore, including null (passed through StringUtils.nonNull
            // first), is lowercased, so "EN" becomes "en". A code containing "_", such as "en_US",
            // is stored with its case unchanged.
            if (relatePersonalInfo.getLanguageCode() == null || !relatePersonalInfo.getLanguageCode().contains("_")) {
                argXstoreParty.setPreferredLocale(StringUtils.nonEmpty(
                    StringUtils.nonNull(relatePersonalInfo.getLanguageCode()).toLowerCase()
                    ));
            }
            else {
                argXstoreParty.setPreferredLocale(StringUtils.nonEmpty(relatePersonalInfo.getLanguageCode()));
            }
            // Rent is copied without conversion.
            argXstoreParty.setRent(relatePersonalInfo.getRent());
        }
        return argXstoreParty;
    }
    /**
     * Reuses an existing <code>IPartyEmail</code> without an address for the given
     * <code>EMailReturnType</code>, or creates a new one.
     * 
     */
    protected IPartyEmail getXstoreEmail(IParty argXstoreParty, EMailReturnType argRelateEmail) {
        // Stays null unless an existing party e-mail with an empty address is found below.
        IPartyEmail xstoreEmail = null;

        if (!StringUtils.isEmpty(argRelateEmail.getEMailAddress())) {
            for (IPartyEmail email : argXstoreParty.getEmailInformation()) {
                if (StringUtils.isEmpty(email.getEmailAddress())) {
                    xstoreEmail = email;
                    break;
                }
            }
        }

        // When nothing was reused, including every blank incoming address, a new record is created
        // and attached to the party before it is returned for filling.
        if (xstoreEmail == null) {
            xstoreEmail = _dataServices.create(IPartyEmail.class);
            argXstoreParty.addPartyEmail(xstoreEmail);
        }
        return xstoreEmail;
    }
}
