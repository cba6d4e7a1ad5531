/*
 * Fills the card-level fields of an ICustomerLoyaltyCard from a Relate CardInquiryResponse: card
 * number and expiration from the instrument, organization id from the persistence defaults, and an
 * owned flag derived from the response's customer.
 */
package dtv.xst.crm.relate.impl.loyalty.lookup.resp;

import com.pelrovex.csx.webservices.card.v3_1.CardInqCustomer;
import com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Performs conversion of Relate {@code CardInquiryResponse} instances to Xstore
 * {@code ICustomerLoyaltyCard} objects.
 */
public class RelateLookupToXstoreLoyaltyCardAdapter extends AbstractAdapter {
	private static final Logger _logger = LogManager.getLogger(RelateLookupToXstoreLoyaltyCardAdapter.class);

	@Inject private IPersistenceDefaults _persistenceDefaults;

    /*
     * (non-Javadoc)
     *
     * @see
     * dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     * java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        CardInquiryResponse retrieveResponse = (CardInquiryResponse) argSource;
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argTarget;

        // getInstrument is dereferenced without a null check, so the response must carry an
        // instrument.
        loyaltyCard.setCardNumber(retrieveResponse.getInstrument().getCardNumber());
        loyaltyCard.setExpirationDate(ServiceUtils.toJavaDate(retrieveResponse.getInstrument().getCardExpirationDate()));
        loyaltyCard.setOrganizationId(_persistenceDefaults.getOrganizationId());
         
        CardInqCustomer cardOwner = retrieveResponse.getCustomer();
        // A card counts as owned only when a customer block is present and its customer id is
        // non-empty; a null customer or an empty id yields false.
        loyaltyCard.setOwned(cardOwner != null && !StringUtils.isEmpty(cardOwner.getCustomerID()));

        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + retrieveResponse + StringUtils.NEW_LINE + " to: " + loyaltyCard);
        }
    }

}
