/*
 * Sets up the pair used to adapt an assignment request: prepare stores the incoming POS request as
 * the prepared object and creates an empty AssociateCardToCustomer as the target to fill.
 */
package dtv.xst.crm.relate.impl.loyalty.assign.req;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;

public class AssignCardRequestPreparer
	extends AbstractPreparer {
	
	private ILoyaltyCardAssignRequest _xstoreRequest;
	private AssociateCardToCustomer _relateRequest;
	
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
		_xstoreRequest = (ILoyaltyCardAssignRequest) argPreparerCandidate;
		_relateRequest = new AssociateCardToCustomer();
	}
}
