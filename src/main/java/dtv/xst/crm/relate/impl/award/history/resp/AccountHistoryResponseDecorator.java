/*
 * Adds every loyalty account from the original request's card to the adapted loyalty card, then
 * returns that same card object.
 */
package dtv.xst.crm.relate.impl.award.history.resp;

import dtv.service.req.IServiceRequest;
import dtv.servicex.impl.AbstractDecorator;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public class AccountHistoryResponseDecorator extends AbstractDecorator {

    /**
     * {@inheritDoc}
     */
    @Override
    public Object decorate(Object argDecoratorCandidate, IServiceRequest argAuxiliaryData) {
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argDecoratorCandidate;
        IAwardAccountHistoryRequest retrieveRequest = (IAwardAccountHistoryRequest) argAuxiliaryData;
        
        // The history reply adapters set only card number, organization, owned flag and award
        // accounts, so loyalty accounts reach the result only through this loop. A request card
        // with no accounts adds none.
        for (ICustomerLoyaltyAccount loyaltyAccount : retrieveRequest.getLoyaltyCard().getLoyaltyAccounts()) {
            loyaltyCard.addCustomerLoyaltyAccount(loyaltyAccount);
        }
        
        return loyaltyCard;
    }

    
}
