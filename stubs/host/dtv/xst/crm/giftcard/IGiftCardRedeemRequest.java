// Stand-in for the POS host: a gift card redeem request.
package dtv.xst.crm.giftcard;

/**
 * Request to redeem an amount from a gift card.
 */
public interface IGiftCardRedeemRequest extends IGiftCardRequest {
    boolean allowPartialApproval();
}
