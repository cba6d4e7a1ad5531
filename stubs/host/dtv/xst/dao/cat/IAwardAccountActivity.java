// Stand-in for the POS host: one entry of an award account's history.
package dtv.xst.dao.cat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One entry of an award account's history.
 */
public interface IAwardAccountActivity {

    String getAwardTranId();

    void setAwardTranId(String argAwardTranId);

    String getTransactionType();

    void setTransactionType(String argTransactionType);

    void setActivityDateTime(Date argActivityDateTime);

    void setBusinessDate(Date argBusinessDate);

    BigDecimal getActivityAmount();

    void setActivityAmount(BigDecimal argActivityAmount);

    void setRequestedAmount(BigDecimal argRequestedAmount);

    void setRequestedCurrencyCode(String argRequestedCurrencyCode);

    void setExchangeRate(BigDecimal argExchangeRate);

    String getCouponId();

    void setCouponId(String argCouponId);

    void setVoidFlag(Boolean argVoidFlag);

    void setLocationId(String argLocationId);

    void setWorkstationId(String argWorkstationId);

    void setOperatorId(String argOperatorId);

    void setRetailTransactionId(String argRetailTransactionId);

    void setReferencedTranId(String argReferencedTranId);

    void setErrorCode(String argErrorCode);

    void setComments(String argComments);

    void setCreateUser(String argCreateUser);

    void setUpdateDate(Date argUpdateDate);

    void setUpdateUser(String argUpdateUser);
}
