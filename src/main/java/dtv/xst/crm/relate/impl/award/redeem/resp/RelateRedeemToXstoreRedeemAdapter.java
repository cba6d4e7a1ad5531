/*
 * Copies the account-level results of a redeem response onto the result account. The organization
 * id comes from the persistence defaults, the account id from the first award account if there is
 * one, and the award transaction id from the response status.
 */
package dtv.xst.crm.relate.impl.award.redeem.resp;

import com.pelrovex.csx.webservices.award.v3_1.AwardAccountType;
import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.dao.cat.IAwardAccount;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter to RedeemAwardsResponse object
 */

public class RelateRedeemToXstoreRedeemAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(RelateRedeemToXstoreRedeemAdapter.class);

    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    /**
     * Adapter to RedeemAwardsResponse object
     * 
     * {@inheritDoc}
     * 
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     *      java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        AwardResponseType relateAwardResponse = (AwardResponseType) argSource;
        IAwardsRedeemResponse xstoreAwardResponse = (IAwardsRedeemResponse) argTarget;
        IAwardAccount xstoreAccount = xstoreAwardResponse.getResult();

        // The organization comes from local defaults, not from the response.
        xstoreAccount.setOrganizationId(_persistenceDefaults.getOrganizationId());

        // With no award account, the account id is left unset, while the organization and award
        // transaction id are still written.
        if (!relateAwardResponse.getAwardAccount().isEmpty()) {
            AwardAccountType relateAccount = relateAwardResponse.getAwardAccount().get(0);

            xstoreAccount.setAccountId(relateAccount.getAwardAccountID());
        }

        // This is read without a null check, so the response must carry a response status.
        xstoreAccount.setAwardTransactionId(relateAwardResponse.getResponseStatus().getAwardTransactionID());

        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + relateAwardResponse + StringUtils.NEW_LINE + " to: " +
                xstoreAwardResponse);
        }
    }
}
