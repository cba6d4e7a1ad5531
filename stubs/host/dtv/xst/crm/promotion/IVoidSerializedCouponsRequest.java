// Stand-in for the POS host: a serialized coupons void request.
package dtv.xst.crm.promotion;

/**
 * Request to void a serialized coupon redemption.
 */
public interface IVoidSerializedCouponsRequest extends ISerializedCouponsRequest {
}
