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

    /** @return the amount of awards that may be redeemed now */
    BigDecimal getAvailableAwardBalance();

    void setAvailableAwardBalance(BigDecimal argAvailableAwardBalance);

    List<IAwardAccountCoupon> getAwardCoupons();

    void setAwardCoupons(List<IAwardAccountCoupon> argAwardCoupons);

    default void addAwardAccountCoupon(IAwardAccountCoupon argCoupon) {
        getAwardCoupons().add(argCoupon);
    }

    /** @param argAffectedAwards the coupons a redemption or void changed */
    void setAffectedAwards(List<IAwardAccountCoupon> argAffectedAwards);

    /** @return the coupons a redemption or void changed, with the amount it moved on each */
    List<IAwardAccountCoupon> getAffectedAwards();

    /** @return the CRM id of the award transaction that last changed the account */
    String getAwardTransactionId();

    void setAwardTransactionId(String argAwardTransactionId);

    /** @return the activity read with the account's history */
    List<IAwardAccountActivity> getAwardAccountActivities();

    default void addAwardAccountActivity(IAwardAccountActivity argActivity) {
        getAwardAccountActivities().add(argActivity);
    }
}
