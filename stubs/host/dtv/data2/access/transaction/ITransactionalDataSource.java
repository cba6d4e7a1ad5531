// Stand-in for the POS host: a data source that takes part in the two commit phases of a transaction.
package dtv.data2.access.transaction;

/**
 * A data source that takes part in a transaction: when all objects are handed over, the data layer
 * runs phase 1 on every data source, then phase 2; if anything fails, it rolls them back.
 */
public interface ITransactionalDataSource {

    void commitPhase1(TransactionToken argTransToken);

    void commitPhase2(TransactionToken argTransToken);

    void rollback(TransactionToken argTransToken);
}
