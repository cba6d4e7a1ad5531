/*
 * Serves customer reads by calling the injected customer services with the current operator's
 * employee id. Writes go to a transactional persister, which the constructor binds to this
 * strategy's data source name. makePersistentImpl hands each object to that persister, and the
 * commit and rollback methods pass the same token through, so the persister holds all pending
 * write state. Id lookups build a retrieve request from a PartyId, and queries build a search
 * request from the raw parameters and feed each result to the consumer. Most failures become null
 * or false, while invalid-user and too-many-records exceptions are rethrown.
 */
package dtv.xst.crm.relate.impl.cust;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ResultConsumer;
import dtv.data2.access.impl.AbstractPersistenceStrategy;
import dtv.data2.access.impl.ITransactionalPersister;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.ITransactionalDataSource;
import dtv.data2.access.transaction.TransactionToken;
import dtv.data2x.impl.req.NoRecordsFoundException;
import dtv.data2x.impl.req.TooManyRecordsFoundException;
import dtv.pos.iframework.security.StationState;
import dtv.service.ServiceException;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.crm.exceptions.InvalidUserException;
import dtv.xst.crm.impl.cust.lookup.req.CustomerQueryRequest;
import dtv.xst.crm.impl.cust.lookup.req.CustomerRetrieveRequest;
import dtv.xst.dao.crm.PartyId;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Class PersistenceStrategy handles all interactions with the Relate server and the functions
 * to query/save/save-graph.
 */
public class PersistenceStrategy
    extends AbstractPersistenceStrategy
    implements ITransactionalDataSource
{
    private static final Logger LOG =
        LogManager.getLogger(PersistenceStrategy.class);

    /**
     * Set once in the constructor; it receives every staged write and carries it through both
     * commit phases or rollback.
     */
    private ITransactionalPersister _customerPersister;

    /**
     * get() is called on every request instead of keeping one service instance in a field.
     */
    @Inject
    private Provider<ICustomerServices> _customerServices;

    /**
     * Field injection happens after construction, so this must not be used from the constructor.
     * It supplies the system user whose operator employee id goes on every request.
     */
    @Inject
    private StationState _stationState = null;

    /**
     * Instantiates a new persistence strategy.
     *
     * @param argPersister
     *            the transactional persister.
     */
    public PersistenceStrategy(ITransactionalPersister argPersister)
    {
        super();
        _customerPersister = argPersister;
        // Gives the persister the data source name reported by the base class before any write can
        // be staged.
        _customerPersister.setDataSourceName(getDataSourceName());
    }

    @Override
    public void commitPhase1(TransactionToken argTransToken)
    {
        // Both commit phases and rollback delegate with the token unchanged, so this class keeps
        // no transaction state of its own.
        _customerPersister.commitPhase1(argTransToken);
    }

    @Override
    public void commitPhase2(TransactionToken argTransToken)
    {
        _customerPersister.commitPhase2(argTransToken);
    }

    @Override
    public IDataModel getObjectById(IObjectId argId, QueryToken argQueryToken)
    {
        try
        {
            // The cast fails for any id that is not a PartyId, and that ClassCastException is
            // caught below and turned into a null result.
            ICustomerRetrieveRequest request =
                new CustomerRetrieveRequest((PartyId)argId);

            // Needs a system user with an operator party. A null anywhere in this chain throws a
            // NullPointerException, which none of the catches below handle.
            request.setUserId(
                this._stationState.getSystemUser().getOperatorParty().getEmployeeId());

            ICustomerRetrieveResponse response =
                this._customerServices.get().retrieveCustomer(request);

            return response.getResult();
        }
        catch (ClassCastException ex)
        {
            // An id of the wrong type means this source cannot serve the lookup, so null is
            // returned.
            LOG.debug(
                "Relate cannot retrieve model of type [" + argId + "].");
            return null;
        }
        catch (NoRecordsFoundException ex)
        {
            // No matching customer is an ordinary outcome and is reported as null.
            LOG.debug(ex);
            return null;
        }
        catch (InvalidUserException ex)
        {
            LOG.debug(ex);
            // Rethrown after logging so it is not mistaken for a missing record.
            throw ex;
        }
        catch (ServiceException ex)
        {
            // Other service failures are logged at error level but still give null, the same
            // result as not found.
            LOG.error("Service exception caught retrieving [" + argId + "].", ex);
            return null;
        }
    }

    @Override
    public <T> boolean getObjectByQuery(IQueryKey<T> argKey,
        Map<String, Object> argParams,
        QueryToken argQueryToken,
        ResultConsumer<T> argConsumer)
    {
        try
        {

            // The parameter map is sent as given; argKey is used only for the result-type check
            // and for logging.
            ICustomerQueryRequest request = new CustomerQueryRequest(argParams);
            request.setUserID(this._stationState.getSystemUser().getOperatorParty().getEmployeeId());
            final ICustomerQueryResponse response =
                this._customerServices.get().searchCustomers(request);

            // This check runs after the service call, so the search is made even when the result
            // type does not fit. A key whose result class is Object passes, because Object is
            // assignable from any interface; a key for an unrelated class returns false.
            if (!argKey.getResultClass()
                .isAssignableFrom(ICustomerQueryResult.class))
            {
                LOG.warn("Requested type [{}] and result type [{}] are incompatible.",
                    argKey.getResultClass(),
                    ICustomerQueryResult.class);

                return false;
            }

            // An empty result list returns false without calling the consumer, the same as not
            // found.
            if (response.getResults().isEmpty())
            {
                return false;
            }
            else
            {
                // Each result goes to the consumer in the collection's iteration order. true means
                // at least one result was delivered.
                final Collection<T> results =
                    (Collection<T>)response.getResults();
                for (T result : results)
                {
                    argConsumer.accept(result);
                }
                return true;
            }
        }
        catch (NoRecordsFoundException ex)
        {
            LOG.debug(ex);
            return false;
        }
        catch (TooManyRecordsFoundException ex)
        {
            LOG.debug(ex);
            // Rethrown so the caller can tell too many matches apart from an empty answer.
            throw ex;
        }
        catch (InvalidUserException ex)
        {
            LOG.debug(ex);
            throw ex;
        }
        catch (ServiceException ex)
        {
            LOG.error("Service exception caught querying [" + argKey + "][" + argParams + "].", ex);
            return false;
        }
        catch (Exception ex)
        {
            // Any other exception, including one thrown by the consumer, is logged and reported as
            // false. Results already delivered stay with the consumer.
            LOG.error("Service exception caught processing data for [" + argKey + "][" + argParams + "].", ex);
            return false;
        }
    }

    @Override
    public Object getObjectByRelationship(IDataModelRelationship argRel,
        QueryToken argQueryToken)
    {
        // Always null: this strategy loads no relationship on its own.
        return null;
    }

    @Override
    public boolean isFullGraphPersisted()
    {
        return true;
    }

    @Override
    public boolean isFullGraphProvided()
    {
        return true;
    }

    @Override
    public void rollback(TransactionToken argTransToken)
    {
        _customerPersister.rollback(argTransToken);
    }

    @Override
    public void setProperties(Properties argProps)
    {
        // Does nothing.
    }

    @Override
    protected boolean checkOnlineStatusBeforePersistence()
    {
        // Online status is not checked before persisting.
        return false;
    }

    @Override
    protected void makePersistentImpl(TransactionToken argTransToken,
        IPersistable argPersistable)
    {
        // Only hands the object to the persister under this token; the commit and rollback methods
        // above pass the same token on.
        _customerPersister.prepareForPersistence(argTransToken, argPersistable);
    }
}
