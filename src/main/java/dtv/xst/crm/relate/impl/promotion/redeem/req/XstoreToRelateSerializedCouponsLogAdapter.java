package dtv.xst.crm.relate.impl.promotion.redeem.req;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsRequest;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;
import dtv.xst.crm.relate.impl.promotion.offline.AlternateKeyType;
import dtv.xst.crm.relate.impl.promotion.offline.CouponRedeemType;
import dtv.xst.crm.relate.impl.promotion.offline.CustomerType;
import dtv.xst.crm.relate.impl.promotion.offline.TransactionIDType;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.PosTransactionId;

import java.util.Date;

/**
 * Converts the Xstore-specific structure into its corresponding Relate structure
 */
public class XstoreToRelateSerializedCouponsLogAdapter extends AbstractAdapter {

    /*
     * {@inheritDoc}
     */
    public void adapt(Object argSource, Object argTarget) {
        ISerializedCouponsRequest xstoreRequest = (ISerializedCouponsRequest) argSource;
        CouponRedeemType relateRequest = (CouponRedeemType) argTarget;

        // The helpers fill the same target in place; the reassignments only pass that object
        // along.
        relateRequest = adaptCoupons(xstoreRequest, relateRequest);
        relateRequest = adaptCustomer(xstoreRequest, relateRequest);
        relateRequest = adaptTransInfo(xstoreRequest, relateRequest);
    }

    /*
     * Coupons may come in as one or more. Flatten extract the couponIds from objects
     * and put them in the the proper Relate List<String>.
     */
    protected CouponRedeemType adaptCoupons(ISerializedCouponsRequest argXstoreRequest,
            CouponRedeemType argRelateRequest) {
        // Any request that is not a void one is logged with the void flag false.
        boolean isVoid = argXstoreRequest instanceof IVoidSerializedCouponsRequest;
        argRelateRequest.setVoidFlag(isVoid);

        // Appends to the existing list, so adapting the same target twice duplicates the coupons.
        for (ICouponData couponData : argXstoreRequest.getCouponsToAction()) {
            argRelateRequest.getCouponCode().add(couponData.getCouponId());
        }

        return argRelateRequest;
    }

    /*
     * Adapt the Xstore customer into the correct identifier for Relate.
     */

    protected CouponRedeemType adaptCustomer(ISerializedCouponsRequest argXstoreRequest,
            CouponRedeemType argRelateRequest) {
        // Void requests skip customer mapping.
        if (!(argXstoreRequest instanceof IRedeemSerializedCouponsRequest)) {
            // Only redeem requests have a customer
            return argRelateRequest;
        }
        IRedeemSerializedCouponsRequest xstoreRequest = (IRedeemSerializedCouponsRequest) argXstoreRequest;
        IParty xstoreCustomer = xstoreRequest.getCustomer();
        if (xstoreCustomer != null) {
            CustomerType relateCustomer = new CustomerType();
            // The customer is attached before it is filled, so it is present even if both ids are
            // empty.
            argRelateRequest.setCustomer(relateCustomer);

            String relateCustomerId = ValueHelper.getInstance().getRelateCustomerId(xstoreCustomer);

            // If no relateCustomerId could be retrieved for the xstore party, try to use partyId
            if (!StringUtils.isEmpty(relateCustomerId)) {
                relateCustomer.setRelateCustomerId(relateCustomerId);
            } else {
                // Falls back to the party id as an alternate key when no Relate customer id is
                // known.
                AlternateKeyType altKey = new AlternateKeyType();
                altKey.setTypeCode(AlternateKey.PARTY_ID.getRelateName());
                String xstoreValue = AlternateKey.PARTY_ID.getXstoreValue(xstoreCustomer);
                altKey.setAlternateID(xstoreValue);
                relateCustomer.getAlternateKey().add(altKey);
            }
        }

        return argRelateRequest;

    }

    /*
     * Translates transaction info into its corresponding Relate value.
     */
    protected CouponRedeemType adaptTransInfo(ISerializedCouponsRequest argXstoreRequest,
            CouponRedeemType argRelateRequest) {
        // Void requests get no transaction element.
        if (!(argXstoreRequest instanceof IRedeemSerializedCouponsRequest)) {
            // Only redeem requests have this information
            return argRelateRequest;
        }

        IRedeemSerializedCouponsRequest xstoreRequest = (IRedeemSerializedCouponsRequest) argXstoreRequest;
        // Create the transaction info
        TransactionIDType transId = new TransactionIDType();
        argRelateRequest.setTransactionID(transId);
        // Logged redemptions are always forced
        transId.setForceFlag(String.valueOf(true));
        transId.setUserID(xstoreRequest.getUserId());

        // With no transaction id, only the force flag and user id are logged.
        if (xstoreRequest.getTransactionId() != null) {
            // Get the transaction id
            PosTransactionId xstoreTransInfo = xstoreRequest.getTransactionId();
            // Get at the business date
            Date businessDate = xstoreTransInfo.getBusinessDate();

            // The business date is written in ISO format, unlike the live request's XML calendar.
            transId.setBusinessDate(DateUtils.formatIso(businessDate));
            // The numeric ids are logged as text.
            transId.setStoreID(String.valueOf(xstoreTransInfo.getRetailLocationId()));
            transId.setRegisterID(String.valueOf(xstoreTransInfo.getWorkstationId()));
            transId.setSequenceNumber(String.valueOf(xstoreTransInfo.getTransactionSequence()));
        }

        return argRelateRequest;
    }
}
