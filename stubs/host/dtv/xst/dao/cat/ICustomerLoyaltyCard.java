// Stand-in for the POS host: a loyalty card with its loyalty and award accounts.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.util.Date;
import java.util.List;

/**
 * A loyalty card with its loyalty and award accounts.
 */
public interface ICustomerLoyaltyCard
    extends IDataModel {

    @Override
    CustomerLoyaltyCardId getObjectId();

    void setOrganizationId(long argOrganizationId);

    String getCardNumber();

    void setCardNumber(String argCardNumber);

    void setPartyId(long argPartyId);

    void setEffectiveDate(Date argEffectiveDate);

    Date getExpirationDate();

    void setExpirationDate(Date argExpirationDate);

    /** @return whether the card belongs to a customer */
    boolean getOwned();

    /** @param argOwned whether the card belongs to a customer */
    void setOwned(boolean argOwned);

    /** @param argDataSource the name of the system the card came from */
    void setDataSource(String argDataSource);

    List<ICustomerLoyaltyAccount> getLoyaltyAccounts();

    default void addCustomerLoyaltyAccount(ICustomerLoyaltyAccount argAccount) {
        getLoyaltyAccounts().add(argAccount);
    }

    List<IAwardAccount> getAwardAccounts();

    void addAwardAccount(IAwardAccount argAccount);

    /** @param argCustomerDeals the deal coupons the card's customer may redeem */
    void setCustomerDeals(List<IAwardAccountCoupon> argCustomerDeals);
}
