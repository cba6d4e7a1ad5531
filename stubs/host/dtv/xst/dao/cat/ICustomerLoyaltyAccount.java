// Stand-in for the POS host: a loyalty (points) account of a card.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;

/**
 * A loyalty (points) account of a card.
 */
public interface ICustomerLoyaltyAccount
    extends IDataModel {

    void setOrganizationId(long argOrganizationId);

    void setAccountId(String argAccountId);

    void setLoyaltyProgramId(String argLoyaltyProgramId);

    void setLoyaltyProgramName(String argLoyaltyProgramName);

    void setLoyaltyProgramLevelId(String argLoyaltyProgramLevelId);

    void setLoyaltyProgramLevelName(String argLoyaltyProgramLevelName);

    void setAccountBalance(BigDecimal argAccountBalance);

    void setEscrowBalance(BigDecimal argEscrowBalance);

    void setBonusBalance(BigDecimal argBonusBalance);

    void addLoyaltyAccountActivity(ICustomerLoyaltyAccountActivity argActivity);
}
