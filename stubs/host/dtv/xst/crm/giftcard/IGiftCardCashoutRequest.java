// Stand-in for the POS host: a gift card cash out request.
package dtv.xst.crm.giftcard;

/**
 * Request to cash out a gift card.
 */
public interface IGiftCardCashoutRequest extends IGiftCardRequest {
}
