// Stand-in for the POS host: the response to a gift card void.
package dtv.xst.crm.impl.giftcard.voidtrans.resp;

import dtv.xst.crm.giftcard.IGiftCardVoidResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

/**
 * Response to a gift card void.
 */
public class GiftCardVoidTransResponse extends GiftCardResponse implements IGiftCardVoidResponse {
}
