// Stand-in for the POS host: the host's award redemption rules shared by the loyalty services.
package dtv.xst.crm.impl;

import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * The host's award redemption rules that the loyalty services share: the order in which awards
 * take a partial balance, and the log message of an award action.
 */
public final class LoyaltyServicesImpl {

    /**
     * Gets the order in which awards are redeemed when the balance may not cover them all: the
     * smallest amount first (so as many awards as possible are redeemed in full), then by coupon
     * ID. A missing amount or ID sorts first.
     * @return the comparator
     */
    public static Comparator<IAwardAccountCoupon> getAwardRedeemComparator() {
        return Comparator.comparing(IAwardAccountCoupon::getAmount,
                Comparator.nullsFirst(Comparator.<BigDecimal>naturalOrder()))
            .thenComparing(IAwardAccountCoupon::getCouponId, Comparator.nullsFirst(Comparator.<String>naturalOrder()));
    }

    /**
     * Builds the log message of an award action: the account and each of its coupons with its
     * amount and redeemed amount.
     * @param argAwardAccount the award account after the action
     * @return the message
     */
    public static String buildAffectedAwardsLogMessage(IAwardAccount argAwardAccount) {
        StringBuilder message = new StringBuilder("Awards of account [")
            .append(argAwardAccount.getAccountId()).append("]:");
        for (IAwardAccountCoupon coupon : argAwardAccount.getAwardCoupons()) {
            message.append(" [").append(coupon.getCouponId())
                .append(" amount=").append(coupon.getAmount())
                .append(" redeemed=").append(coupon.getRedeemAmount()).append("]");
        }
        return message.toString();
    }
}
