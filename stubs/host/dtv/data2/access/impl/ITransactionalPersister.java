// Stand-in for the POS host: collects the objects of a transaction and saves them when it commits.
package dtv.data2.access.impl;

import dtv.data2.access.IPersistable;
import dtv.data2.access.transaction.ITransactionalDataSource;
import dtv.data2.access.transaction.TransactionToken;

/**
 * Collects the objects a persistence strategy takes within a transaction and saves them in the
 * commit phases.
 */
public interface ITransactionalPersister
    extends ITransactionalDataSource {

    void setDataSourceName(String argDataSourceName);

    /**
     * Keeps an object to save when the transaction commits.
     * @param argTransToken the transaction
     * @param argPersistable the data model, as handed to the strategy
     */
    void prepareForPersistence(TransactionToken argTransToken, IPersistable argPersistable);
}
