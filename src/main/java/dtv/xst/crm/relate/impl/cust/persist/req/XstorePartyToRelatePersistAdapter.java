package dtv.xst.crm.relate.impl.cust.persist.req;

import com.pelrovex.csx.webservices.customer.v3_0.AffiliationType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalSummaryType;

import dtv.data2.access.IDataProperty;
import dtv.data2x.DataServiceUtils;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.impl.PropertyInfo;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;
import dtv.xst.crm.relate.impl.cust.type.ContactType;
import dtv.xst.crm.relate.impl.cust.type.CustomAttribute;
import dtv.xst.crm.relate.impl.cust.type.NameComponent;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyIdCrossReference;
import dtv.xst.dao.crm.IPartyProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.LocaleUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapts a {@link IParty} from the Xstore domain model to {@link
 * CustomerType} from the Relate domain model. Mapping exists into the provided
 * target object. The invoker should ensure proper field initialization to avoid
 * {@link NullPointerException NullPointerExceptions}.
 * <p>
 * Subclasses may customize this adapter by overriding the individual
 * adaptation methods.
 * </p>
 */
public class XstorePartyToRelatePersistAdapter extends AbstractAdapter {
    private static final Logger LOG = LogManager.getLogger(XstorePartyToRelatePersistAdapter.class);

    private final ValueHelper _valueHelper;
    private List<PropertyInfo> _whitelistedCustomerProperties;

    /**
     * Creates an instance of {@link XstorePartyToRelatePersistAdapter} using the
     * shared {@link ValueHelper} instance.
     */
    public XstorePartyToRelatePersistAdapter() {
        _whitelistedCustomerProperties = new ArrayList<>();
        _valueHelper = ValueHelper.getInstance();
    }

    /*
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object, java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IParty xstoreParty = (IParty) argSource;
        CustomerTypeWrapper relateCustomerWrapper = (CustomerTypeWrapper) argTarget;
        CustomerType relateCustomer = relateCustomerWrapper.getRelateCustomer();
        // A voided party marks the whole customer for deletion; the field mapping below still
        // runs.
        relateCustomerWrapper.setDelete(xstoreParty.getVoid());
        // @formatter:off
        relateCustomer = adaptToRelateIds                  (xstoreParty, relateCustomer);
        // Each step mutates and returns the same customer; the order matters only where later
        // steps read fields set earlier, as the attribute step reads the customer ID set by
        // adaptToRelateIds.
        relateCustomer = adaptToRelateEmployeeId           (xstoreParty, relateCustomer);
        relateCustomer = adaptToRelatePersonalInfo         (xstoreParty, relateCustomer);
        relateCustomer = adaptToRelateAffiliation          (xstoreParty, relateCustomer);
        relateCustomer = adaptToRelateName                 (xstoreParty, relateCustomer);
        relateCustomer = adaptToRelateContactPrefs         (xstoreParty, relateCustomer);
        relateCustomer = adaptToRelateAttributes           (xstoreParty, relateCustomer);
        relateCustomer = adaptToRelateAuditInfo            (xstoreParty, relateCustomer);
        // @formatter:on

        if (LOG.isDebugEnabled()) {
            LOG.debug("Converted from: " + argSource + StringUtils.NEW_LINE + " to: " + relateCustomerWrapper);
        }
    }

    /**
     * Sets the property codes that will be sent down to Relate.
     * @param argProperties A list of {@link PropertyInfo} objects that are whitelisted.
     */
    public void setWhitelistedCustomerProperties(List<PropertyInfo> argProperties) {
        // Replaces the list without copying; null would cause a NullPointerException in
        // adaptPartyPropertiesToRelateAttributes.
        _whitelistedCustomerProperties = argProperties;
    }

    /**
     * Adapts Xstore {@link IPartyProperty party properties} to Relate custom
     * attributes. Any party property whose code appears in the whitelisted
     * customer properties will be sent down to Relate.
     * <p>
     * Limitations:
     * </p>
     * <ol type="1">
     * <li>Property data from the DB is serialized as a <tt>String</tt> value for
     * Relate.</li>
     * </ol>
     * <p>
     * Subclasses may customize this method as needed, or use {@link
     * dtv.xst.crm.relate.impl.cust.type.CustomAttribute} enhancements to map
     * from specific Xstore attributes to and from Relate.
     * </p>
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with the properties set.
     */
    protected CustomerType adaptPartyPropertiesToRelateAttributes(IParty argXstoreParty, CustomerType argRelateCustomer) {
        for (IPartyProperty xstoreProp : argXstoreParty.getProperties()) {
            String propCode = xstoreProp.getPropertyCode();
            // Property codes match case-sensitively; a null property code would throw here.
            if (_whitelistedCustomerProperties.stream().anyMatch(p -> propCode.equals(p.getPropertyCode()))) {
                String relateValue = null;
                // A property with no value is still sent, as a single null value, which lets it
                // clear the Relate attribute.
                if (xstoreProp.getPropertyValue() != null) {
                    // valueOf throws IllegalArgumentException for a type name outside
                    // PropertyType; unlisted types are sent as null.
                    switch (IDataProperty.PropertyType.valueOf(xstoreProp.getType())) {
                        case BOOLEAN:
                            relateValue = String.valueOf(xstoreProp.getBooleanValue(false));
                            break;
                        case DATE:
                            // Dates are sent as epoch milliseconds, for example
                            // 1970-01-01T00:00:01Z becomes "1000".
                            relateValue = String.valueOf(xstoreProp.getDateValue().getTime());
                            break;
                        case BIGDECIMAL:
                            relateValue = xstoreProp.getDecimalValue().toString();
                            break;
                        case STRING:
                            relateValue = xstoreProp.getStringValue();
                            break;
                        default:
                            break;
                    }
                }
                Collection<String> propValues = Collections.singleton(relateValue);
                getValueHelper().setRelateCustomAttribute(propCode, propValues, argRelateCustomer);
            }
        }
        return argRelateCustomer;
    }

    /**
     * Adapts affiliation attributes associated with a customer.
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with fields set affiliated with this customer.
     */
    @SuppressWarnings("deprecation")
    protected CustomerType adaptToRelateAffiliation(IParty argXstoreParty, CustomerType argRelateCustomer) {
        CustomerType relateCustomer = argRelateCustomer;

        // "home store" -- signup retail location
        if (getValueHelper().isSignUpRetailLocationIdSet(argXstoreParty)) {
            // Sent only when set, so an unset home store leaves Relate's value unchanged.
            relateCustomer.setRetailStoreID(DataServiceUtils.toSafeString(argXstoreParty.getSignUpRetailLocationId()));
        }
        // signup date
        if (argXstoreParty.getAnniversaryDate() != null) {
            relateCustomer
                    .setSignupDate(ServiceUtils.toWebServiceDateIgnoreTimezone(argXstoreParty.getAnniversaryDate()));
        }
        // B2B -- affiliate id (allegiance retail location)
        if (getValueHelper().isAllegianceRetailLocationIdSet(argXstoreParty)) {
            AffiliationType relateAffiliation = new AffiliationType();
            relateAffiliation.setRetailStoreID(DataServiceUtils.toSafeString(argXstoreParty.getAllegianceRetailLocationId()));
            // Appended to the existing affiliation list; repeated adapt calls on one customer add
            // duplicates.
            relateCustomer.getAffiliation().add(relateAffiliation);
        }
        // B2B -- organization name
        relateCustomer.setBusinessName(StringUtils.nonNull(argXstoreParty.getOrganizationName()));
        // B2B -- organization type code
        relateCustomer.setCustOrgTypcode(StringUtils.nonNull(argXstoreParty.getOrganizationTypeCode()));
        // prospect
        relateCustomer.setProspect(argXstoreParty.getProspect());

        return relateCustomer;
    }

    /**
     * Adapts various named attributes from their Xstore implementation (as named fields
     * or {@link IPartyProperty} instances) as named attributes in Relate.
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with fields set as Relate attributes.
     */
    protected CustomerType adaptToRelateAttributes(IParty argXstoreParty, CustomerType argRelateCustomer) {
        CustomerType relateCustomer = adaptPartyPropertiesToRelateAttributes(argXstoreParty, argRelateCustomer);
        for (CustomAttribute attribute : CustomAttribute.values()) {
            Collection<? extends String> values = attribute.getXstoreValues(argXstoreParty);
            // if values was set, overwrite existing data; empty values only clear required
            // attributes of a customer that already has a Relate customer id
            if (values != null && (!values.isEmpty() || (attribute.isRequired() && (argRelateCustomer.getCustomerID() != null)))) {
                getValueHelper().setRelateCustomAttribute(attribute.name(), values, argRelateCustomer);
            }
        }
        return relateCustomer;
    }

    /**
     * Adapts last audit information fields.
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with update fields set.
     */
    protected CustomerType adaptToRelateAuditInfo(IParty argXstoreParty, CustomerType argRelateCustomer) {
        argRelateCustomer.getLastUpdateInfo()
                .setUpdateDate(ServiceUtils.toWebServiceDateIgnoreTimezone(argXstoreParty.getUpdateDate()));
        argRelateCustomer.getLastUpdateInfo().setUpdateUserID(argXstoreParty.getUpdateUserId());
        return argRelateCustomer;
    }

    /**
     * Adapts associated contact preferences (for sharing contact info via communication means).
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with contact preference fields set.
     */
    protected CustomerType adaptToRelateContactPrefs(IParty argXstoreParty, CustomerType argRelateCustomer) {
        CustomerType relateCustomer = argRelateCustomer;
        for (ContactType contactType : ContactType.values()) {
            relateCustomer = contactType.adaptToRelateContactPref(argXstoreParty, relateCustomer);
        }
        return relateCustomer;
    }

    /**
     * Adapts employee ID, if one is set.
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with employee ID field set.
     */
    protected CustomerType adaptToRelateEmployeeId(IParty argXstoreParty, CustomerType argRelateCustomer) {
        if (!StringUtils.isEmpty(argXstoreParty.getEmployeeId())) {
            argRelateCustomer.setEmployeeID(argXstoreParty.getEmployeeId());
        }
        return argRelateCustomer;
    }

    /**
     * Adapts ID fields: alternate keys, customer id, primary card and alternate party ids.
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with ID field set.
     */
    protected CustomerType adaptToRelateIds(IParty argXstoreParty, CustomerType argRelateCustomer) {
        // alternate keys
        for (AlternateKey altKey : AlternateKey.values()) {
            if (altKey.hasXstoreValue(argXstoreParty)) {
                // save alternate key to Relate if it has Xstore value
                _valueHelper.setRelateAlternateKey(
                        argRelateCustomer,
                        altKey.getRelateName(),
                        altKey.getXstoreValue(argXstoreParty));
            }

        }
        // customer id
        String relateCustomerId = _valueHelper.getRelateCustomerId(argXstoreParty);
        // A new party without a Relate ID leaves the customer ID null, which the attribute step
        // relies on.
        if (!StringUtils.isEmpty(relateCustomerId)) {
            argRelateCustomer.setCustomerID(relateCustomerId);
        }

        // primary card
        ICustomerLoyaltyCard loyaltyCard = argXstoreParty.getPrimaryLoyaltyCard();
        if (loyaltyCard != null && !StringUtils.isEmpty(loyaltyCard.getCardNumber())) {
            // The Instrument is created by CustomerPersistRequestPreparer.initializeTargetObject
            // and is never null here.
            argRelateCustomer.getInstrument().setCardNumber(loyaltyCard.getCardNumber());
        }

        // alternate keys
        for (IPartyIdCrossReference alternateId : argXstoreParty.getAlternatePartyIds()) {
            // These are written after the enum alternate keys, so an owner with the same name is
            // set again with the cross-reference value.
            _valueHelper.setRelateAlternateKey(
                    argRelateCustomer,
                    alternateId.getAlternateIdOwner(),
                    alternateId.getAlternateId());
        }
        return argRelateCustomer;
    }

    /**
     * Adapts the name associated with the customer (first name, last name, etc.).
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with name fields set.
     */
    protected CustomerType adaptToRelateName(IParty argXstoreParty, CustomerType argRelateCustomer) {
        CustomerType relateCustomer = argRelateCustomer;
        if (!StringUtils.isEmpty(argXstoreParty.getSalutation())) {
            relateCustomer.getEntityInformation().getIndividual().setSalutation(argXstoreParty.getSalutation());
        }
        if (!StringUtils.isEmpty(argXstoreParty.getSuffix())) {
            relateCustomer.getEntityInformation().getIndividual().setSuffix(argXstoreParty.getSuffix());
        }
        for (NameComponent nameComponent : NameComponent.values()) {
            relateCustomer = nameComponent.adaptToRelateName(argXstoreParty, relateCustomer);
        }
        return relateCustomer;
    }

    /**
     * Adapts personal information associated with a customer (birth date, language, gender, etc.).
     *
     * @param argXstoreParty Party to adapt.
     * @param argRelateCustomer Customer to be modified by this method.
     * @return {@link CustomerType} with personal information fields set.
     */
    protected CustomerType adaptToRelatePersonalInfo(IParty argXstoreParty, CustomerType argRelateCustomer) {
        PersonalSummaryType relatePersonalInfo = argRelateCustomer.getEntityInformation().getIndividual()
                .getPersonalSummary();
        if (argXstoreParty.getBirthDate() != null) {
            relatePersonalInfo
                    .setBirthDate(ServiceUtils.toWebServiceDateIgnoreTimezone(argXstoreParty.getBirthDate()));
        }
        // two-character values are treated as language codes and lowercased before parsing
        if (argXstoreParty.getPreferredLocale() != null) {
            String language = argXstoreParty.getPreferredLocale();
            // Only two-character codes are lowercased, so "EN" becomes "en"; longer values such as
            // "en_US" go to toLocale unchanged and must already be well formed, or toLocale throws
            // IllegalArgumentException.
            if (language.length() == 2) {
                language = language.toLowerCase();
            }
            relatePersonalInfo.setLanguageCode(LocaleUtils.toLocale(language).getLanguage());
        }
        // Gender and rent are copied even when null, unlike birth date and language.
        relatePersonalInfo.setGenderType(argXstoreParty.getGender());
        relatePersonalInfo.setRent(argXstoreParty.getRent());
        return argRelateCustomer;
    }

    protected final ValueHelper getValueHelper() {
        return _valueHelper;
    }
}
