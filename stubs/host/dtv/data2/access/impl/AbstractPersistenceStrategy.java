// Stand-in for the POS host: base of the persistence strategies.
package dtv.data2.access.impl;

import dtv.data2.access.IPersistable;
import dtv.data2.access.transaction.TransactionToken;

/**
 * Base of the persistence strategies.
 */
public abstract class AbstractPersistenceStrategy
    implements IPersistenceStrategy {

    private final String _dataSourceName = getClass().getName();

    /**
     * Gets the name of this strategy's data source: its class name.
     * @return the data source name
     */
    public String getDataSourceName() {
        return _dataSourceName;
    }

    @Override
    public void makePersistent(TransactionToken argTransToken, IPersistable argPersistable) {
        makePersistentImpl(argTransToken, argPersistable);
    }

    /**
     * Whether to check that the data source is online before persisting. The stand-in has no
     * offline mode, so the answer changes nothing.
     * @return <code>true</code>
     */
    protected boolean checkOnlineStatusBeforePersistence() {
        return true;
    }

    /**
     * Takes an object to save within a transaction.
     * @param argTransToken the transaction
     * @param argPersistable the object
     */
    protected abstract void makePersistentImpl(TransactionToken argTransToken, IPersistable argPersistable);
}
