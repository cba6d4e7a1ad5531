// Stand-in for the POS host: how an item left or came back to the store on a line.
package dtv.xst.dao.trl;

/**
 * How an item left or came back to the store on a line.
 */
public enum SaleItemType {
    SALE, RETURN, LAYAWAY, SEND_SALE, ORDER;

    /** @return the code of this type */
    public String getName() {
        return name();
    }
}
