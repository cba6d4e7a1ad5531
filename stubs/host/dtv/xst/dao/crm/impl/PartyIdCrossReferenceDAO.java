// Stand-in for the POS host: holds the values of an IPartyIdCrossReference model.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the values of an {@link dtv.xst.dao.crm.IPartyIdCrossReference} model.
 */
public class PartyIdCrossReferenceDAO
    extends AbstractDAOImpl {
}
