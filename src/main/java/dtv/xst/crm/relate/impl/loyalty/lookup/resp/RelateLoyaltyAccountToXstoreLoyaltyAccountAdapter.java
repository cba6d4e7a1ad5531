/*
 * Builds one ICustomerLoyaltyAccount for each loyalty account on the response's instrument and
 * adds each one to the target card. Each account gets the organization id, the Relate account id,
 * the program and program level ids and names, and balances picked from the points entries by type
 * name. adapt walks the instrument's accounts, while createXstoreLoyaltyAccount does the
 * per-account mapping.
 */
package dtv.xst.crm.relate.impl.loyalty.lookup.resp;

import com.pelrovex.csx.webservices.card.v3_1.CardInqLoyaltyAccount;
import com.pelrovex.csx.webservices.card.v3_1.CardInqLoyaltyProgram;
import com.pelrovex.csx.webservices.card.v3_1.CardInqLoyaltyProgramLevel;
import com.pelrovex.csx.webservices.card.v3_1.CardInqPointsEntry;
import com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Performs conversion of Relate {@code CardInqLoyaltyAccount} instances to Xstore
 * {@code ICustomerLoyaltyAccount} objects.
 */
public class RelateLoyaltyAccountToXstoreLoyaltyAccountAdapter extends AbstractAdapter {
	/**
	 * Points type names are matched case-insensitively against each entry's type value; an entry
	 * whose type matches none of the three is ignored.
	 */
	private static final String POINTS_TYPE_EARNED = "Earned";
	private static final String POINTS_TYPE_ESCROW = "Escrow";
	private static final String POINTS_TYPE_BONUS = "Bonus";
	private static final Logger _logger = LogManager.getLogger(RelateLoyaltyAccountToXstoreLoyaltyAccountAdapter.class);

    @Inject private IDataServices _dataServices;
    @Inject private IPersistenceDefaults _persistenceDefaults;

    /*
     * (non-Javadoc)
     *
     * @see
     * dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     * java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        CardInquiryResponse retrieveResponse = (CardInquiryResponse) argSource;
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argTarget;

        // An instrument with no loyalty accounts adds nothing to the card.
        for (CardInqLoyaltyAccount relateLoyalty : retrieveResponse.getInstrument().getLoyaltyAccount()) {
        	ICustomerLoyaltyAccount xstoreLoyaltyAccount = createXstoreLoyaltyAccount(relateLoyalty);
        	if (_logger.isDebugEnabled()) {
        		_logger.debug("Converted from: " + relateLoyalty + StringUtils.NEW_LINE
        				+ " to: " + xstoreLoyaltyAccount);
        	}
        	//add account to card
        	loyaltyCard.addCustomerLoyaltyAccount(xstoreLoyaltyAccount);
        }
    }

    /**
     * Creates the account through the data services and copies program and level data;
     * getLoyaltyProgram and getLoyaltyProgramLevel are dereferenced directly, so each Relate
     * account must carry both.
     */
    protected ICustomerLoyaltyAccount createXstoreLoyaltyAccount(CardInqLoyaltyAccount argRelateAccount) {
    	ICustomerLoyaltyAccount xstoreLoyaltyAccount = _dataServices.create(ICustomerLoyaltyAccount.class);

    	xstoreLoyaltyAccount.setOrganizationId(_persistenceDefaults.getOrganizationId());
    	xstoreLoyaltyAccount.setAccountId(argRelateAccount.getLoyaltyAccountID());

    	CardInqLoyaltyProgram programType = argRelateAccount.getLoyaltyProgram();
    	xstoreLoyaltyAccount.setLoyaltyProgramId(programType.getId());
    	xstoreLoyaltyAccount.setLoyaltyProgramName(programType.getValue());

    	CardInqLoyaltyProgramLevel programLevelType = argRelateAccount.getLoyaltyProgramLevel();
    	xstoreLoyaltyAccount.setLoyaltyProgramLevelId(programLevelType.getId());
    	xstoreLoyaltyAccount.setLoyaltyProgramLevelName(programLevelType.getValue());

    	// Each entry is compared against all three names independently; if several entries share a
    	// type, the last one's value wins, and a balance with no matching entry keeps whatever
    	// value the created account holds.
    	for (CardInqPointsEntry pointsType : argRelateAccount.getPointsBalance().getPoints()) {
    		if (POINTS_TYPE_EARNED.equalsIgnoreCase(pointsType.getType().value())) {
    			xstoreLoyaltyAccount.setAccountBalance(pointsType.getValue());
    		}
    		if (POINTS_TYPE_ESCROW.equalsIgnoreCase(pointsType.getType().value())) {
    			xstoreLoyaltyAccount.setEscrowBalance(pointsType.getValue());
    		}
    		if (POINTS_TYPE_BONUS.equalsIgnoreCase(pointsType.getType().value())) {
    			xstoreLoyaltyAccount.setBonusBalance(pointsType.getValue());
    		}
    	}

    	return xstoreLoyaltyAccount;
    }
}
