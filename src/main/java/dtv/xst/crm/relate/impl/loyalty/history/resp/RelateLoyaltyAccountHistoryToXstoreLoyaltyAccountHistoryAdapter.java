/*
 * Converts each loyalty account in a CardInquiryResponse into an ICustomerLoyaltyAccount on the
 * target card, along with its activities. createXstoreLoyaltyAccount sets the ids, program, level
 * and three point balances. adapt adds that account to the card, then copies each activity except
 * Inquiry entries field by field onto an object from createXstoreLoyaltyActivity, which returns a
 * new LoyaltyAccountActivityModel. Accounts come from the injected data services, while activities
 * are built directly. Both factory methods are protected, so a subclass can change how objects are
 * created.
 */
package dtv.xst.crm.relate.impl.loyalty.history.resp;

import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyAccount;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyActivity;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyProgram;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqLoyaltyProgramLevel;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInqPointsEntry;
import com.pelrovex.csx.webservices.loyalty.v3_3.CardInquiryResponse;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.impl.loyalty.history.LoyaltyAccountActivityModel;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyAccountActivity;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * {@code RelateLoyaltyAccountHistoryToXstoreLoyaltyAccountHistoryAdapter} adapts from the Relate
 * {@link CardInquiryResponse} to the XStore {@link ICustomerLoyaltyCard}
 *
 */
public class RelateLoyaltyAccountHistoryToXstoreLoyaltyAccountHistoryAdapter extends AbstractAdapter {
    /**
     * These three type names are compared case-insensitively with each points entry's type value;
     * entries of any other type are ignored.
     */
    private static final String POINTS_TYPE_EARNED = "Earned";
    private static final String POINTS_TYPE_ESCROW = "Escrow";
    private static final String POINTS_TYPE_BONUS = "Bonus";

    private static final Logger _logger =
            LogManager.getLogger(RelateLoyaltyAccountHistoryToXstoreLoyaltyAccountHistoryAdapter.class);

    @Inject
    private IDataServices _dataServices;
    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    @Override
    public void adapt(Object argSource, Object argTarget) {
        CardInquiryResponse retrieveResponse = (CardInquiryResponse) argSource;
        ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) argTarget;

        // The response's instrument and its account list must be non-null. Each relate account
        // gives exactly one account on the card.
        for(CardInqLoyaltyAccount relateLoyalty : retrieveResponse.getInstrument().getLoyaltyAccount()){
            ICustomerLoyaltyAccount xstoreLoyaltyAccount = createXstoreLoyaltyAccount(relateLoyalty);
            if (_logger.isDebugEnabled()) {
                _logger.debug("Converted from: " + relateLoyalty + StringUtils.NEW_LINE + " to: " + xstoreLoyaltyAccount);
            }
            // The account is attached to the card before its activities are added. Activities are
            // added to this same object, so they still show on the card.
            loyaltyCard.addCustomerLoyaltyAccount(xstoreLoyaltyAccount);
            // Each account must have a non-null activity list, or this throws
            // NullPointerException.
            for(CardInqLoyaltyActivity relateActivity : relateLoyalty.getLoyaltyActivityList().
                    getLoyaltyActivity()){
                String loyaltyType = relateActivity.getTransactionType();
                // Activities whose transaction type is Inquiry, in any letter case, are dropped. A
                // null type is not equal, so that activity is kept.
                if(!"Inquiry".equalsIgnoreCase(loyaltyType)){
                // Built through the overridable hook, which by default returns an empty model. All
                // of its fields come from the copies below.
                ICustomerLoyaltyAccountActivity xstoreActivity =
                        createXstoreLoyaltyActivity(relateActivity);
                    xstoreActivity.setAccountActivityId(relateActivity.getAccountActivityId());
                    xstoreActivity.setBonusPointsBalance(relateActivity.getBonusPointsBalance());
                    // The business, earn and update dates are converted with
                    // ServiceUtils.toJavaDate; the other fields are copied as they are.
                    xstoreActivity.setBusinessDate(ServiceUtils.toJavaDate(relateActivity.getBusinessDate()));
                    xstoreActivity.setComments(relateActivity.getComments());
                    xstoreActivity.setCreateUser(relateActivity.getCreateUser());
                    xstoreActivity.setEarnDate(ServiceUtils.toJavaDate(relateActivity.getEarnDate()));
                    xstoreActivity.setEarnedPointsBalance(relateActivity.getEarnedPointsBalance());
                    xstoreActivity.setErrorCode(relateActivity.getErrorCode());
                    xstoreActivity.setEscrowPointsBalance(relateActivity.getEscrowPointsBalance());
                    xstoreActivity.setLocationId(relateActivity.getLocationId());
                    xstoreActivity.setNumPoints(relateActivity.getNumPoints());
                    xstoreActivity.setPendingFlag(relateActivity.isPendingFlag());
                    xstoreActivity.setReferencedTranId(relateActivity.getReferencedTranId());
                    xstoreActivity.setRetailTransactionId(relateActivity.getRetailTransactionId());
                    xstoreActivity.setRuleName(relateActivity.getRuleName());
                    // The transaction type is copied even though it was already used for the
                    // Inquiry filter, so kept activities still carry it.
                    xstoreActivity.setTransactionType(relateActivity.getTransactionType());
                    xstoreActivity.setUpdateDate(ServiceUtils.toJavaDate(relateActivity.getUpdateDate()));
                    xstoreActivity.setUpdateUser(relateActivity.getUpdateUser());
                    xstoreActivity.setVoidFlag(relateActivity.getVoidFlag());
                    if (_logger.isDebugEnabled()) {
                        _logger.
                                debug("Converted from: " + relateActivity +
                                        StringUtils.NEW_LINE +
                                        " to: " + xstoreActivity);
                    }
                    // Only activities that passed the Inquiry filter reach the account.
                    xstoreLoyaltyAccount.addLoyaltyAccountActivity(xstoreActivity);
                }
            }
        }

    }

    /**
     * Creates a new {@code ICustomerLoyaltyAccount} from a {@code CardInqLoyaltyAccount}
     * @param argRelateAccount - The {@code CardInqLoyaltyAccount} to build from
     * @return An {@code ICustomerLoyaltyAccount}
     */
    protected ICustomerLoyaltyAccount createXstoreLoyaltyAccount(CardInqLoyaltyAccount argRelateAccount) {
        // Created through the data services, unlike activities, which are instantiated directly.
        ICustomerLoyaltyAccount xstoreLoyaltyAccount =
                _dataServices.create(ICustomerLoyaltyAccount.class);
        // The organization comes from persistence defaults, matching the card's organization set
        // by the lookup adapter.
        xstoreLoyaltyAccount.setOrganizationId(_persistenceDefaults.getOrganizationId());
        xstoreLoyaltyAccount.setAccountId(argRelateAccount.getLoyaltyAccountID());
        // The program and the program level must both be non-null; each gives an id and a value,
        // which is stored as the name.
        CardInqLoyaltyProgram programType = argRelateAccount.getLoyaltyProgram();
        xstoreLoyaltyAccount.setLoyaltyProgramId(programType.getId());
        xstoreLoyaltyAccount.setLoyaltyProgramName(programType.getValue());
        CardInqLoyaltyProgramLevel programLevelType = argRelateAccount.getLoyaltyProgramLevel();
        xstoreLoyaltyAccount.setLoyaltyProgramLevelId(programLevelType.getId());
        xstoreLoyaltyAccount.setLoyaltyProgramLevelName(programLevelType.getValue());
        // Each entry is checked against all three types. If two entries share a type, the later
        // one wins, and a type with no entry leaves that balance unset. For example, entries typed
        // Escrow and then escrow both match, and the second value is kept.
        for(CardInqPointsEntry pointsType: argRelateAccount.getPointsBalance().getPoints()){
            // The entry's type must be non-null, and its value() string is what gets compared.
            if(POINTS_TYPE_EARNED.equalsIgnoreCase(pointsType.getType().value())){
                xstoreLoyaltyAccount.setAccountBalance(pointsType.getValue());
            }
            if(POINTS_TYPE_ESCROW.equalsIgnoreCase(pointsType.getType().value())){
                xstoreLoyaltyAccount.setEscrowBalance(pointsType.getValue());
            }
            if(POINTS_TYPE_BONUS.equalsIgnoreCase(pointsType.getType().value())){
                xstoreLoyaltyAccount.setBonusBalance(pointsType.getValue());
            }
        }
        return xstoreLoyaltyAccount;
    }

    /**
     * Creates a new, empty {@code ICustomerLoyaltyAccountActivity} for a {@code CardInqLoyaltyActivity}
     * @param argRelateActivity - The {@code CardInqLoyaltyActivity} being adapted
     * @return - {@code ICustomerLoyaltyAccountActivity}
     */
    protected ICustomerLoyaltyAccountActivity createXstoreLoyaltyActivity(CardInqLoyaltyActivity
                                                                                  argRelateActivity) {
        // The argument is ignored. A subclass can override this to return a different activity
        // implementation, and adapt still fills it the same way.
        return new LoyaltyAccountActivityModel();
    }
}
