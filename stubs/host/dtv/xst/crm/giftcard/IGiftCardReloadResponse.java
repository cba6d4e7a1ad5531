// Stand-in for the POS host: a gift card reload response.
package dtv.xst.crm.giftcard;

/**
 * Response to a gift card reload.
 */
public interface IGiftCardReloadResponse extends IGiftCardResponse {
}
