// Stand-in for the POS host: decides which data-layer calls go to a persistence strategy.
package dtv.data2.access.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.transaction.TransactionToken;

import java.util.Map;

/**
 * Decides which data-layer calls go to its persistence strategy. The data layer asks its selectors
 * in order and uses the strategy of the first that accepts; if none accepts, it uses the local
 * store.
 */
public abstract class AbstractPersistenceStrategySelector {

    private final IPersistenceStrategy _strategyToUse;

    /**
     * Constructor.
     * @param argStrategyToUse the strategy for the calls this selector accepts
     */
    protected AbstractPersistenceStrategySelector(IPersistenceStrategy argStrategyToUse) {
        _strategyToUse = argStrategyToUse;
    }

    public IPersistenceStrategy getPersistenceStrategy() {
        return _strategyToUse;
    }

    /**
     * @param argId the id of the model asked for
     * @return whether the strategy gets this model
     */
    public abstract boolean acceptGetObjectById(IObjectId argId);

    /**
     * @param argKey the name of the query
     * @param argParams the query parameters
     * @return whether the strategy runs this query
     */
    public abstract boolean acceptGetObjectByQuery(String argKey, Map<String, Object> argParams);

    /**
     * @param argTransToken the transaction
     * @param argPersistable the object to save: the data access object of a model, or a query
     *        request
     * @return whether the strategy saves this object
     */
    public abstract boolean acceptMakePersistent(TransactionToken argTransToken, IPersistable argPersistable);
}
