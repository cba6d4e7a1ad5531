/*
 * Adds one IPartySegment to the party for each segment in the response, in response order. Each
 * segment gets its ID, name and description, and its messages are added by adaptSegmentMessages. A
 * missing segments container leaves the party's segments unchanged. Each converted segment is
 * logged at debug level.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.SegmentMessageType;
import com.pelrovex.csx.webservices.customer.v3_0.SegmentType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartySegment;
import dtv.xst.dao.crm.IPartySegmentMessage;
import dtv.xst.dao.crm.impl.PartySegment;
import dtv.xst.dao.crm.impl.PartySegmentMessage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter that converts a <code>CustomerResponseType</code>'s child list of
 * customer segments into matching <code>IPartySegment</code> objects.
 * 
 */
public class RelateSegmentsToXstoreSegmentsAdapter extends AbstractAdapter {
    /**
     * Used only for the per-segment debug message.
     */
    private static final Logger _logger = LogManager.getLogger(RelateSegmentsToXstoreSegmentsAdapter.class);

    @Override
    public void adapt(Object argSource, Object argTarget) {
        CustomerResponseType relateCustomer = (CustomerResponseType)argSource;
        IParty xstoreParty = (IParty)argTarget;

        // Only the container is null-checked here. The segment list inside it is iterated without
        // a check.
        if (relateCustomer.getCustomerSegments() != null) {
            for (SegmentType relateSegment : relateCustomer.getCustomerSegments().getSegment()) {
                // Segments are built by direct construction rather than through injected data
                // services as notes and e-mails are.
                IPartySegment xstoreSegment = new PartySegment();

                xstoreSegment.setSegmentId(relateSegment.getSegmentId());
                xstoreSegment.setName(relateSegment.getName());
                xstoreSegment.setDescription(relateSegment.getDescription());
                // Messages are attached before the segment is added to the party, so the party
                // only ever receives complete segments.
                xstoreSegment = adaptSegmentMessages(relateSegment, xstoreSegment);
                xstoreParty.addSegment(xstoreSegment);
                
                // The guard avoids building the string from both objects when debug is off.
                if (_logger.isDebugEnabled()) {
                    _logger.debug("Converted from: " + relateSegment + StringUtils.NEW_LINE + " to: " + xstoreSegment);
                }
                
            }
        }
    }
    /**
     * Adds the Relate segment's messages to the given <code>IPartySegment</code>.
     * 
     */
    protected IPartySegment adaptSegmentMessages(SegmentType argRelateSegment, IPartySegment argXstoreSegment) {
        // A null message list gives a segment with no messages. Each message keeps its language
        // code and text as a pair.
        if (argRelateSegment.getSegmentMessage() != null) {
            for (SegmentMessageType relateSegmentMessage : argRelateSegment.getSegmentMessage()) {
                IPartySegmentMessage xstoreSegmentMessage = new PartySegmentMessage(
                    relateSegmentMessage.getLanguageCode(), relateSegmentMessage.getMessage());
                
                argXstoreSegment.addSegmentMessage(xstoreSegmentMessage);
            }
        }
        return argXstoreSegment;
    }
}
