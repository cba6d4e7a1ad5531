/*
 * Copies card number, currency, PIN and the history date range from the store-side history request
 * onto the web-service request, converting both dates with ServiceUtils, then debug-logs both
 * objects.
 */
package dtv.xst.crm.relate.impl.award.history.req;

import com.pelrovex.csx.webservices.award.v3_1.GetAwardAccountHistory;

import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XstoreAwardHistoryToRelateAwardHistoryAdapter extends AbstractAdapter {

    private static final Logger _logger = LogManager.getLogger(XstoreAwardHistoryToRelateAwardHistoryAdapter.class);

    @Override
    public void adapt(Object argSource, Object argTarget) {
        IAwardAccountHistoryRequest xstoreRequest = (IAwardAccountHistoryRequest) argSource;
        GetAwardAccountHistory relateRequest = (GetAwardAccountHistory) argTarget;

        // getLoyaltyCard() must be non-null; a request without a card fails here before anything
        // is copied.
        relateRequest.setCardNumber(xstoreRequest.getLoyaltyCard().getCardNumber());
        relateRequest.setCurrencyCode(xstoreRequest.getCurrencyId());
        // The PIN is sent in the authentication data field.
        relateRequest.setAuthenticationData(xstoreRequest.getPIN());
        relateRequest.setHistoryStartDate(ServiceUtils.toWebServiceDate(xstoreRequest.getHistoryStartDate()));
        relateRequest.setHistoryEndDate(ServiceUtils.toWebServiceDate(xstoreRequest.getHistoryEndDate()));

        // The guard avoids building the message, with both objects' toString output, unless debug
        // logging is on.
        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + xstoreRequest + StringUtils.NEW_LINE + " to: " + relateRequest);
        }
    }

}
