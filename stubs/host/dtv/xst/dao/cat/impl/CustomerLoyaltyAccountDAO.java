// Stand-in for the POS host: holds the values of an ICustomerLoyaltyAccount model.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the values of an {@link dtv.xst.dao.cat.ICustomerLoyaltyAccount} model.
 */
public class CustomerLoyaltyAccountDAO
    extends AbstractDAOImpl {
}
