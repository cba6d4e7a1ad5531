// Stand-in for the POS host: one entry of a loyalty account's history.
package dtv.xst.dao.cat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One entry of a loyalty account's history.
 */
public interface ICustomerLoyaltyAccountActivity {

    void setAccountActivityId(String argAccountActivityId);

    String getTransactionType();

    void setTransactionType(String argTransactionType);

    Date getBusinessDate();

    void setBusinessDate(Date argBusinessDate);

    void setEarnDate(Date argEarnDate);

    BigDecimal getNumPoints();

    void setNumPoints(BigDecimal argNumPoints);

    void setEarnedPointsBalance(BigDecimal argEarnedPointsBalance);

    void setEscrowPointsBalance(BigDecimal argEscrowPointsBalance);

    void setBonusPointsBalance(BigDecimal argBonusPointsBalance);

    void setPendingFlag(boolean argPendingFlag);

    void setVoidFlag(Boolean argVoidFlag);

    void setLocationId(String argLocationId);

    void setRetailTransactionId(String argRetailTransactionId);

    void setReferencedTranId(String argReferencedTranId);

    void setRuleName(String argRuleName);

    void setErrorCode(String argErrorCode);

    void setComments(String argComments);

    void setCreateUser(String argCreateUser);

    void setUpdateDate(Date argUpdateDate);

    void setUpdateUser(String argUpdateUser);
}
