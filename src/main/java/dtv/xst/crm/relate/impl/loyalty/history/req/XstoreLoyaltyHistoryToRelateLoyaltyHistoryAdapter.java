/*
 * Copies the card number, currency, PIN and history date range from an incoming history request
 * onto a GetLoyaltyAccountHistory. The source and target are cast, so any other types fail with
 * ClassCastException.
 */
package dtv.xst.crm.relate.impl.loyalty.history.req;

import com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyAccountHistory;

import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * {@code XstoreLoyaltyHistoryToRelateLoyaltyHistoryAdapter} adapts from the {@link ILoyaltyAccountHistoryRequest}
 * to the Relate <code>GetLoyaltyAccountHistory</code> object.
 *
 */
public class XstoreLoyaltyHistoryToRelateLoyaltyHistoryAdapter
        extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(XstoreLoyaltyHistoryToRelateLoyaltyHistoryAdapter.class);

    @Override
    public void adapt(Object argSource, Object argTarget) {
        ILoyaltyAccountHistoryRequest xstoreRequest = (ILoyaltyAccountHistoryRequest) argSource;
        GetLoyaltyAccountHistory relateRequest = (GetLoyaltyAccountHistory) argTarget;

        // The request must carry a loyalty card; a null card throws NullPointerException here.
        relateRequest.setCardNumber(xstoreRequest.getLoyaltyCard().getCardNumber());
        relateRequest.setCurrencyCode(xstoreRequest.getCurrencyId());
        // The PIN is sent as the authentication data field.
        relateRequest.setAuthenticationData(xstoreRequest.getPIN());
        // Both range dates go through ServiceUtils.toWebServiceDate to get the web service date
        // type.
        relateRequest.setHistoryStartDate(ServiceUtils.toWebServiceDate(xstoreRequest.getHistoryStartDate()));
        relateRequest.setHistoryEndDate(ServiceUtils.toWebServiceDate(xstoreRequest.getHistoryEndDate()));

        // The guard skips building the concatenated string, and the two toString calls, when debug
        // logging is off.
        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + xstoreRequest + StringUtils.NEW_LINE + " to: " + relateRequest);
        }
    }
}
