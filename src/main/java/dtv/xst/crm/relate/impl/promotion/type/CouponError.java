/*
 * Lists coupon failures reported by Relate. Each constant ties a translatable description key to
 * the matching Relate exception code and to a flag for whether the failure may be forced.
 * valueOfRelateCode maps a Relate code back to a constant, which lets the serialized coupon
 * adapter reduce a Relate error to a simple code.
 */
package dtv.xst.crm.relate.impl.promotion.type;

import com.pelrovex.csx.webservices.promotion.v1_0.RelateExceptionCode;

import dtv.i18n.FormattableFactory;
import dtv.i18n.IFormattable;
import dtv.xst.crm.promotion.ICouponError;

/**
 * Relate response enumerating coupons errors.
 */
public enum CouponError implements ICouponError {
    /**
     * INVALID_ID and COUPON_NOT_FOUND are not forceable, while the last three constants are.
     */
    INVALID_ID("_crmCouponInvalidId", RelateExceptionCode.COUPON_SERIAL_NUMBER_INVALID, false),
    COUPON_NOT_FOUND("_crmCouponNotFound", RelateExceptionCode.COUPON_NOT_FOUND, false),
    EXPIRED("_crmCouponExpired", RelateExceptionCode.COUPON_IDENTIFIER_INVALID_OR_EXPIRED, true),
    ALREADY_REDEEMED("_crmCouponAlreadyRedeemed", RelateExceptionCode.COUPON_ALREADY_REDEEMED, true),
    CUSTOMER_NOT_FOUND("_crmCouponCustomerNotFound", RelateExceptionCode.CUSTOMER_NOT_FOUND, true);

    private IFormattable _description;
    private RelateExceptionCode _relateError;
    private boolean _forceable;

    /**
     * Returns an equivalent {@link ICouponError} value for the given
     * {@link RelateExceptionCode}.
     *
     * @param argRelateCode code to look for
     * @return corresponding {@link ICouponError} for the given {@link RelateExceptionCode}, or null if none matches.
     */
    public static ICouponError valueOfRelateCode(RelateExceptionCode argRelateCode) {
        ICouponError match = null;

        if (argRelateCode != null) {
            for (CouponError error: CouponError.values()) {
                // Names are compared case-insensitively rather than the enum values themselves.
                // The first constant in declaration order that matches wins. A null or unmapped
                // code leaves match null.
                if (error._relateError.name().equalsIgnoreCase(argRelateCode.name())) {
                    match = error;
                    break;
                }
            }
        }

        return match;
    }

    CouponError(String argDescriptionKey, RelateExceptionCode argRelateCode, boolean argForceable) {
        // The description is resolved once, when the enum class initializes, through the
        // FormattableFactory singleton.
        _description = FormattableFactory.getInstance().getTranslatable(argDescriptionKey);
        _relateError = argRelateCode;
        _forceable = argForceable;
    }

    @Override
    public String getCode() {
        // The code is the constant's own name, for example "EXPIRED", not the name of the Relate
        // exception code.
        return this.name();
    }

    @Override
    public IFormattable getDescription() {
        return _description;
    }

    @Override
    public boolean isForceable() {
        return _forceable;
    }
}
