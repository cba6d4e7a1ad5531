/*
 * Fills the basic identity of an ICustomerLoyaltyCard from a CardInquiryResponse: the card number,
 * the organization id and whether the card has an owner. Account history is filled in separately.
 */
package dtv.xst.crm.relate.impl.loyalty.history.resp;

import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqCustomer;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInquiryResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * {@code RelateLookupToXstoreLoyaltyCardAdapter} adapts the Relate <code>CardInquiryResponse</code> to the XStore
 * {@code ICustomerLoyaltyCard} object.
 *
 */
public class RelateLookupToXstoreLoyaltyCardAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(RelateLookupToXstoreLoyaltyCardAdapter.class);

    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    @Override
    public void adapt(Object argSource, Object argTarget) {
        CardInquiryResponse retrieveResponse = (CardInquiryResponse) argSource;
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard)argTarget;

        // The response must carry an instrument; a null instrument throws NullPointerException.
        loyaltyCard.setCardNumber(retrieveResponse.getInstrument().getCardNumber());
        // The organization comes from local persistence defaults, not from the response.
        loyaltyCard.setOrganizationId(_persistenceDefaults.getOrganizationId());

        CardInqCustomer cardOwner = retrieveResponse.getCustomer();
        // Owned is true only when a customer is present and its ID is non-empty. A null customer
        // gives false rather than an exception, and so does a customer whose ID is null.
        loyaltyCard.setOwned(cardOwner != null && !StringUtils.isEmpty(cardOwner.getCustomerID()));

        // The guard avoids building the log string when debug is off.
        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + retrieveResponse + StringUtils.NEW_LINE + " to: " + loyaltyCard);
        }
    }

}
