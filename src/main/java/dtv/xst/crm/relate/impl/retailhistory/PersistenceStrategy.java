/*
 * Answers queries for customer transaction history by calling the customer service. It builds a
 * retail history request from the query parameters and the signed-in operator's employee id. It
 * calls the injected service, then hands each result to the caller's consumer. Failures are
 * logged, and most of them become a false return. Lookups by id or relationship return null, and
 * persisting is a no-op.
 */
package dtv.xst.crm.relate.impl.retailhistory;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ResultConsumer;
import dtv.data2.access.impl.AbstractPersistenceStrategy;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.TransactionToken;
import dtv.data2x.impl.req.NoRecordsFoundException;
import dtv.data2x.impl.req.TooManyRecordsFoundException;
import dtv.pos.iframework.security.StationState;
import dtv.service.ServiceException;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.impl.retailhistory.req.CustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Persistence strategy for fetching CustomerTransHistoryResults from relate.
 */
public class PersistenceStrategy
   extends AbstractPersistenceStrategy
{

   /** The logger. */
   private static final Logger LOG = LogManager.getLogger(PersistenceStrategy.class);

   /**
    * The provider is resolved through get() inside each query, not when the strategy is injected.
    */
   @Inject
   private Provider<ICustomerServices> _customerServices;
   /**
    * Supplies the system user whose operator party's employee id is put into every request.
    */
   @Inject
   private StationState _stationState;

   /**
    * Get object by id. Do nothing.
    */
   @Override
   public IDataModel getObjectById(IObjectId argId, QueryToken argQueryToken) {
      // Unused
      return null;
   }

   /**
    * Calls the relate client.
    *
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T> boolean getObjectByQuery(IQueryKey<T> argKey,
                                       Map<String, Object> argParams,
                                       QueryToken argQueryToken,
                                       ResultConsumer<T> argConsumer) {
      // Returns true only when at least one result was handed to the consumer. Returns false for
      // an incompatible result type, an empty result list, no records found, or any caught
      // exception except TooManyRecordsFoundException, which is rethrown.
      try {
         // Invoke web service using invocation parameters
         ICustomerRetailHistoryQueryRequest request = new CustomerRetailHistoryQueryRequest(argParams,
                                                                                            _stationState.getSystemUser().getOperatorParty().getEmployeeId());
         // The remote call runs before the result-type check below, so an incompatible key still
         // makes one service call.
         ICustomerRetailHistoryQueryResponse response = _customerServices.get().retrieveCustomerRetailHistory(request);

         // A key whose result class is CustomerTransHistoryResult or one of its supertypes, such
         // as Object, passes this check. A key for an unrelated type or a subclass fails, logs a
         // warning and returns false.
         if (!argKey.getResultClass().isAssignableFrom(CustomerTransHistoryResult.class)) {
            LOG.warn("Requested type [{}] and result type [{}] are incompatible.", argKey.getResultClass(),
                     CustomerTransHistoryResult.class);
            return false;
         }

         // An empty result list is reported exactly like no records found, and the consumer
         // receives nothing.
         if (response.getResults().isEmpty()) {
            return false;
         }
         // This is an unchecked cast, relying on the assignability check above.
         Collection<T> results = (Collection<T>)response.getResults();

         // Results are passed in collection order. An exception thrown by the consumer falls into
         // the generic catch and yields false, even if some results were already accepted.
         for (T result : results) {
            argConsumer.accept(result);
         }

         return true;

      }
      catch (NoRecordsFoundException ex) {
         LOG.debug(ex);
         return false;
      }
      catch (TooManyRecordsFoundException ex) {
         // This is the only exception rethrown. It is logged at debug level only, so callers must
         // handle it themselves.
         LOG.debug(ex);
         throw ex;
      }
      catch (ServiceException ex) {
         // The query key and parameters are logged with the error, which is then swallowed as a
         // false return.
         LOG.error("Service exception caught querying [" + argKey + "][" + argParams + "].", ex);
         return false;
      }
      catch (Exception ex) {
         LOG.error("Service exception caught processing data for [" + argKey + "][" + argParams + "].", ex);
         return false;
      }
   }

   /**
    * Get object by relationship. Do nothing.
    */
   @Override
   public Object getObjectByRelationship(IDataModelRelationship argRel, QueryToken argQueryToken) {
      // Unused
      return null;
   }

   /**
    * These are fixed answers: the full graph counts as persisted but not as provided.
    */
   @Override
   public boolean isFullGraphPersisted() {
      // Unused
      return true;
   }

   @Override
   public boolean isFullGraphProvided() {
      // Unused
      return false;
   }

   @Override
   public void setProperties(Properties props) {
      // Unused
   }

   @Override
   protected void makePersistentImpl(TransactionToken transToken, IPersistable persistable) {
      // Unused
   }

}
