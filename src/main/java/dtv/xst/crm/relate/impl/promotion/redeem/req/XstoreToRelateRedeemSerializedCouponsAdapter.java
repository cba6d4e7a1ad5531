package dtv.xst.crm.relate.impl.promotion.redeem.req;

import com.pelrovex.csx.webservices.promotion.v1_0.CustIdentifier;
import com.pelrovex.csx.webservices.promotion.v1_0.RedeemCoupons;

import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.cust.type.AlternateKey;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.PosTransactionId;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts the Xstore-specific structure into its corresponding Relate structure
 */
public class XstoreToRelateRedeemSerializedCouponsAdapter extends AbstractAdapter {

    /**
     * {@inheritDoc}
     */
    public void adapt(Object argSource, Object argTarget) {
        IRedeemSerializedCouponsRequest xstoreRequest = (IRedeemSerializedCouponsRequest) argSource;
        RedeemCoupons relateRequest = (RedeemCoupons) argTarget;

        // The helpers fill the same target in place; the reassignments only pass that object
        // along.
        relateRequest = adaptCoupons(xstoreRequest, relateRequest);
        relateRequest = adaptCustomer(xstoreRequest, relateRequest);
        relateRequest = adaptTransInfo(xstoreRequest, relateRequest);
    }

    /*
     * Coupons may come in as one or more. Flatten extract the couponIds from objects
     * and put them in the proper Relate List<String>. Also add the forceRedemption flag.
     */
    protected RedeemCoupons adaptCoupons(IRedeemSerializedCouponsRequest argXstoreRequest,
            RedeemCoupons argRelateRequest) {
        // Appends to the existing list, so adapting the same target twice duplicates the coupons.
        for (ICouponData couponData : argXstoreRequest.getCouponsToAction()) {
            argRelateRequest.getCouponList().add(couponData.getCouponId());
        }
        argRelateRequest.setForceRedemption(argXstoreRequest.forceRedemption());

        return argRelateRequest;
    }

    /*
     * Adapt the Xstore customer into the correct identifier for Relate.
     */
    protected RedeemCoupons adaptCustomer(IRedeemSerializedCouponsRequest argXstoreRequest,
            RedeemCoupons argRelateRequest) {
        IParty xstoreCustomer = argXstoreRequest.getCustomer();
        // With no customer, no identifier is set at all.
        if (xstoreCustomer != null) {
            CustIdentifier relateCustomer = new CustIdentifier();
            // The identifier is attached before it is filled, so it is present even if both ids
            // are empty.
            argRelateRequest.setCustIdentifier(relateCustomer);

            String relateCustId = ValueHelper.getInstance().getRelateCustomerId(xstoreCustomer);

            // If no relateCustomerId could be retrieved for the xstore party, try to use partyId
            if (StringUtils.isEmpty(relateCustId)) {
                // Falls back to the party id as an alternate key when no Relate customer id is
                // known.
                relateCustomer.setAlternateKeyTypeCode(AlternateKey.PARTY_ID.getRelateName());
                String xstoreValue = AlternateKey.PARTY_ID.getXstoreValue(xstoreCustomer);
                relateCustomer.setAlternateKey(xstoreValue);
            } else {
                relateCustomer.setRelateCustomerId(relateCustId);
            }
        }

        return argRelateRequest;
    }

    /*
     * Translates transaction info into its corresponding Relate value.
     */
    protected RedeemCoupons adaptTransInfo(IRedeemSerializedCouponsRequest argXstoreRequest,
            RedeemCoupons argRelateRequest) {

        // Set the operator id
        argRelateRequest.setOperatorId(argXstoreRequest.getUserId());

        PosTransactionId xstoreTransInfo = argXstoreRequest.getTransactionId();
        // With no transaction id, only the operator id is sent.
        if (xstoreTransInfo != null) {

            // Set the retail location id
            argRelateRequest.setRetailLocationId(String.valueOf(xstoreTransInfo.getRetailLocationId()));

            // Get at the business date
            XMLGregorianCalendar businessDate = ServiceUtils.toWebServiceDate(xstoreTransInfo.getBusinessDate());
            argRelateRequest.setRetailTransactionBusinessDate(businessDate);

            // Set the trans sequence
            argRelateRequest.setRetailTransactionSequence(xstoreTransInfo.getTransactionSequence());

            // Set the register workstation id
            argRelateRequest.setRetailWorkstationId(xstoreTransInfo.getWorkstationId());

        }

        return argRelateRequest;
    }
}
