// Stand-in for the POS host: a gift card reload request.
package dtv.xst.crm.giftcard;

/**
 * Request to reload a gift card.
 */
public interface IGiftCardReloadRequest extends IGiftCardRequest {
}
