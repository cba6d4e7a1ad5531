// Stand-in for the POS host: holds the values of an IAwardAccountCoupon model.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the values of an {@link dtv.xst.dao.cat.IAwardAccountCoupon} model.
 */
public class AwardAccountCouponDAO
    extends AbstractDAOImpl {
}
