/*
 * Pairs the web-service response with a new POS response for adaptation. prepare keeps the service
 * response as the prepared object. It wraps a freshly created ICustomerLoyaltyCard from the
 * injected data services in a LoyaltyCardAssignResponse as the target. That card is the result
 * that RelateAssignToXstoreAssignAdapter and AssignCardResponseDecorator fill through getResult.
 */
package dtv.xst.crm.relate.impl.loyalty.assign.resp;

import com.pelrovex.csx.webservices.customer.v3_0.AssociateCardToCustomerResponse;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.loyalty.assign.resp.LoyaltyCardAssignResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

public class AssignCardResponsePreparer
	extends AbstractPreparer {
	
	@Inject
	private IDataServices _dataServices;
	
	private AssociateCardToCustomerResponse _relateResponse;
	private ILoyaltyCardAssignResponse _xstoreResponse;
	
	@Override
	public Object getPreparedObject() {
		return _relateResponse;
	}

	@Override
	public Object getTargetObject() {
		return _xstoreResponse;
	}

	@Override
	public void prepare(Object argPreparerCandidate) {
		_relateResponse = (AssociateCardToCustomerResponse)argPreparerCandidate;
		ICustomerLoyaltyCard loyaltyCard = _dataServices.create(ICustomerLoyaltyCard.class);
		_xstoreResponse = new LoyaltyCardAssignResponse(loyaltyCard);
	}
}
