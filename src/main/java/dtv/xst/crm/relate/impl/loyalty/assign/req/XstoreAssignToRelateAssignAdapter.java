/*
 * Fills an AssociateCardToCustomer from a POS loyalty-card assign request. adapt copies the user
 * ids and card number, builds the alternate-key list through adaptToRelateAltKeys, and stamps the
 * business date from the injected transaction-date provider. It sets the customer id only when
 * ValueHelper resolves a non-empty one.
 */
package dtv.xst.crm.relate.impl.loyalty.assign.req;

import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.RTPTransactionType;

import dtv.pos.framework.systemcycle.TransDateProvider;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XstoreAssignToRelateAssignAdapter
	extends AbstractAdapter {

	private static final Logger _logger = LogManager.getLogger(XstoreAssignToRelateAssignAdapter.class);

	@Inject
	private TransDateProvider _transDateProvider;
	
	@Override
	public void adapt(Object argSource, Object argTarget) {
		ILoyaltyCardAssignRequest xstoreAssignRequest = (ILoyaltyCardAssignRequest)argSource;
		AssociateCardToCustomer relateAssignRequest = (AssociateCardToCustomer)argTarget;
		
		// Required: user id
		relateAssignRequest.setSecurityUserId(ValueHelper.getInstance().getRelateSecurityId(xstoreAssignRequest.getUserId()));
		// The security id is derived from the user id through ValueHelper, while the update user
		// id is the raw user id.
		relateAssignRequest.setUpdateUserId(xstoreAssignRequest.getUserId());

		// Required: card number
		relateAssignRequest.setCardNumber(xstoreAssignRequest.getLoyaltyCardId().getCardNumber());
		
		// Optional: alternate keys
		relateAssignRequest = adaptToRelateAltKeys(xstoreAssignRequest, relateAssignRequest);
		
		// Optional: business date
		RTPTransactionType transType = new RTPTransactionType();
		// A new formatter is built on each call, and the business date comes from the provider
		// rather than from the system clock.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		transType.setBusinessDate(dateFormat.format(_transDateProvider.getDate()));
		relateAssignRequest.setTransactionInfo(transType);
		
		// Optional: customer id
		String relateCustomerId = ValueHelper.getInstance().getRelateCustomerId(xstoreAssignRequest.getCustomer());
		// When the resolved id is empty, customerId is left unset on the request.
		if (!StringUtils.isEmpty(relateCustomerId)) {
			relateAssignRequest.setCustomerId(relateCustomerId);
		}
		
		if(_logger.isDebugEnabled()) {
			_logger.debug("Converted from: " + xstoreAssignRequest + StringUtils.NEW_LINE + " to: " + relateAssignRequest);
		}
	}
	
	protected AssociateCardToCustomer adaptToRelateAltKeys(ILoyaltyCardAssignRequest argXstoreRequest, 
	                                                       AssociateCardToCustomer argRelateRequest) {
		// Each AlternateKey constant is checked against the customer, and only those with a value
		// become type-code/id pairs. With no values, an empty list still replaces any existing
		// one.
		List<AlternateKeyLookupType> relateAltKeys = new ArrayList<AlternateKeyLookupType>();
		
		for(AlternateKey altKey : AlternateKey.values()) {
			if(altKey.hasXstoreValue(argXstoreRequest.getCustomer())) {
				AlternateKeyLookupType relateAltKey = new AlternateKeyLookupType();
				relateAltKey.setTypeCode(altKey.getRelateName());
				relateAltKey.setAlternateID(altKey.getXstoreValue(argXstoreRequest.getCustomer()));
				relateAltKeys.add(relateAltKey);
			}
		}
		
		argRelateRequest.setAlternateKeys(relateAltKeys);
		// The object passed in is returned, so adapt's reassignment still points at its target.
		return argRelateRequest;
	}
}
