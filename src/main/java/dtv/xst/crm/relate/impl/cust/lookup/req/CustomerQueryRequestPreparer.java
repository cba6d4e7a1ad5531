package dtv.xst.crm.relate.impl.cust.lookup.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;

import dtv.data2x.IDataServices;
import dtv.servicex.IPreparer;
import dtv.util.ObjectUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyIdCrossReference;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyTelephone;
import dtv.xst.daocommon.TelephoneType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * A preparer designed for adapting an {@link ICustomerQueryRequest} to an XSTORE <code>IParty</code> object for the
 * purpose of passing it through the adaptation mechanism to construct a RELATE <code>CustomerLookupType</code> object.<br>
 * <br>
 * An {@link IParty} is built and the values of the query parameters are used to set the values of the
 * <code>IParty</code> fields. Only query parameters whose names are configured in {@link #_requestToPartyMap} are
 * applied; the configured value is the chain of methods from the IParty object till the value is finally set, which is
 * invoked through {@link ObjectUtils#invokeLastParameterizedMethodChain(String, Object, Class[], Object[])}. A configured
 * value starting with <code>ALTERNATE_KEY</code> instead names the alternate ID owner after a <code>::</code> separator
 * and adds the parameter value as an alternate party ID.
 */
public class CustomerQueryRequestPreparer extends CustomerRetrieveRequestPreparer implements IPreparer
{
	/**
	 * Query parameter name to method chain, or to an ALTERNATE_KEY entry such as
	 * "ALTERNATE_KEY::OWNER"; filled by setParameter and read on every prepare.
	 */
	private final Map<String, String> _requestToPartyMap = new HashMap<String, String>();
	
	/** A dependency classed used for creating the domain model objects */
	@Inject
	private IDataServices _dataServices;
	
	/** The XSTORE object being prepared */
	private IParty _xstoreCustomer = null;
	
	/** The RELATE object being prepared */
	private CustomerLookupType _relateCustomer = null;
	
	private static final String ALTERNATE_KEY = "ALTERNATE_KEY";
	
	/**
	 * Returns the Object prepared by the <code>prepare</code> call.
	 * 
	 * @return a prepared <code>IParty</code> object
	 * @see dtv.servicex.IPreparer#getPreparedObject()
	 */
	@Override
	public Object getPreparedObject()
	{
		return _xstoreCustomer;
	}
	
	/**
	 * Returns an instance of <code>CustomerLookupType</code> that is passed as a target object to a configured Adaptation
	 * set.
	 * 
	 * @return a instance of <code>CustomerLookupType</code> with substructures initialized
	 * @see dtv.servicex.IPreparer#getTargetObject()
	 */
	@Override
	public Object getTargetObject()
	{
		return _relateCustomer;
	}
	
	/**
	 * Accepts arg which is cast to a {@link ICustomerQueryRequest} and prepared as an {@link IParty} as well as a RELATE
	 * <code>CustomerLookupType</code>.
	 * 
	 * @param argPreparerCandidate object to prepare
	 * @see dtv.servicex.IPreparer#prepare(java.lang.Object)
	 */
	@Override
	public void prepare(Object argPreparerCandidate)
	{
		ICustomerQueryRequest queryRequest = (ICustomerQueryRequest) argPreparerCandidate;
		
		// A fresh party is built on every prepare, so values from an earlier request never carry
		// over.
		_xstoreCustomer = _dataServices.createTransient(IParty.class);
		IPartyLocaleInformation localeInfo = _dataServices.createTransient(IPartyLocaleInformation.class);
		IPartyTelephone telephone = _dataServices.createTransient(IPartyTelephone.class);
		// The telephone is typed HOME up front so any phone parameter applied through a method
		// chain lands on a home number.
		telephone.setTelephoneType(TelephoneType.HOME.name());
		ICustomerLoyaltyCard loyaltyCard = _dataServices.createTransient(ICustomerLoyaltyCard.class);
		
		// Locale, telephone and loyalty card are attached before parameters are applied, so method
		// chains can reach into them.
		_xstoreCustomer.addPartyLocaleInformation(localeInfo);
		_xstoreCustomer.addPartyTelephone(telephone);
		_xstoreCustomer.addCustomerLoyaltyCard(loyaltyCard);
		
		// For each query parameter
		for (Map.Entry<String, Object> queryParameter : queryRequest.getQueryParams().entrySet())
		{
			Object paramValue = queryParameter.getValue();
			
			// Retrieve the method chain from the map
			String methodChain = _requestToPartyMap.get(queryParameter.getKey());
			
			// If configured, make the calls using reflection
			if (!StringUtils.isEmpty(methodChain))
			{
				if (methodChain.startsWith(ALTERNATE_KEY))
				{
					// The owner is the text after "::"; an entry with no separator leaves no
					// second element and this indexing fails.
					String[] alternateKeyParts = methodChain.split("::");
					IPartyIdCrossReference partyIdXref = _dataServices.createTransient(IPartyIdCrossReference.class);
					partyIdXref.setAlternateIdOwner(alternateKeyParts[1]);
					partyIdXref.setAlternateId(paramValue.toString());
					_xstoreCustomer.addPartyIdCrossReference(partyIdXref);
				}
				else
				{
					Object[] parameters = { paramValue };
					// The value's runtime class picks the setter overload, so a parameter whose
					// class does not match the setter's declared type will not resolve.
					Class<?>[] paramClass = { paramValue.getClass() };
					ObjectUtils.invokeLastParameterizedMethodChain(methodChain, _xstoreCustomer,
							paramClass, parameters);
				}
			}
		}
		
		// Initialize the RELATE version of the partially built customer
		_relateCustomer = initializeTargetObject();
	}
	
	/**
	 * Maps a query parameter name to the method chain (or alternate key definition) used to apply its value to the
	 * prepared party.
	 * 
	 * @param argName the query parameter name
	 * @param argValue the method chain to use for the parameter
	 * @see dtv.servicex.IPreparer#setParameter(java.lang.String, java.lang.Object)
	 */
	@Override
	public void setParameter(String argName, Object argValue)
	{
		// Stored as text; a later call with the same name replaces the earlier mapping.
		_requestToPartyMap.put(argName, argValue.toString());
	}
}
