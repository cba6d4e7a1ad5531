/*
 * Builds a customer search result from a party with the inherited transformation, then adds the
 * party's remote customer id under the ALTERNATE_ID key and logs the input and output at debug
 * level.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import dtv.util.StringUtils;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.impl.cust.lookup.resp.PartyToQueryResultTransformer;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.IParty;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XstorePartyToQueryResultTransformer extends PartyToQueryResultTransformer {

    private static final Logger _logger = LogManager.getLogger(XstorePartyToQueryResultTransformer.class);

    @Override
    public ICustomerQueryResult transform(Object argTransformerCandidate) {

        IParty xstoreParty = (IParty) argTransformerCandidate;
        ICustomerQueryResult searchResult = super.transform(argTransformerCandidate);

        searchResult.put("ALTERNATE_ID", ValueHelper.getInstance().getRelateCustomerId(xstoreParty));
        // The check keeps the string concatenation of both objects from running when debug logging
        // is off.
        if (_logger.isDebugEnabled()) {
            _logger.debug("Transformed from: " + argTransformerCandidate
                    + StringUtils.NEW_LINE + " to: " + searchResult);
        }

        return searchResult;
    }

}
