// Stand-in for the POS host: a gift card void request.
package dtv.xst.crm.giftcard;

/**
 * Request to void an earlier gift card transaction.
 */
public interface IGiftCardVoidRequest extends IGiftCardRequest {
    String getBankReferenceNumber();

    String getAuthNumber();
}
