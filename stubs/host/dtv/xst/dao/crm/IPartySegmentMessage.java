// Stand-in for the POS host: a message of a customer segment, in one language.
package dtv.xst.dao.crm;

/**
 * A message of a customer segment, in one language.
 */
public interface IPartySegmentMessage {
}
