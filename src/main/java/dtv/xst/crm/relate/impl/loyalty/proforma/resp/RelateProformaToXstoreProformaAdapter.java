/*
 * Copies the points from a Relate proforma TransactionReturnType into an Xstore proforma response.
 * It reads the loyalty account id and two lists of points entries, the account balance and the
 * transaction points. Each entry is routed by its PointsType to the matching setter, and any type
 * a section does not handle is logged as a warning.
 */
package dtv.xst.crm.relate.impl.loyalty.proforma.resp;

import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyPointsType;
import com.pelrovex.csx.webservices.loyalty.v3_3.PointsEntryType;
import com.pelrovex.csx.webservices.loyalty.v3_3.PointsType;
import com.pelrovex.csx.webservices.loyalty.v3_3.TransactionReturnType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Handles mapping between the Relate response object and the Xstore response
 * object.
 */
public class RelateProformaToXstoreProformaAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(RelateProformaToXstoreProformaAdapter.class);
    
    /*
     * (non-Javadoc)
     * 
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object, java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        TransactionReturnType relateProforma = (TransactionReturnType) argSource;
        ILoyaltyProformaResponse xstoreProforma = (ILoyaltyProformaResponse) argTarget;

        List<LoyaltyPointsType> loyaltyPoints = relateProforma.getLoyaltyPoints();

        // Only the first loyalty points entry is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        LoyaltyPointsType pointsResult = loyaltyPoints.get(0);

        xstoreProforma.setLoyaltyAccountId(pointsResult.getLoyaltyAccountID());

        // Account balance entries feed the account-level setters, and transaction entries feed the
        // transaction-level setters.
        List<PointsEntryType> accountPoints = pointsResult.getPointsBalance().getPoints();
        List<PointsEntryType> transactionPoints = pointsResult.getTransactionPoints().getPoints();

        // loop through both sets of customer account points as well as
        // transaction points

        for (PointsEntryType pointsType : accountPoints) {
            if (pointsType.getType().equals(PointsType.EARNED)) {
                xstoreProforma.setAccountEarnedPoints(new BigDecimal(pointsType.getValue()));
            } else if (pointsType.getType().equals(PointsType.ESCROW)) {
                xstoreProforma.setAccountEscrowPoints(new BigDecimal(pointsType.getValue()));
            } else if (pointsType.getType().equals(PointsType.BONUS)) {
                xstoreProforma.setAccountBonusPoints(new BigDecimal(pointsType.getValue()));
            } else if (pointsType.getType().equals(PointsType.YTD)) {
                xstoreProforma.setAccountYearToDatePoints(new BigDecimal(pointsType.getValue()));
            } else if (pointsType.getType().equals(PointsType.LTD)) {
                xstoreProforma.setAccountLifetimePoints(new BigDecimal(pointsType.getValue()));
            } else {
                // An unknown type only logs a warning and does not stop the mapping.
                _logger.warn("Unrecognized points type [" + pointsType.getType() + "] in account points section of Relate proforma response");
            }
        }
        
        // The transaction section handles EARNED, ESCROW and BONUS only. A YTD or LTD entry here
        // falls to the warning branch and is not copied.
        for (PointsEntryType pointsType : transactionPoints) {
            if (pointsType.getType().equals(PointsType.EARNED))
            {
                xstoreProforma.setTransactionEarnedPoints(new BigDecimal(pointsType.getValue()));
            } else if (pointsType.getType().equals(PointsType.ESCROW)) {
                xstoreProforma.setTransactionEscrowPoints(new BigDecimal(pointsType.getValue()));
            } else if (pointsType.getType().equals(PointsType.BONUS)) {
                xstoreProforma.setTransactionBonusPoints(new BigDecimal(pointsType.getValue()));
            } else {
                _logger.warn("Unrecognized points type [" + pointsType.getType() + "] in transaction points" +
                		"section of Relate proforma response");
            }
        }
        
        // The guard skips building the string for both objects when debug logging is off.
        if (_logger.isDebugEnabled()) {
            _logger.debug(
                "Converted from: " + relateProforma + StringUtils.NEW_LINE
                        + " to: " + xstoreProforma);
        }
        
    }
}
