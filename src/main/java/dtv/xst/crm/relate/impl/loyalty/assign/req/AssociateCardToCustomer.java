/*
 * Extends the generated web-service request with a setter that replaces its whole alternate-key
 * list in one step.
 */
package dtv.xst.crm.relate.impl.loyalty.assign.req;

import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;

import java.util.List;

public class AssociateCardToCustomer
	extends com.pelrovex.csx.webservices.customer.v3_0.AssociateCardToCustomer {
	
	public void setAlternateKeys(List<AlternateKeyLookupType> argAlternateKeys) {
		this.alternateKeyList = argAlternateKeys;
	}
}
