// Stand-in for the POS host: collects the customers of a transaction and saves them when it commits.
package dtv.xst.crm.impl.cust.persist;

import dtv.data2.access.IPersistable;
import dtv.data2.access.impl.ITransactionalPersister;
import dtv.data2.access.transaction.TransactionToken;
import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the customers (parties) handed over within a transaction and saves them in commit
 * phase 1, through {@link #commitModels(TransactionToken, Collection)}; phase 2 and a
 * rollback forget them. A customer is saved with all it holds, so any other model handed over is
 * not saved on its own.
 */
public abstract class CustomerPersister implements ITransactionalPersister {
    private final Map<TransactionToken, List<IParty>> _partiesByTransaction = new HashMap<>();
    private String _dataSourceName;

    @Override
    public void setDataSourceName(String argDataSourceName) {
        _dataSourceName = argDataSourceName;
    }

    @Override
    public void prepareForPersistence(TransactionToken argTransToken, IPersistable argPersistable) {
        if (argPersistable instanceof IParty) {
            synchronized (_partiesByTransaction) {
                _partiesByTransaction.computeIfAbsent(argTransToken, token -> new ArrayList<>())
                    .add((IParty) argPersistable);
            }
        }
    }

    @Override
    public void commitPhase1(TransactionToken argTransToken) {
        List<IParty> parties;
        synchronized (_partiesByTransaction) {
            parties = _partiesByTransaction.get(argTransToken);
        }
        if (parties != null) {
            commitModels(argTransToken, parties);
        }
    }

    @Override
    public void commitPhase2(TransactionToken argTransToken) {
        forget(argTransToken);
    }

    @Override
    public void rollback(TransactionToken argTransToken) {
        forget(argTransToken);
    }

    /**
     * Saves the customers of a transaction.
     * @param argTransToken the transaction
     * @param argPartiesToPersist the customers, in the order they were handed over
     */
    protected abstract void commitModels(TransactionToken argTransToken,
            Collection<? extends IParty> argPartiesToPersist);

    private void forget(TransactionToken argTransToken) {
        synchronized (_partiesByTransaction) {
            _partiesByTransaction.remove(argTransToken);
        }
    }
}
