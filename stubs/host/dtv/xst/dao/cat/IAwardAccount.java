// Stand-in for the POS host: an award account of a card, holding award coupons.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * An award account of a card, holding award coupons.
 */
public interface IAwardAccount
    extends IDataModel {

    void setOrganizationId(long argOrganizationId);

    String getAccountId();

    void setAccountId(String argAccountId);

    BigDecimal getAvailableAwardBalance();

    List<IAwardAccountCoupon> getAwardCoupons();

    void setAwardCoupons(List<IAwardAccountCoupon> argAwardCoupons);

    default void addAwardAccountCoupon(IAwardAccountCoupon argCoupon) {
        getAwardCoupons().add(argCoupon);
    }

    /** @param argAffectedAwards the coupons a redemption or void changed */
    void setAffectedAwards(List<IAwardAccountCoupon> argAffectedAwards);

    void setAwardTransactionId(String argAwardTransactionId);

    void addAwardAccountActivity(IAwardAccountActivity argActivity);
}
