// Stand-in for the POS host: the data layer, with the host's local store in memory.
package dtv.data2.access;

import dtv.data2.access.impl.AbstractPersistenceStrategySelector;
import dtv.data2.access.impl.DataModelProxy;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2.access.impl.IPersistenceStrategy;
import dtv.data2.access.query.QueryRequest;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.ITransactionalDataSource;
import dtv.data2.access.transaction.TransactionToken;
import dtv.data2x.DataServiceUtils;
import dtv.xst.crm.impl.cust.lookup.resp.CustomerQueryResult;
import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The data layer. Makes data models, and reads and saves them: each call goes to the persistence
 * strategy of the first registered selector that accepts it, otherwise to the host's local store,
 * which is kept in memory.
 * <p>
 * To save a data model, the selectors are asked with the model's data access object (so they can
 * decide by its class), and the strategy that takes it gets the model itself. Each save call is one
 * transaction, of one object or of several: when all objects are handed over, every strategy that
 * took one and is an {@link ITransactionalDataSource} runs commit phase 1, then phase 2; if
 * anything fails, they roll back. A saved model is marked clean with all it holds.
 * </p>
 * <p>
 * The local store keeps the models saved to it (replacing one with an equal id) and runs these
 * named queries:
 * </p>
 * <ul>
 * <li>LOOKUP_PARTY_ID_FOR_CUSTOMER_ID (<code>argCustomerId</code>): the party with
 * that CRM customer id.</li>
 * <li>XSTORE_PARTY_PREFERRED_LOCALE (<code>argOrganizationId</code>,
 * <code>argPartyId</code>): the party's <code>preferredLocale</code>.</li>
 * <li>|REPL|UPDATE_CUSTOMER_ID_FOR_PARTY_ID, persisted as a {@link QueryRequest}
 * (<code>argOrganizationId</code>, <code>argCustomerId</code>, <code>argPartyId</code>): sets the
 * party's CRM customer id, adding the party row if the store has none.</li>
 * </ul>
 * <p>
 * The wiring gets the single instance through {@link #getInstance()} and sets its selectors with
 * {@link #setPersistenceStrategySelectors(List)}.
 * </p>
 */
public class DataFactory {

    private static final String LOOKUP_PARTY_ID_FOR_CUSTOMER_ID_QUERY = "LOOKUP_PARTY_ID_FOR_CUSTOMER_ID";
    private static final String XSTORE_PARTY_PREFERRED_LOCALE_QUERY = "XSTORE_PARTY_PREFERRED_LOCALE";
    private static final String UPDATE_CUSTOMER_ID_QUERY = "|REPL|UPDATE_CUSTOMER_ID_FOR_PARTY_ID";

    private static final DataFactory INSTANCE = new DataFactory();

    /**
     * Gets the single instance, which holds the selectors and the local store.
     * @return the instance
     */
    public static DataFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Makes a new model.
     * @param argModelInterface the model interface
     * @return the model
     */
    public static <T> T createObject(Class<T> argModelInterface) {
        return DataModelProxy.newModel(argModelInterface);
    }

    /**
     * Makes a new model that is not meant to be saved, for example to hold search values.
     * @param argModelInterface the model interface
     * @return the model
     */
    public static <T> T createTransientObject(Class<T> argModelInterface) {
        return DataModelProxy.newModel(argModelInterface);
    }

    /**
     * Gets a model by id.
     * @param argId the id
     * @return the model
     * @throws ObjectNotFoundException if there is none
     */
    public static IDataModel getObjectById(IObjectId argId) {
        IDataModel model = getObjectByIdNoThrow(argId);
        if (model == null) {
            throw new ObjectNotFoundException("No object found for [" + argId + "].");
        }
        return model;
    }

    /**
     * Gets a model by id.
     * @param argId the id
     * @return the model, or <code>null</code> if there is none
     */
    public static IDataModel getObjectByIdNoThrow(IObjectId argId) {
        return INSTANCE.findById(argId);
    }

    /**
     * Runs a named query.
     * @param argKey the query and its result type
     * @param argParams the parameters, by name
     * @return the results, never empty
     * @throws ObjectNotFoundException if there are no results
     */
    public static <T> IQueryResultList<T> getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams) {
        IQueryResultList<T> results = getObjectByQueryNoThrow(argKey, argParams);
        if (results.isEmpty()) {
            throw new ObjectNotFoundException("No results for query [" + argKey + "][" + argParams + "].");
        }
        return results;
    }

    /**
     * Runs a named query.
     * @param argKey the query and its result type
     * @param argParams the parameters, by name
     * @return the results, possibly empty
     */
    public static <T> IQueryResultList<T> getObjectByQueryNoThrow(IQueryKey<T> argKey,
        Map<String, Object> argParams) {

        return INSTANCE.query(argKey, argParams);
    }

    /**
     * Saves an object in a transaction of its own: a data model with the models it holds, or a
     * query request.
     * @param argPersistable the object
     */
    public static void makePersistent(IPersistable argPersistable) {
        INSTANCE.persist(Collections.singletonList(argPersistable));
    }

    /**
     * Saves objects in one transaction: nothing that a transactional strategy took is saved if one
     * of them fails.
     * @param argPersistables the objects, in order
     */
    public static void makePersistent(Collection<? extends IPersistable> argPersistables) {
        INSTANCE.persist(argPersistables);
    }

    private List<AbstractPersistenceStrategySelector> _selectors = Collections.emptyList();
    private final List<IDataModel> _localModels = new ArrayList<>();

    /**
     * Sets the selectors to ask, in order, which persistence strategy takes a call.
     * @param argSelectors the selectors
     */
    public void setPersistenceStrategySelectors(List<AbstractPersistenceStrategySelector> argSelectors) {
        _selectors = argSelectors;
    }

    private IDataModel findById(IObjectId argId) {
        for (AbstractPersistenceStrategySelector selector : _selectors) {
            if (selector.acceptGetObjectById(argId)) {
                return selector.getPersistenceStrategy().getObjectById(argId, new QueryToken());
            }
        }
        synchronized (_localModels) {
            for (IDataModel model : _localModels) {
                if (Objects.equals(argId, model.getObjectId())) {
                    return model;
                }
            }
        }
        return null;
    }

    private <T> IQueryResultList<T> query(IQueryKey<T> argKey, Map<String, Object> argParams) {
        QueryResultList<T> results = new QueryResultList<>();
        for (AbstractPersistenceStrategySelector selector : _selectors) {
            if (selector.acceptGetObjectByQuery(argKey.getQueryKey(), argParams)) {
                selector.getPersistenceStrategy().getObjectByQuery(argKey, argParams, new QueryToken(), results::add);
                return results;
            }
        }
        synchronized (_localModels) {
            queryLocal(argKey, argParams, results);
        }
        return results;
    }

    private void persist(Collection<? extends IPersistable> argPersistables) {
        TransactionToken token = new TransactionToken();
        Set<ITransactionalDataSource> dataSources = new LinkedHashSet<>();
        try {
            for (IPersistable persistable : argPersistables) {
                IPersistable routed = (persistable instanceof IDataModelImpl)
                    ? (IPersistable) ((IDataModelImpl) persistable).getDAO() : persistable;
                IPersistenceStrategy strategy = null;
                for (AbstractPersistenceStrategySelector selector : _selectors) {
                    if (selector.acceptMakePersistent(token, routed)) {
                        strategy = selector.getPersistenceStrategy();
                        break;
                    }
                }
                if (strategy != null) {
                    if (strategy instanceof ITransactionalDataSource) {
                        dataSources.add((ITransactionalDataSource) strategy);
                    }
                    strategy.makePersistent(token, persistable);
                }
                else {
                    synchronized (_localModels) {
                        persistLocal(persistable);
                    }
                }
            }
            for (ITransactionalDataSource dataSource : dataSources) {
                dataSource.commitPhase1(token);
            }
            for (ITransactionalDataSource dataSource : dataSources) {
                dataSource.commitPhase2(token);
            }
        }
        catch (RuntimeException ex) {
            for (ITransactionalDataSource dataSource : dataSources) {
                dataSource.rollback(token);
            }
            throw ex;
        }
        for (IPersistable persistable : argPersistables) {
            if (persistable instanceof IDataModel) {
                DataModelProxy.makeClean((IDataModel) persistable, true);
            }
        }
    }

    private void persistLocal(IPersistable argPersistable) {
        if (argPersistable instanceof QueryRequest) {
            QueryRequest request = (QueryRequest) argPersistable;
            if (!UPDATE_CUSTOMER_ID_QUERY.equals(request.getQueryKey())) {
                throw new IllegalArgumentException("Unknown update query [" + request.getQueryKey() + "].");
            }
            updateCustomerId(request.getParams());
        }
        else if (argPersistable instanceof IDataModel) {
            IDataModel model = (IDataModel) argPersistable;
            IObjectId id = model.getObjectId();
            _localModels.removeIf(stored -> stored != model && id != null && id.equals(stored.getObjectId()));
            if (!_localModels.contains(model)) {
                _localModels.add(model);
            }
        }
        else {
            throw new IllegalArgumentException("Cannot persist [" + argPersistable + "].");
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void queryLocal(IQueryKey<T> argKey, Map<String, Object> argParams, List<T> argResults) {
        switch (argKey.getQueryKey()) {
            case LOOKUP_PARTY_ID_FOR_CUSTOMER_ID_QUERY:
                for (IParty party : findParties()) {
                    if (Objects.equals(party.getCustomerId(), argParams.get("argCustomerId"))) {
                        CustomerQueryResult result = new CustomerQueryResult();
                        result.put(CustomerQueryResult.PARTY_ID, party.getPartyId());
                        argResults.add((T) result);
                    }
                }
                break;
            case XSTORE_PARTY_PREFERRED_LOCALE_QUERY:
                IParty party = findParty(argParams.get("argOrganizationId"), argParams.get("argPartyId"));
                if (party != null) {
                    DefaultQueryResult result = new DefaultQueryResult();
                    result.put("preferredLocale", party.getPreferredLocale());
                    argResults.add((T) result);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown query [" + argKey + "].");
        }
    }

    private void updateCustomerId(Map<String, Object> argParams) {
        IParty party = findParty(argParams.get("argOrganizationId"), argParams.get("argPartyId"));
        if (party == null) {
            party = createObject(IParty.class);
            party.setOrganizationId(DataServiceUtils.toLong(argParams.get("argOrganizationId")));
            party.setPartyId(DataServiceUtils.toLong(argParams.get("argPartyId")));
            _localModels.add(party);
        }
        party.setCustomerId((String) argParams.get("argCustomerId"));
        DataModelProxy.makeClean(party, false);
    }

    private IParty findParty(Object argOrganizationId, Object argPartyId) {
        for (IParty party : findParties()) {
            if (party.getOrganizationId() == DataServiceUtils.toLong(argOrganizationId)
                && party.getPartyId() == DataServiceUtils.toLong(argPartyId)) {
                return party;
            }
        }
        return null;
    }

    private List<IParty> findParties() {
        List<IParty> parties = new ArrayList<>();
        for (IDataModel model : _localModels) {
            if (model instanceof IParty) {
                parties.add((IParty) model);
            }
        }
        return parties;
    }

    /** A list of query results. */
    private static class QueryResultList<T>
        extends ArrayList<T>
        implements IQueryResultList<T> {

        private static final long serialVersionUID = 1L;
    }
}
