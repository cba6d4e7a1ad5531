/*
 * Copies the header fields of a redeem request onto the outgoing award request and picks its query
 * type. adapt first sets the account, currency, card number and PIN. It then routes to exactly one
 * of three helpers by request kind, and finally adds the transaction identifiers through
 * adaptToRelateTransactionId. Each helper returns the request it was given, so the reassignments
 * in adapt keep working on the same object; an override that returned a different object would
 * redirect the later steps to that object.
 */
package dtv.xst.crm.relate.impl.award.redeem.req;

import com.pelrovex.csx.webservices.award.v3_1.AwardTransactionRequestInfo;

import dtv.data2x.DataServiceUtils;
import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.impl.award.ValueHelper;
import dtv.xst.crm.relate.impl.award.redeem.RelateAwardRequest;
import dtv.xst.crm.relate.impl.award.type.QueryType;
import dtv.xst.dao.trn.PosTransactionId;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter to RelateAwardRequest
 */

public class XstoreRedeemToRelateRedeemAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(XstoreRedeemToRelateRedeemAdapter.class);

    /**
     * Copies amount, query type, transaction info and loyalty account to RelateAwardRequest
     * object.
     * 
     * {@inheritDoc}
     * 
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object,
     *      java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IAwardsRedeemRequest xstoreAwardRequest = (IAwardsRedeemRequest) argSource;
        RelateAwardRequest relateAwardRequest = (RelateAwardRequest) argTarget;

        // The account id and loyalty card id must be non-null here, since neither is checked
        // before being dereferenced.
        relateAwardRequest.setAwardAccountId(xstoreAwardRequest.getAwardAccountId().getAccountId());
        relateAwardRequest.setCurrencyId(xstoreAwardRequest.getCurrencyId());
        relateAwardRequest.getInstrumentData().setCardNumber(xstoreAwardRequest.getLoyaltyCardId().getCardNumber());
        relateAwardRequest.getInstrumentData().setAuthenticationData(xstoreAwardRequest.getPIN());

        // The void test runs first, so a request that is both a void and an amount redemption is
        // sent as a void. Coupon redemption is the fallback for every other request.
        if (ValueHelper.getInstance().isVoidRequest(xstoreAwardRequest)) {
            relateAwardRequest = adaptToAwardTransactionId(xstoreAwardRequest, relateAwardRequest);
        } else if (ValueHelper.getInstance().isAmountRedemptionRequest(xstoreAwardRequest)) {
            relateAwardRequest = adaptToRelateAmount(xstoreAwardRequest, relateAwardRequest);
        } else {
            relateAwardRequest = adaptToRelateCoupons(xstoreAwardRequest, relateAwardRequest);
        }

        // Add transaction info
        relateAwardRequest = adaptToRelateTransactionId(xstoreAwardRequest, relateAwardRequest);

        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + xstoreAwardRequest + StringUtils.NEW_LINE + " to: " + relateAwardRequest);
        }
    }

    /**
     * Sets VOID and the award transaction to reverse only when the request has one. Without it the
     * query type is left as it was, so no void is signalled.
     */
    protected RelateAwardRequest adaptToAwardTransactionId(IAwardsRedeemRequest argXstoreRequest,
                                                           RelateAwardRequest argRelateRequest) {
        if (argXstoreRequest.getAwardTransactionId() != null) {
            // The preparer already creates transaction info, but a request built elsewhere may
            // lack it, so one is created on demand.
            if (argRelateRequest.getTranInfo() == null) {
                argRelateRequest.setTranInfo(new AwardTransactionRequestInfo());
            }
            argRelateRequest.setQueryType(QueryType.VOID);
            argRelateRequest.getTranInfo().setAwardTranId(argXstoreRequest.getAwardTransactionId());
        }
        return argRelateRequest;
    }

    /**
     * Amount redemptions send the total with the AUTOMATIC query type and no coupons, since the
     * coupon adapter skips this case.
     */
    protected RelateAwardRequest adaptToRelateAmount(IAwardsRedeemRequest argXstoreRequest,
                                                     RelateAwardRequest argRelateRequest) {
        // Set automatic redemption.
        argRelateRequest.setAmountToRedeem(argXstoreRequest.getAmountToRedeem());
        argRelateRequest.setQueryType(QueryType.AUTOMATIC);
        return argRelateRequest;
    }

    protected RelateAwardRequest adaptToRelateCoupons(IAwardsRedeemRequest argXstoreRequest,
                                                      RelateAwardRequest argRelateRequest) {
        // Only the query type is set here; XstoreAwardsToRelateCouponsAdapter adds the coupon
        // entries themselves.
        argRelateRequest.setQueryType(QueryType.REDEEM);
        return argRelateRequest;
    }

    protected RelateAwardRequest adaptToRelateTransactionId(IAwardsRedeemRequest argXstoreRequest,
                                                            RelateAwardRequest argRelateRequest) {
        if (argXstoreRequest.getTransactionId() != null) {
            if (argRelateRequest.getTranInfo() == null) {
                argRelateRequest.setTranInfo(new AwardTransactionRequestInfo());
            }
            PosTransactionId transId = argXstoreRequest.getTransactionId();
            // The business date is converted to the web-service calendar type with its time zone
            // dropped.
            XMLGregorianCalendar businessDate = ServiceUtils.toWebServiceDateIgnoreTimezone(transId.getBusinessDate());
            argRelateRequest.getTranInfo().setBusinessDate(businessDate);
            // Each numeric id goes through toSafeString so that it is sent as text.
            String registerId = DataServiceUtils.toSafeString(transId.getWorkstationId());
            argRelateRequest.getTranInfo().setRegisterId(registerId);
            String storeId = DataServiceUtils.toSafeString(transId.getRetailLocationId());
            argRelateRequest.getTranInfo().setStoreId(storeId);
            String sequenceNumber = DataServiceUtils.toSafeString(transId.getTransactionSequence());
            argRelateRequest.getTranInfo().setSequenceNumber(sequenceNumber);
            argRelateRequest.getTranInfo().setUserId(argXstoreRequest.getUserId());
        }
        return argRelateRequest;
    }
}
