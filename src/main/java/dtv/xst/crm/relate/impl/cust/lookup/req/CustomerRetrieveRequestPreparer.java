package dtv.xst.crm.relate.impl.cust.lookup.req;

import com.pelrovex.csx.webservices.customer.v3_0.ContactInformationLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.EntityInformationLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.InstrumentLookupType;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.util.StringUtils;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;

import javax.inject.Inject;

/**
 * A preparer designed for initializing a RELATE <code>CustomerLookupType</code> object and converting an
 * {@link ICustomerRetrieveRequest} to an XSTORE {@link IParty} model object. <br>
 * <br>
 * Initializing a RELATE object prior to adapting the XSTORE object is done for the sake of convenience. The adaptations
 * need not maintain a JAXB object with sub-structures initialized, as that will be taken care of in the prepare code. It is
 * intended to prepare the versions of the {@link IParty} and <code>CustomerLookupType</code> objects in such a manner that
 * they may be passed directly into the adapters.
 */
public class CustomerRetrieveRequestPreparer extends AbstractPreparer
{
	/** A dependency classed used for creating the domain model objects */
	@Inject
	private IDataServices _dataServices;
	
	/** The XSTORE object being prepared */
	private IParty _xstoreCustomer;
	
	/** The RELATE object being prepared */
	private CustomerLookupType _relateCustomer;
	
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
	 * Accepts arg which is cast to a {@link ICustomerRetrieveRequest} and prepared as an {@link IParty}.<br>
	 * <br>
	 * The XSTORE modelId is also set, which contains a key-value pair. This key-value pair is then used to set the RELATE
	 * customer ID through the value helper.<br>
	 * <br>
	 * RELATE's internal representation of {@link IParty} is used as the target object that is eventually passed to the
	 * Adaptation for addition in the request.
	 * 
	 * @param argPreparerCandidate object to prepare
	 * @see dtv.servicex.IPreparer#prepare(java.lang.Object)
	 */
	@Override
	public void prepare(Object argPreparerCandidate)
	{
		ICustomerRetrieveRequest retrieveRequest = (ICustomerRetrieveRequest) argPreparerCandidate;
		
		// Create XSTORE party object and add primary ID
		_xstoreCustomer = _dataServices.createTransient(IParty.class);
		// The model ID is kept as the party's object ID so the prepared party keeps the request's
		// identity.
		_xstoreCustomer.setObjectId(retrieveRequest.getModelId());
		
		// Get the alternate id key value. If it is not blank, set the RELATE customer id
		String relateCustomerId = (String) ((PartyId) retrieveRequest.getModelId()).get("ALTERNATE_ID");
		// A null or empty alternate ID leaves the RELATE customer ID unset rather than sending a
		// blank one.
		if (!StringUtils.isEmpty(relateCustomerId))
		{
			ValueHelper.getInstance().setRelateCustomerId(_xstoreCustomer, relateCustomerId);
		}
		
		// Initialize the RELATE version of the partially built customer
		_relateCustomer = initializeTargetObject();
	}
	
	/**
	 * An initialize method for "priming" a <code>CustomerLookupType</code> for subsequent calls to adaptation set logic
	 * (where not all of the parent/children/grandchildren structures are initialized).
	 * 
	 * @return a customer lookup structure with substructures "primed" for adaptation set logic
	 */
	protected CustomerLookupType initializeTargetObject()
	{
		// Every nested structure the adapters write into is created here, so they can call chained
		// getters without null checks.
		CustomerLookupType relateCustomer = new CustomerLookupType();
		
		relateCustomer.setEntityInformation(new EntityInformationLookupType());
		relateCustomer.getEntityInformation().setIndividual(new IndividualLookupType());
		relateCustomer.getEntityInformation().getIndividual().setContactInformation(new ContactInformationLookupType());
		relateCustomer.getEntityInformation().getIndividual().setName(new CustomerNameLookupType());
		// The instrument is primed so the lookup adapter and the retrieve handler can set and read
		// the card number.
		relateCustomer.setInstrument(new InstrumentLookupType());
		
		return relateCustomer;
	}
}
