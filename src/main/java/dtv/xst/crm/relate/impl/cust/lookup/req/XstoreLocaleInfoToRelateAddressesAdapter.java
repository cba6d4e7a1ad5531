package dtv.xst.crm.relate.impl.cust.lookup.req;

import com.pelrovex.csx.webservices.customer.v3_0.AddressLineLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AddressLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.PostalCodeLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.SearchType;
import com.pelrovex.csx.webservices.customer.v3_0.TerritoryLookupType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adaptation instance that converts from an XSTORE locale information objects into the paired RELATE addresses for
 * customer lookup. <br>
 * <br>
 * An assumption is made that the prepared object is already preliminary initialized in terms of sub-structures (RELATE
 * <code>EntityInformationLookupType</code>, <code>IndividualLookupType</code>, etc).
 * 
 */
public class XstoreLocaleInfoToRelateAddressesAdapter extends AbstractAdapter
{
	private static final Logger _logger = LogManager.getLogger(XstoreLocaleInfoToRelateAddressesAdapter.class);
	
	/**
	 * Main exposed conversion method. Accepts two objects (source and destination) to convert from and to respectively.
	 * 
	 * @param argSource the XSTORE <code>IParty</code> carrying the customer locale info
	 * @param argTarget a RELATE request to search for a customer
	 * @see dtv.servicex.IAdapter#adapt(java.lang.Object, java.lang.Object)
	 */
	public void adapt(Object argSource, Object argTarget)
	{
		IParty xstoreCustomer = (IParty) argSource;
		
		CustomerLookupType relateCustomer = (CustomerLookupType) argTarget;
		
		Collection<AddressLookupType> relateAddresses = relateCustomer.getEntityInformation().getIndividual()
				.getContactInformation().getAddress();
		
		// Convert each XSTORE locale information into a RELATE address
		for (IPartyLocaleInformation xstoreLocale : xstoreCustomer.getLocaleInformation())
		{
			// Adapt locale to address
			AddressLookupType relateAddress = null;
			// A null locale entry produces no address and is skipped after logging.
			if (xstoreLocale != null)
			{
				relateAddress = new AddressLookupType();
				// Each address line is set only when non-empty, so blank fields do not become
				// empty search criteria.
				if (!StringUtils.isEmpty(xstoreLocale.getAddress1()))
				{
					AddressLineLookupType line1 = new AddressLineLookupType();
					line1.setValue(xstoreLocale.getAddress1());
					relateAddress.setAddressLine1(line1);
				}
				
				if (!StringUtils.isEmpty(xstoreLocale.getAddress2()))
				{
					AddressLineLookupType line2 = new AddressLineLookupType();
					line2.setValue(xstoreLocale.getAddress2());
					relateAddress.setAddressLine2(line2);
				}
				
				if (!StringUtils.isEmpty(xstoreLocale.getAddress3()))
				{
					AddressLineLookupType line3 = new AddressLineLookupType();
					line3.setValue(xstoreLocale.getAddress3());
					relateAddress.setAddressLine3(line3);
				}
				
				if (!StringUtils.isEmpty(xstoreLocale.getAddress4()))
				{
					AddressLineLookupType line4 = new AddressLineLookupType();
					line4.setValue(xstoreLocale.getAddress4());
					relateAddress.setAddressLine4(line4);
				}
				
				// Apartment, county and country are copied as they are, even when null or empty.
				relateAddress.setApartmentNumber(xstoreLocale.getApartment());
				
				relateAddress.setCounty(xstoreLocale.getCounty());
				
				if (!StringUtils.isEmpty(xstoreLocale.getCity()))
				{
					AddressLineLookupType city = new AddressLineLookupType();
					city.setValue(xstoreLocale.getCity());
					relateAddress.setCity(city);
				}
				
				if (!StringUtils.isEmpty(xstoreLocale.getState()))
				{
					TerritoryLookupType state = new TerritoryLookupType();
					state.setValue(xstoreLocale.getState());
					relateAddress.setTerritory(state);
				}
				
				if (!StringUtils.isEmpty(xstoreLocale.getPostalCode()))
				{
					PostalCodeLookupType postalCode = new PostalCodeLookupType();
					postalCode.setValue(xstoreLocale.getPostalCode());
					// Postal codes match as a prefix, so a partial code like "123" still finds
					// "12345".
					postalCode.setSearchType(SearchType.STARTS_WITH.value());
					relateAddress.setPostalCode(postalCode);
				}
				
				relateAddress.setCountry(xstoreLocale.getCountry());
			}
			
			if (_logger.isDebugEnabled())
			{
				// Logs the whole source party for each locale, once per loop pass.
				_logger.debug("Converted from: " + argSource + StringUtils.NEW_LINE + " to: " + relateAddress);
			}
			
			if (relateAddress != null)
			{
				// Addresses are appended to the list already held by the target, in the party's
				// locale order.
				relateAddresses.add(relateAddress);
			}
		}
	}
}
