package dtv.xst.crm.relate.impl.loyalty.lookup.req;

import com.pelrovex.csx.webservices.card.v3_1.GetCardInquiryData;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;

/**
 * Establishes the configuration for the Request preparer which is specialized
 * for providing "ILoyaltyCardRetrieveRequest" type conversion for the Relate card
 * inquiry service.
 */
public class RetrieveCardRequestPreparer extends AbstractPreparer {

	private ILoyaltyCardRetrieveRequest _xstoreRequest;
	private GetCardInquiryData _relateRequest;
	
	@Override
	public Object getPreparedObject() {
		return _xstoreRequest;
	}

	@Override
	public Object getTargetObject() {
		return _relateRequest;
	}

	@Override
	public void prepare(Object argPreparerCandidate) {
		// The incoming request is kept as the source for adaptation, and a new empty
		// GetCardInquiryData is made as the target on each call.
		_xstoreRequest = (ILoyaltyCardRetrieveRequest) argPreparerCandidate;
		
		_relateRequest = new GetCardInquiryData();
	}

}
