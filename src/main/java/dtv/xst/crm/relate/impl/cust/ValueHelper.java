/*
 * Converts between local party records and the remote customer service's message types, as a
 * lazily created singleton that overrides a base helper. Customer ids are copied to and from the
 * party's customer id field. The local party id and the preferred locale come from named queries
 * through DataFactory, and fall back to Integer.MIN_VALUE or null when a lookup fails. The
 * security id sent with requests depends on the dtv.relate.security.Type system property. The
 * alternate-key setters replace every entry of one key name, ignoring case, and the
 * custom-attribute setter overwrites the values of one attribute, creating it when absent.
 */
package dtv.xst.crm.relate.impl.cust;

import com.pelrovex.csx.webservices.customer.v3_0.AlterKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomAttributeType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.GetVisualizerItems;

import dtv.data2.access.DataFactory;
import dtv.data2.access.DefaultQueryResult;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.IQueryResultList;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;
import dtv.data2x.DataServiceUtils;
import dtv.pos.common.ConfigurationMgr;
import dtv.xst.crm.impl.cust.lookup.resp.CustomerQueryResult;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.hrs.EmployeeId;
import dtv.xst.dao.hrs.IEmployee;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValueHelper
    extends dtv.xst.crm.impl.cust.ValueHelper
{
    private static final Logger _logger = LogManager.getLogger(ValueHelper.class);

    /**
     * Takes the customer id as argCustomerId, and getXstorePartyId reads getId() from the first
     * row as the local party id.
     */
    private static final IQueryKey<CustomerQueryResult> PARTY_ID_FOR_CUSTOMER_ID_QUERY =
        new QueryKey<CustomerQueryResult>(
                                          "LOOKUP_PARTY_ID_FOR_CUSTOMER_ID",
                                          CustomerQueryResult.class);

    /**
     * Takes argOrganizationId and argPartyId and is read through the preferredLocale column of the
     * first row.
     */
    private static final IQueryKey<DefaultQueryResult> XSTORE_PARTY_PREFERRED_LOCALE_QUERY =
        new QueryKey<DefaultQueryResult>(
                                         "XSTORE_PARTY_PREFERRED_LOCALE",
                                         DefaultQueryResult.class);

    /**
     * Accepted values of dtv.relate.security.Type. The string switch below compares them
     * case-sensitively.
     */
    private static final String NO_SECURITY = "NO_SECURITY";
    private static final String USER_ID = "USER_ID";
    private static final String USER_ROLE = "USER_ROLE";

    /** The _instance. */
    private static ValueHelper _instance = null;

    /**
     * Gets the single instance of ValueHelper.
     *
     * @return single instance of ValueHelper
     */
    public static ValueHelper getInstance()
    {
        // Created on the first call and reused after that.
        if (_instance == null)
        {
            _instance = new ValueHelper();
        }
        return _instance;
    }

    /**
     * Instantiates a new value helper.
     */
    private ValueHelper()
    {
        super();
    }

    @Override
    public String getRelateCustomerId(IParty argXstoreParty)
    {
        // The customer id is stored on the party itself, so no lookup is needed;
        // setRelateCustomerId writes the same field.
        return argXstoreParty.getCustomerId();
    }

    @Override
    public String getRelateSecurityId(String argUserId)
    {

        // Defaults to NO_SECURITY when the property is unset. With no properties set, the result
        // is the DefaultUserId default "100"; with Type=USER_ID, the user id passed in is returned
        // as is.
        String relateSecurity = System.getProperty("dtv.relate.security.Type", NO_SECURITY);
        String securityId = null;

        switch (relateSecurity)
        {
            case NO_SECURITY:
                // Use the configured default user id.
                securityId = System.getProperty("dtv.relate.security.DefaultUserId", "100");
                break;

            case USER_ID:
                securityId = argUserId;
                break;

            case USER_ROLE:
            {
                // look up the employee and send the employee's primary group.
                EmployeeId id = new EmployeeId();
                id.setEmployeeId(argUserId);
                id.setOrganizationId(ConfigurationMgr.getOrganizationId());
                IEmployee employee = (IEmployee)DataFactory.getObjectById(id);
                securityId = employee.getPrimaryGroup().getGroupId();
                break;
            }

            // Any other property value is logged and null is returned.
            default:
                _logger.error("Invalid Relate Security Type");
                break;
        }

        return securityId;
    }

    @Override
    public long getXstorePartyId(String argRelateCustomerId)
    {
        // Integer.MIN_VALUE widened to long (-2147483648) is what the caller receives when no row
        // is found or the query fails.
        long xstorePartyId = Integer.MIN_VALUE;
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("argCustomerId", argRelateCustomerId);

        try
        {
            // Only the first row is used. An empty list would make get(0) throw, and the general
            // catch below logs that as an error.
            xstorePartyId =
                DataFactory.getObjectByQuery(PARTY_ID_FOR_CUSTOMER_ID_QUERY, params).get(0)
                    .getId();
        }
        catch (ObjectNotFoundException ex)
        {
            // A customer unknown locally is an expected outcome, so it is only logged at debug
            // level.
            _logger.debug(ex);
        }
        catch (Exception ex)
        {
            _logger.error("CAUGHT EXCEPTION", ex);
        }

        return xstorePartyId;
    }

    @Override
    public String getXstorePreferredLanguage(IParty argXstoreParty)
    {
        String xstorePreferredLanguage = null;

        long partyId = argXstoreParty.getPartyId();

        // No query is run for a party id that DataServiceUtils treats as undefined, and the result
        // stays null.
        if (DataServiceUtils.isUndefinedNumber(partyId) == false)
        {
            Map<String, Object> params = new HashMap<String, Object>();

            params.put("argOrganizationId", ConfigurationMgr.getOrganizationId());
            params.put("argPartyId", partyId);

            try
            {
                // The no-throw query is used, and the catch below also absorbs anything else, so
                // lookup errors never escape this method.
                IQueryResultList<DefaultQueryResult> results =
                    DataFactory.getObjectByQueryNoThrow(XSTORE_PARTY_PREFERRED_LOCALE_QUERY,
                        params);

                if (results.size() > 0)
                {
                    DefaultQueryResult first = results.get(0);

                    // instanceof also rejects a null column, so a missing or non-string value
                    // leaves the result null.
                    if (first.get("preferredLocale") instanceof String)
                    {
                        xstorePreferredLanguage = (String)first.get("preferredLocale");
                    }
                }
            }
            catch (Throwable t)
            {
                _logger.debug(t);

                // The preferred locale is optional, so a failed lookup is only logged.
            }
        }

        return xstorePreferredLanguage;
    }

    @Override
    public void setRelateAlternateKey(CustomerLookupType argRelateCustomer,
        String argKeyName,
        String argKeyValue)
    {
        // Edits the list from getAlternateKey in place, removing through the iterator while
        // looping. For example, keys PHONE=1, phone=2, EMAIL=3 with name PHONE and value 9 become
        // EMAIL=3, PHONE=9. A null value only removes entries.
        List<AlterKeyLookupType> relateAltKeys = argRelateCustomer.getAlternateKey();
        Iterator<AlterKeyLookupType> iter = relateAltKeys.iterator();

        while (iter.hasNext())
        {
            // An entry with a null type code never matches, since equalsIgnoreCase(null) is false.
            if (argKeyName.equalsIgnoreCase(iter.next().getTypeCode()))
            {
                iter.remove();
            }
        }

        if(argKeyValue != null)
        {
            AlterKeyLookupType relateAltKey = new AlterKeyLookupType();
            relateAltKey.setTypeCode(argKeyName);
            relateAltKey.setAlternateID(argKeyValue);
            relateAltKeys.add(relateAltKey);
        }
    }

    @Override
    public void setRelateAlternateKey(CustomerType argRelateCustomer,
        String argKeyName,
        String argKeyValue)
    {
        // Same replace-by-name rule as the lookup overload, applied to the full customer record's
        // alternate keys.
        List<AlternateKeyType> relateAltKeys = argRelateCustomer.getAlternateKey();
        Iterator<AlternateKeyType> iter = relateAltKeys.iterator();

        while (iter.hasNext())
        {
            if (argKeyName.equalsIgnoreCase(iter.next().getTypeCode()))
            {
                iter.remove();
            }
        }

        if(argKeyValue != null)
        {
            AlternateKeyType relateAltKey = new AlternateKeyType();
            relateAltKey.setTypeCode(argKeyName);
            relateAltKey.setAlternateID(argKeyValue);
            relateAltKeys.add(relateAltKey);
        }
    }

    @Override
    public void setRelateAlternateKey(GetVisualizerItems argRelateCustomer,
        String argKeyName,
        Collection<? extends String> argKeyValues)
    {
        List<AlternateKeyLookupType> relateAltKeys = argRelateCustomer.getAlternateKeyList();
        Iterator<AlternateKeyLookupType> iter = relateAltKeys.iterator();

        while (iter.hasNext())
        {
            if (argKeyName.equalsIgnoreCase(iter.next().getTypeCode()))
            {
                iter.remove();
            }
        }

        // Each value becomes its own entry under the same name. An empty collection, like null,
        // only removes entries.
        if(argKeyValues != null)
        {
            for ( String keyValue : argKeyValues)
            {
                AlternateKeyLookupType relateAltKey = new AlternateKeyLookupType();
                relateAltKey.setTypeCode(argKeyName);
                relateAltKey.setAlternateID(keyValue);
                relateAltKeys.add(relateAltKey);
            }
        }
    }

    @Override
    public void setRelateCustomAttribute(String argAttributeName,
        Collection<? extends String> argAttributeValues,
        CustomerType argRelateCustomer)
    {
        CustomAttributeType matchingAttribute = null;

        // Takes the first attribute whose name matches ignoring case; later attributes with the
        // same name are left untouched.
        for (CustomAttributeType attribute : argRelateCustomer.getCustomAttribute())
        {
            if (attribute.getName().equalsIgnoreCase(argAttributeName) == true)
            {
                matchingAttribute = attribute;
                break;
            }
        }

        if (matchingAttribute == null)
        {
            matchingAttribute = new CustomAttributeType();
            // A new attribute keeps the caller's spelling of the name.
            matchingAttribute.setName(argAttributeName);

            argRelateCustomer.getCustomAttribute().add(matchingAttribute);
        }

        // Clearing first makes this a replace rather than an append: values A,B followed by a call
        // with C leave only C.
        matchingAttribute.getAttributeValue().clear();
        matchingAttribute.getAttributeValue().addAll(argAttributeValues);
    }

    @Override
    public void setRelateCustomerId(IParty argXstoreModel,
        String argRelateCustomerId)
    {
        argXstoreModel.setCustomerId(argRelateCustomerId);
    }
}
