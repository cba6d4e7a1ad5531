// Stand-in for the POS host: a loyalty (points) account of a card.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * A loyalty (points) account of a card.
 */
public interface ICustomerLoyaltyAccount
    extends IDataModel {

    void setOrganizationId(long argOrganizationId);

    String getAccountId();

    void setAccountId(String argAccountId);

    void setLoyaltyProgramId(String argLoyaltyProgramId);

    void setLoyaltyProgramName(String argLoyaltyProgramName);

    void setLoyaltyProgramLevelId(String argLoyaltyProgramLevelId);

    String getLoyaltyProgramLevelName();

    void setLoyaltyProgramLevelName(String argLoyaltyProgramLevelName);

    /** @return the earned points */
    BigDecimal getAccountBalance();

    void setAccountBalance(BigDecimal argAccountBalance);

    void setEscrowBalance(BigDecimal argEscrowBalance);

    void setBonusBalance(BigDecimal argBonusBalance);

    /** @return the activity read with the account's history */
    List<ICustomerLoyaltyAccountActivity> getLoyaltyAccountActivities();

    default void addLoyaltyAccountActivity(ICustomerLoyaltyAccountActivity argActivity) {
        getLoyaltyAccountActivities().add(argActivity);
    }
}
