/*
 * Chooses which data requests go to the strategy given at construction. It accepts lookups by
 * CustomerLoyaltyCardId and queries whose whole key starts with "CRM_LOYALTY_", and declines every
 * persistence request.
 */
package dtv.xst.crm.relate.impl.loyalty;

import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.impl.AbstractPersistenceStrategySelector;
import dtv.data2.access.impl.IPersistenceStrategy;
import dtv.data2.access.transaction.TransactionToken;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;

import java.util.Map;
import java.util.regex.Pattern;

public class LoyaltyPersistenceStrategySelector extends AbstractPersistenceStrategySelector {

    private static final Pattern LOYALTY_QUERIES_PATTERN =
            Pattern.compile("CRM_LOYALTY_.*");

    public LoyaltyPersistenceStrategySelector(IPersistenceStrategy argStrategyToUse) {
        super(argStrategyToUse);
    }


    @Override
    public boolean acceptGetObjectById(IObjectId argId) {
        return argId instanceof CustomerLoyaltyCardId;
    }


    @Override
    public boolean acceptGetObjectByQuery(String argKey, Map<String, Object> argParams) {
        // matches() tests the entire key, so "CRM_LOYALTY_CARD" is accepted but
        // "X_CRM_LOYALTY_CARD" is not; the query parameters play no part in the choice.
        return LOYALTY_QUERIES_PATTERN.matcher(argKey).matches();
    }


    @Override
    public boolean acceptMakePersistent(TransactionToken argTransToken,
            IPersistable argPersistable) {
        //This strategy does not support persistence
        return false;
    }
}
