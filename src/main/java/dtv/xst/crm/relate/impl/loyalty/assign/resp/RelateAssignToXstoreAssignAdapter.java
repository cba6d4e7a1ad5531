/*
 * Copies data into the POS response's loyalty card. The only field set is the organization id from
 * the injected persistence defaults, and the service response is read only for the debug log.
 */
package dtv.xst.crm.relate.impl.loyalty.assign.resp;

import com.pelrovex.csx.webservices.customer.v3_0.AssociateCardToCustomerResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelateAssignToXstoreAssignAdapter
	extends AbstractAdapter {

	private static final Logger _logger = LogManager.getLogger(RelateAssignToXstoreAssignAdapter.class);
	
	@Inject
	private IPersistenceDefaults _persistenceDefaults;

	@Override
	public void adapt(Object argSource, Object argTarget) {
		AssociateCardToCustomerResponse relateAssignResponse = (AssociateCardToCustomerResponse)argSource;
		ILoyaltyCardAssignResponse xstoreAssignResponse = (ILoyaltyCardAssignResponse)argTarget;
		// The card is the result created by AssignCardResponsePreparer. A response with no result
		// would throw on the next line.
		ICustomerLoyaltyCard loyaltyCard = xstoreAssignResponse.getResult();
		
		loyaltyCard.setOrganizationId(_persistenceDefaults.getOrganizationId());
		
		if(_logger.isDebugEnabled()) {
			_logger.debug("Converted from: " + relateAssignResponse + StringUtils.NEW_LINE + " to: " + xstoreAssignResponse);
		}
	}
}
