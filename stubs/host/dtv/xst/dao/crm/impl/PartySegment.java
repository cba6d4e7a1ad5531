// Stand-in for the POS host: a customer segment a party is in.
package dtv.xst.dao.crm.impl;

import dtv.xst.dao.crm.IPartySegment;
import dtv.xst.dao.crm.IPartySegmentMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * A customer segment a party is in.
 */
public class PartySegment
    implements IPartySegment {

    private String _segmentId;
    private String _name;
    private String _description;
    private final List<IPartySegmentMessage> _messages = new ArrayList<>();

    @Override
    public void setSegmentId(String argSegmentId) {
        _segmentId = argSegmentId;
    }

    @Override
    public void setName(String argName) {
        _name = argName;
    }

    @Override
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    @Override
    public void addSegmentMessage(IPartySegmentMessage argMessage) {
        _messages.add(argMessage);
    }

    @Override
    public String toString() {
        return "PartySegment[" + _segmentId + ", " + _name + ", " + _description + ", " + _messages + "]";
    }
}
