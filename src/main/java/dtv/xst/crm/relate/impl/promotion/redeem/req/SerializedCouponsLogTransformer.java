package dtv.xst.crm.relate.impl.promotion.redeem.req;

import dtv.servicex.impl.AbstractTransformer;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.impl.jaxb.JaxbAdapter;
import dtv.xst.crm.relate.impl.promotion.offline.CouponRedeemType;
import dtv.xst.crm.relate.impl.promotion.redeem.SerializedCouponsLogHandler;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Transforms a preprocessed service request (specially formatted DTO) into the
 * appropriate transport format (XML, SOAP envelope).
 */
public class SerializedCouponsLogTransformer extends AbstractTransformer {

    /**
     * Logs under the handler's class, so output appears under that category.
     */
    private static final Logger _logger = LogManager.getLogger(SerializedCouponsLogHandler.class);

    /**
     * The root element name uses an empty namespace.
     */
    private static final QName COUPON_REDEEM_QNAME = new QName("", "CouponRedeem");

    /**
     * Cache a reusable instance of the {@code JaxbAdapter}. This saves instantiating
     * a new one for each transform operation.
     */
    private static final JaxbAdapter<CouponRedeemType> _couponAdapter = JaxbAdapter.getInstance(CouponRedeemType.class);

    /*
     * {@inheritDoc}
     */
    public Object transform(Object argTransformerCandidate) {

        // The candidate must be the CouponRedeemType built by the log preparer and filled by the
        // log adapter.
        CouponRedeemType relateRequest = (CouponRedeemType) argTransformerCandidate;
        JAXBElement<CouponRedeemType> jaxbCoupon = new JAXBElement<CouponRedeemType>(
                COUPON_REDEEM_QNAME, CouponRedeemType.class, relateRequest);
        // The result string is what becomes the saved log entry contents.
        String couponXml = _couponAdapter.marshall(jaxbCoupon, true);

        // Guarded so the string concatenation is skipped when debug is off.
        if (_logger.isDebugEnabled()) {
            _logger.debug("Converted from: " + relateRequest + StringUtils.NEW_LINE + " to: "
                    + couponXml);
        }

        return couponXml;

    }

}
