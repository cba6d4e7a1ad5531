// Stand-in for the POS host: a customer segment a party is in.
package dtv.xst.dao.crm;

/**
 * A customer segment a party is in.
 */
public interface IPartySegment {

    void setSegmentId(String argSegmentId);

    void setName(String argName);

    void setDescription(String argDescription);

    void addSegmentMessage(IPartySegmentMessage argMessage);
}
