// Stand-in for the POS host: a gift card redeem response.
package dtv.xst.crm.giftcard;

/**
 * Response to a gift card redemption.
 */
public interface IGiftCardRedeemResponse extends IGiftCardResponse {
}
