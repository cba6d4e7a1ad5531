// Stand-in for the POS host: a gift card activate response.
package dtv.xst.crm.giftcard;

/**
 * Response to a gift card activation.
 */
public interface IGiftCardActivateResponse extends IGiftCardResponse {
}
