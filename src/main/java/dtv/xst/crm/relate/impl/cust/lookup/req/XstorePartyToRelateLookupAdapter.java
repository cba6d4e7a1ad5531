package dtv.xst.crm.relate.impl.cust.lookup.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.EMailLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.SearchType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;
import dtv.xst.crm.relate.impl.cust.type.NameComponent;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyIdCrossReference;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adaptation instance that implements the logic for converting from an XSTORE {@link IParty} object into an available
 * lookup instance. All substructures are assumed to be running on a JAXB object whose entity information, individual,
 * contact information, name and instrument structures have already been initialized.
 * 
 */
public class XstorePartyToRelateLookupAdapter extends AbstractAdapter
{
	private static final Logger _logger = LogManager.getLogger(XstorePartyToRelateLookupAdapter.class);
	private final ValueHelper _valueHelper = ValueHelper.getInstance();
	
	/**
	 * Main exposed conversion method. Accepts two objects (source and destination) to convert from and to respectively.
	 * 
	 * @param argSource the XSTORE <code>IParty</code> to convert
	 * @param argTarget a RELATE request to search for a customer
	 * @see dtv.servicex.IAdapter#adapt(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void adapt(Object argSource, Object argTarget)
	{
		IParty xstoreParty = (IParty) argSource;
		CustomerLookupType relateCustomer = (CustomerLookupType) argTarget;
		
		// Call the internal methods to adapt the source object to the targets
		relateCustomer = adaptToRelateIds(xstoreParty, relateCustomer);
		relateCustomer = adaptToRelateName(xstoreParty, relateCustomer);
		relateCustomer = adaptToRelateEmailAddresses(xstoreParty, relateCustomer);
		
		if (_logger.isDebugEnabled())
		{
			_logger.debug("Converted from: " + xstoreParty + StringUtils.NEW_LINE + " to: " + relateCustomer);
		}
	}
	
	/**
	 * Adds the e-mail address of argXstoreParty to the contact information of argRelateCustomer as a "starts with"
	 * e-mail lookup.
	 * 
	 * @param argXstoreParty the XSTORE party to convert
	 * @param argRelateCustomer the RELATE object
	 * @return a JAXB object which has been adapted to argXstoreParty
	 */
	protected CustomerLookupType adaptToRelateEmailAddresses(IParty argXstoreParty, CustomerLookupType argRelateCustomer)
	{
		String xstoreEmailAddress = argXstoreParty.getEmailAddress();
		Collection<EMailLookupType> relateEmails = argRelateCustomer.getEntityInformation().getIndividual().getContactInformation().getEMail();
		EMailLookupType newRelateEmail = new EMailLookupType();
		// An e-mail entry is added only when the party has an address.
		newRelateEmail.setEMailAddress(xstoreEmailAddress);
		// E-mail matches as a prefix of the stored address.
		newRelateEmail.setSearchType(SearchType.STARTS_WITH.value());
		if (!StringUtils.isEmpty(xstoreEmailAddress))
		{
			relateEmails.add(newRelateEmail);
		}
		
		return argRelateCustomer;
	}
	
	/**
	 * Converts all alternate identifier keys that have values to the passed <code>argRelateCustomer</code>. This is
	 * achieved by iterating through all enumerated values in the AlternateKey enum, and setting the AlternateKey values
	 * from the passed instance of <code>IParty</code> only where the enumeration reports a value. <br>
	 * <br>
	 * Additionally, the party-level identifier is set if it is not empty, the customer loyalty card number is set if one
	 * is available, and finally the alternate party ID cross references are added.
	 * 
	 * @param argXstoreParty the XSTORE {@link IParty} object being used as a source
	 * @param argRelateCustomer the RELATE <code>CustomerLookupType</code> being prepared
	 * @return RELATE object that has been adapted
	 */
	protected CustomerLookupType adaptToRelateIds(IParty argXstoreParty, CustomerLookupType argRelateCustomer)
	{
		// Add the value of the XstoreAlternateIds to the JAXB structure
		for (AlternateKey altKey : AlternateKey.values())
		{
			
			// Only keys for which the party has a value are set.
			if (altKey.hasXstoreValue(argXstoreParty))
			{
				_valueHelper.setRelateAlternateKey(argRelateCustomer, altKey.getRelateName(),
						altKey.getXstoreValue(argXstoreParty));
			}
		}
		
		// Get the party-level customer ID.
		String relateCustomerId = _valueHelper.getRelateCustomerId(argXstoreParty);
		
		// Add it to the JAXB, if one exists.
		if (!StringUtils.isEmpty(relateCustomerId))
		{
			// A blank customer ID is skipped so the lookup does not carry an empty ID.
			argRelateCustomer.setCustomerID(relateCustomerId);
		}
		
		// Get the customer loyalty card number and set it to the JAXB target object
		ICustomerLoyaltyCard loyaltyCard = argXstoreParty.getPrimaryLoyaltyCard();
		// Only the primary card is used; a missing card or empty number leaves the primed
		// instrument without a number.
		if (loyaltyCard != null && !StringUtils.isEmpty(loyaltyCard.getCardNumber()))
		{
			argRelateCustomer.getInstrument().setCardNumber(loyaltyCard.getCardNumber());
		}
		
		// Add the alternate party ID cross references
		for (IPartyIdCrossReference alternateId : argXstoreParty.getAlternatePartyIds())
		{
			// Cross references are added after the enum keys, including ones the query preparer
			// built from ALTERNATE_KEY parameters.
			_valueHelper.setRelateAlternateKey(argRelateCustomer, alternateId.getAlternateIdOwner(),
					alternateId.getAlternateId());
		}
		
		return argRelateCustomer;
	}
	
	/**
	 * Loads the relate lookup name values from the supplied <code>IParty</code> object into the
	 * <code>CustomerLookupType</code> object. Similar to the strategy taken in the {@link #adaptToRelateIds(IParty, CustomerLookupType)}
	 * method, this iterates through all values in the {@link NameComponent} enumeration to load the RELATE values through
	 * a generalized logic mechanism. <br>
	 * 
	 * @param argXstoreParty the XSTORE party to convert
	 * @param argRelateCustomer the RELATE target type
	 * @return the RELATE target type, which has been modified during adapt
	 */
	protected CustomerLookupType adaptToRelateName(IParty argXstoreParty, CustomerLookupType argRelateCustomer)
	{
		CustomerLookupType relateCustomer = argRelateCustomer;
		// Each name component takes the target returned by the previous one, so components apply
		// in enum order.
		for (NameComponent nameComponent : NameComponent.values())
		{
			relateCustomer = nameComponent.adaptToRelateLookupName(argXstoreParty, relateCustomer);
		}
		
		return relateCustomer;
	}
	
	/**
	 * Returns the value helper used by this adapter.
	 * 
	 * @return the value helper
	 */
	protected final ValueHelper getValueHelper()
	{
		return _valueHelper;
	}
}
