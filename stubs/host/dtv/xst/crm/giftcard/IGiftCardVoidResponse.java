// Stand-in for the POS host: a gift card void response.
package dtv.xst.crm.giftcard;

/**
 * Response to a gift card void.
 */
public interface IGiftCardVoidResponse extends IGiftCardResponse {
}
