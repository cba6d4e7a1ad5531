// Stand-in for the POS host: one change to the customers associated with a card.
package dtv.xst.crm.impl.loyalty.update;

/**
 * One change to the customers associated with a loyalty card: the action and the customer's
 * alternate key (its CRM customer ID).
 */
public class CardCustAssociation {
    private final String _action;
    private final String _alternateKey;

    /**
     * Constructor.
     * @param argAction the action, as the CRM server names it
     * @param argAlternateKey the customer's alternate key
     */
    public CardCustAssociation(String argAction, String argAlternateKey) {
        _action = argAction;
        _alternateKey = argAlternateKey;
    }

    public String getAction() {
        return _action;
    }

    public String getAlternateKey() {
        return _alternateKey;
    }
}
