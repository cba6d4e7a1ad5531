/*
 * Turns the response's eligible promotion deal IDs into targeted deals on the party. Each
 * non-empty ID becomes a DealId carrying the injected default organization ID and is added in
 * response order. A missing deals container or an empty ID value adds nothing.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.PromotionDealIdType;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.prc.DealId;

import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter which converts a <code>CustomerResponseType</code>'s eligible promotion deals
 * into targeted deals on the <code>IParty</code>.
 * 
 */
public class RelateToXstoreTargetedDealsAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(RelateToXstoreTargetedDealsAdapter.class);

    /**
     * Supplies the organization ID stamped on every DealId, since the response only carries the
     * deal ID itself.
     */
    @Inject private IPersistenceDefaults _persistenceDefaults;

    @Override
    public void adapt(Object argSource, Object argTarget) {
        CustomerResponseType relateCustomer = (CustomerResponseType)argSource;
        IParty xstoreParty = (IParty)argTarget;

        // Only the container is null-checked. Its deal ID list is iterated directly.
        if (relateCustomer.getEligiblePromotionDeals() != null) {
            List<PromotionDealIdType> relateDealIds = relateCustomer.getEligiblePromotionDeals().getPromotionDealId();

            for (PromotionDealIdType relateDealId : relateDealIds) {
                // Entries with an empty value are skipped silently, with no debug log.
                if (!StringUtils.isEmpty(relateDealId.getValue())) {
                    DealId xstoreDealId = new DealId();

                    xstoreDealId.setOrganizationId(_persistenceDefaults.getOrganizationId());
                    xstoreDealId.setDealId(relateDealId.getValue());
                    xstoreParty.addTargetedDeal(xstoreDealId);
                    
                    if (_logger.isDebugEnabled()) {
                        _logger.debug("Converted from: " + relateDealId + StringUtils.NEW_LINE + " to: " + xstoreDealId);
                    }
                }
            }
        }
    }
}
