/*
 * Copies fields of an Xstore card retrieve request into a Relate GetCardInquiryData: the currency,
 * the card number from the request's CustomerLoyaltyCardId model id, and the PIN as authentication
 * data. It also copies the user id and a security id derived from it, the business date in
 * web-service form, and the store id. The target is filled in place and nothing is returned.
 */
package dtv.xst.crm.relate.impl.loyalty.lookup.req;

import com.pelrovex.csx.webservices.card.v3_1.GetCardInquiryData;

import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Performs conversion of an Xstore {@code ILoyaltyCardRetrieveRequest} object to
 * a {@code GetCardInquiryData} instance as referred to by a Relate cards
 * service operation.
 */
public class XstoreRetrieveToRelateLookupAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(XstoreRetrieveToRelateLookupAdapter.class);

    /*
     * (non-Javadoc)
     *
     * @see
     * dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     * java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {

        ILoyaltyCardRetrieveRequest xstoreRequest = (ILoyaltyCardRetrieveRequest) argSource;
        GetCardInquiryData relateRequest = (GetCardInquiryData) argTarget;
        relateRequest.setCurrencyCode(xstoreRequest.getCurrencyId());
        // The model id must be a CustomerLoyaltyCardId; any other type throws ClassCastException.
        relateRequest.setCardNumber(((CustomerLoyaltyCardId)xstoreRequest.getModelId()).getCardNumber());
        relateRequest.setAuthenticationData(xstoreRequest.getPIN());
        relateRequest.setUpdateUserId(xstoreRequest.getUserId());
        // The same user id feeds both fields, but the security id is looked up through ValueHelper
        // rather than copied.
        relateRequest.setSecurityUserId(ValueHelper.getInstance().getRelateSecurityId(xstoreRequest.getUserId()));
        relateRequest.setTransactionBusinessDate(ServiceUtils.toWebServiceDate(xstoreRequest.getBusinessDate()));
        relateRequest.setTransactionStoreId(xstoreRequest.getStoreId());

        // The guard avoids building the concatenated message, including both objects' toString
        // output, when debug logging is off.
        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + xstoreRequest + StringUtils.NEW_LINE +
                    " to: " + relateRequest);
        }
    }
}
