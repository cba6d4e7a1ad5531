/*
 * Adds every award account from the card on the original request to the card adapted from the
 * service response, then returns that same card. Award accounts therefore come from the caller's
 * card, not from the response.
 */
package dtv.xst.crm.relate.impl.loyalty.history.resp;

import dtv.service.req.IServiceRequest;
import dtv.servicex.impl.AbstractDecorator;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * {@code AccountHistoryResponseDecorator} copies the award accounts of the requested card onto the card before
 * returning the service response.
 *
 */
public class AccountHistoryResponseDecorator extends AbstractDecorator {

    @Override
    public Object decorate(Object argDecoratorCandidate, IServiceRequest argAuxiliaryData) {
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argDecoratorCandidate;
        ILoyaltyAccountHistoryRequest retrieveRequest = (ILoyaltyAccountHistoryRequest) argAuxiliaryData;

        // The request's card and its award account collection must both be non-null, or the loop
        // throws NullPointerException.
        for (IAwardAccount awardAccount : retrieveRequest.getLoyaltyCard().getAwardAccounts()) {
            loyaltyCard.addAwardAccount(awardAccount);
        }

        // The input instance is returned after being changed in place; no copy is made.
        return loyaltyCard;
    }
}
