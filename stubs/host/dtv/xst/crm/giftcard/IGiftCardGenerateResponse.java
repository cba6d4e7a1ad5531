// Stand-in for the POS host: a card generate response.
package dtv.xst.crm.giftcard;

/**
 * Response carrying a generated card number.
 */
public interface IGiftCardGenerateResponse extends IGiftCardResponse {
}
