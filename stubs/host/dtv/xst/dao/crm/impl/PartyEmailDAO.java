// Stand-in for the POS host: holds the values of an IPartyEmail model.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the values of an {@link dtv.xst.dao.crm.IPartyEmail} model.
 */
public class PartyEmailDAO
    extends AbstractDAOImpl {
}
