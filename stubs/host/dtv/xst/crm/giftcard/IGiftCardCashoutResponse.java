// Stand-in for the POS host: a gift card cash out response.
package dtv.xst.crm.giftcard;

/**
 * Response to a gift card cash out.
 */
public interface IGiftCardCashoutResponse extends IGiftCardResponse {
}
