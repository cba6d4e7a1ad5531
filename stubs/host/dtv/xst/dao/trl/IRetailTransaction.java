// Stand-in for the POS host: a sale or return transaction.
package dtv.xst.dao.trl;

import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.IPosTransaction;

import java.util.Date;
import java.util.List;

/**
 * A sale or return transaction: its id, its sale lines and its customer with the loyalty card.
 */
public interface IRetailTransaction
    extends IPosTransaction {

    void setRetailLocationId(long argRetailLocationId);

    void setBusinessDate(Date argBusinessDate);

    void setWorkstationId(long argWorkstationId);

    void setTransactionSequence(long argTransactionSequence);

    /** @return the sale lines, in line order */
    List<ISaleReturnLineItem> getSaleLineItems();

    default void addSaleLineItem(ISaleReturnLineItem argLineItem) {
        getSaleLineItems().add(argLineItem);
    }

    /** @return the customer of the transaction, or <code>null</code> */
    IParty getCustomerParty();

    void setCustomerParty(IParty argCustomerParty);

    /** @return the number of the customer's loyalty card used in the transaction, or <code>null</code> */
    String getLoyaltyCard();

    void setLoyaltyCard(String argLoyaltyCard);
}
