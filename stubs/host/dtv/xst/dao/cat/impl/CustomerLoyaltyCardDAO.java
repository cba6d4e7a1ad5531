// Stand-in for the POS host: holds the values of an ICustomerLoyaltyCard model.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the values of an {@link dtv.xst.dao.cat.ICustomerLoyaltyCard} model.
 */
public class CustomerLoyaltyCardDAO
    extends AbstractDAOImpl {
}
