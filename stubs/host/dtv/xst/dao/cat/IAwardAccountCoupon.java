// Stand-in for the POS host: an award coupon of an award account.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An award coupon of an award account.
 */
public interface IAwardAccountCoupon
    extends IDataModel {

    void setOrganizationId(long argOrganizationId);

    String getCouponId();

    void setCouponId(String argCouponId);

    void setAccountId(String argAccountId);

    void setCardNumber(String argCardNumber);

    void setDealId(String argDealId);

    void setDescription(String argDescription);

    BigDecimal getAmount();

    void setAmount(BigDecimal argAmount);

    BigDecimal getRedeemAmount();

    void setRedeemAmount(BigDecimal argRedeemAmount);

    void setExpirationDate(Date argExpirationDate);
}
