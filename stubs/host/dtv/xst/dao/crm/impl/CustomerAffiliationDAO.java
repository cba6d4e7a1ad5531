// Stand-in for the POS host: holds the values of an ICustomerAffiliation model.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the values of an {@link dtv.xst.dao.crm.ICustomerAffiliation} model.
 */
public class CustomerAffiliationDAO
    extends AbstractDAOImpl {
}
