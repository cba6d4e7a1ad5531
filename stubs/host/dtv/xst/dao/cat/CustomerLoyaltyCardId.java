// Stand-in for the POS host: the id of a loyalty card.
package dtv.xst.dao.cat;

import dtv.data2.access.AbstractObjectId;

/**
 * The id of a loyalty card.
 */
public class CustomerLoyaltyCardId
    extends AbstractObjectId {

    public CustomerLoyaltyCardId() {
        super("cardNumber");
    }

    public String getCardNumber() {
        return (String) get("cardNumber");
    }
}
