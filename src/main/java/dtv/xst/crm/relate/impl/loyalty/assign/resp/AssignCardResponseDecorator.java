/*
 * Completes the loyalty card held by an assign response with data from the original request. It
 * sets the card number, the customer's party id when that id is defined, and the data source name
 * supplied through setParameter.
 */
package dtv.xst.crm.relate.impl.loyalty.assign.resp;

import dtv.data2x.DataServiceUtils;
import dtv.service.req.IServiceRequest;
import dtv.servicex.impl.AbstractDecorator;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public class AssignCardResponseDecorator
	extends AbstractDecorator {
	
	private static final String PARAM_DATA_SOURCE = "DataSource";
	private String _dataSourceName;
	
	@Override
	public Object decorate(Object argDecoratorCandidate,
                           IServiceRequest argAuxiliaryData) {
		ILoyaltyCardAssignResponse assignResponse = (ILoyaltyCardAssignResponse)argDecoratorCandidate;
		ICustomerLoyaltyCard loyaltyCard = assignResponse.getResult();
		
		ILoyaltyCardAssignRequest request = (ILoyaltyCardAssignRequest)argAuxiliaryData;
		loyaltyCard.setCardNumber(request.getLoyaltyCardId().getCardNumber());
		long partyId = request.getCustomer().getPartyId();
		// An undefined party id is skipped, which leaves the card's party id as it was created.
		if(!DataServiceUtils.isUndefinedNumber(partyId)) {
			loyaltyCard.setPartyId(DataServiceUtils.toLong(partyId));
		}
		
		// This value is null if no DataSource parameter was set before decorate runs.
		loyaltyCard.setDataSource(_dataSourceName);
		
		return assignResponse;
	}

	@Override
	public void setParameter(String argName,
                             Object argValue) {
		// The name is matched ignoring case, so "datasource" also works. Any other parameter name
		// is passed to the parent.
		if(argName.equalsIgnoreCase(PARAM_DATA_SOURCE)) {
			_dataSourceName = argValue.toString();
		} else {
			super.setParameter(argName, argValue);
		}
	}

}
