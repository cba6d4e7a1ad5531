// Stand-in for the POS host: a source that reads and saves data models in place of the local store.
package dtv.data2.access.impl;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ResultConsumer;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.TransactionToken;

import java.util.Map;
import java.util.Properties;

/**
 * A source that reads and saves data models in place of the local store. The data layer hands it
 * the calls its {@link AbstractPersistenceStrategySelector selector} accepts.
 */
public interface IPersistenceStrategy {

    /**
     * Gets a model by id.
     * @param argId the id
     * @param argQueryToken the query token
     * @return the model, or <code>null</code> if this source has none
     */
    IDataModel getObjectById(IObjectId argId, QueryToken argQueryToken);

    /**
     * Runs a named query and hands each result to the consumer.
     * @return <code>true</code> if there were results
     */
    <T> boolean getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams, QueryToken argQueryToken,
        ResultConsumer<T> argConsumer);

    /**
     * Gets the models a relationship points to.
     * @return the related models, or <code>null</code>
     */
    Object getObjectByRelationship(IDataModelRelationship argRel, QueryToken argQueryToken);

    /** @return whether this source saves a model with all the models it holds */
    boolean isFullGraphPersisted();

    /** @return whether this source returns a model with all the models it holds */
    boolean isFullGraphProvided();

    void setProperties(Properties argProps);

    /**
     * Takes an object to save within a transaction.
     * @param argTransToken the transaction
     * @param argPersistable the object: a data model or a query request
     */
    void makePersistent(TransactionToken argTransToken, IPersistable argPersistable);
}
