/*
 * Finishes an adapted loyalty card with data from the originating retrieve request, then calls
 * makeClean on the card and returns it.
 */
package dtv.xst.crm.relate.impl.loyalty.lookup.resp;

import dtv.data2x.DataServiceUtils;
import dtv.data2x.IDataServices;
import dtv.service.req.IServiceRequest;
import dtv.servicex.impl.AbstractDecorator;
import dtv.util.StringUtils;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Decorate the ICustomerLoyaltyCard with data provided by the request.
 */
public class RetrieveCardResponseDecorator extends AbstractDecorator {

	@Inject protected Provider<IDataServices> _dataServices;

	@Override
	public Object decorate(Object argDecoratorCandidate, IServiceRequest argAuxiliaryData) {
		ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argDecoratorCandidate;

		ILoyaltyCardRetrieveRequest retrieveRequest = (ILoyaltyCardRetrieveRequest) argAuxiliaryData;
		
		// Falls back to the card number from the request's CustomerLoyaltyCardId when the response
		// supplied none.
		if (StringUtils.isEmpty(loyaltyCard.getCardNumber())) 
			loyaltyCard.setCardNumber(((CustomerLoyaltyCardId)retrieveRequest.getModelId()).getCardNumber());
		
        // The party id is copied only when a customer id exists and its party id is defined.
        if (retrieveRequest.getCustomerId() != null
                && !DataServiceUtils.isUndefinedNumber(retrieveRequest.getCustomerId().getPartyId())) {
            loyaltyCard.setPartyId(DataServiceUtils.toLong(retrieveRequest.getCustomerId().getPartyId()));
        }

		// Called after every setter above, so it acts on the fully decorated card.
		_dataServices.get().makeClean(loyaltyCard, true);

		return loyaltyCard;
	}

}
