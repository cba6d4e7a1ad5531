/*
 * Read-only data source that fetches a loyalty card by its id through the injected loyalty
 * services. Each request carries the employee id of the station's current system user. Query and
 * relationship reads return nothing, property settings are ignored, and any write throws.
 */
package dtv.xst.crm.relate.impl.loyalty;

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
import dtv.pos.iframework.security.StationState;
import dtv.service.ServiceException;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.impl.loyalty.lookup.req.LoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;

import java.util.Map;
import java.util.Properties;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PersistenceStrategy extends AbstractPersistenceStrategy {
    private static final Logger LOG = LogManager.getLogger(PersistenceStrategy.class);
    
    @Inject
    private Provider<ILoyaltyServices> _loyaltyServices;
    
    @Inject
    private StationState _stationState;

    @Override
    public IDataModel getObjectById(IObjectId argId, QueryToken argQueryToken) {
        // Read before the try, so a failure getting the system user or operator party is not
        // caught below.
        String userId = _stationState.getSystemUser().getOperatorParty().getEmployeeId();
        
        try {
            // The cast assumes the id is a CustomerLoyaltyCardId; any other id type throws a
            // ClassCastException that neither catch handles.
            ILoyaltyCardRetrieveRequest request = 
                    new LoyaltyCardRetrieveRequest((CustomerLoyaltyCardId)argId);
            
            request.setUserId(userId);
            
            // The provider is asked for the services on every lookup rather than once.
            ILoyaltyCardRetrieveResponse response = _loyaltyServices.get().retrieveLoyaltyCard(request);
            return response.getResult();
        }
        catch (NoRecordsFoundException ex) {
            // A card that is not found is logged only at debug level and falls through to null,
            // just like a service failure, so the return value alone cannot tell the two apart.
            LOG.debug(ex);
        }
        catch (ServiceException ex) {
            LOG.error("Service exception caught retrieving [" + argId + "].", ex);
        }
        
        return null;
    }


    @Override
    public <T> boolean getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams, QueryToken argQueryToken, ResultConsumer<T> argConsumer) {
        // Returning false reports no results, and the consumer is never called.
        LOG.warn("This strategy does not support queries.");
        return false;
    }

    
    @Override
    public Object getObjectByRelationship(IDataModelRelationship argRel, QueryToken argQueryToken) {
        return null;
    }


    @Override
    public boolean isFullGraphPersisted() {
        return true;
    }


    @Override
    public boolean isFullGraphProvided() {
        return true;
    }


    @Override
    public void setProperties(Properties argProps) {
        //Do nothing here
    }


    @Override
    protected void makePersistentImpl(TransactionToken argTransToken,
            IPersistable argPersistable) {
        // A write attempt fails with this exception rather than being silently ignored.
        throw new UnsupportedOperationException(
                "This strategy does not support persistence!");
    }
}
