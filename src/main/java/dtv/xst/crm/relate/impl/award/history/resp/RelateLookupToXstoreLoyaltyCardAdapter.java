/*
 * Sets the loyalty card's number from the reply's instrument, its organization id from the
 * persistence defaults, and its owned flag from whether the reply names a customer, then
 * debug-logs both objects.
 */
package dtv.xst.crm.relate.impl.award.history.resp;

import com.pelrovex.csx.webservices.award.v3_1.CardInqCustomer;
import com.pelrovex.csx.webservices.award.v3_1.CardInquiryResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelateLookupToXstoreLoyaltyCardAdapter extends AbstractAdapter {

    private static final Logger _logger = LogManager.getLogger(RelateLookupToXstoreLoyaltyCardAdapter.class);

    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    /**
     * {@inheritDoc}
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        CardInquiryResponse retrieveResponse = (CardInquiryResponse) argSource;
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argTarget;

        // getInstrument() must be non-null, or this line throws NullPointerException.
        loyaltyCard.setCardNumber(retrieveResponse.getInstrument().getCardNumber());
        loyaltyCard.setOrganizationId(_persistenceDefaults.getOrganizationId());

        CardInqCustomer cardOwner = retrieveResponse.getCustomer();
        // Owned is true only when a customer is present and its id passes StringUtils.isEmpty as
        // non-empty. For example, a reply with no customer gives false without getCustomerID ever
        // being called.
        loyaltyCard.setOwned(cardOwner != null && !StringUtils.isEmpty(cardOwner.getCustomerID()));

        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + retrieveResponse + StringUtils.NEW_LINE
                    + " to: " + loyaltyCard);
        }
    }

}
