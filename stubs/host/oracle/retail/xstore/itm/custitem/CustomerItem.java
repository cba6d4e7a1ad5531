// Stand-in for the POS host: an item on a customer's list, such as a gift registry.
package oracle.retail.xstore.itm.custitem;

import dtv.xst.dao.itm.IItem;

import java.math.BigDecimal;

/**
 * An item on a customer's list, such as a gift registry: how many are wanted and how many are
 * bought.
 */
public class CustomerItem {

    private final IItem _item;
    private String _itemId;
    private BigDecimal _desiredQuantity;
    private BigDecimal _purchasedQuantity;

    /**
     * Constructor.
     * @param argItem the item
     */
    public CustomerItem(IItem argItem) {
        _item = argItem;
    }

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /** @return how many of the item are wanted on the list */
    public BigDecimal getQuantity() {
        return _desiredQuantity;
    }

    public void setDesiredQuantity(BigDecimal argDesiredQuantity) {
        _desiredQuantity = argDesiredQuantity;
    }

    /** @return how many of the item are bought */
    public BigDecimal getPurchasedQuantity() {
        return _purchasedQuantity;
    }

    public void setPurchasedQuantity(BigDecimal argPurchasedQuantity) {
        _purchasedQuantity = argPurchasedQuantity;
    }
}
