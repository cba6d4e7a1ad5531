// Stand-in for the POS host: the response to a gift card reload.
package dtv.xst.crm.impl.giftcard.reload.resp;

import dtv.xst.crm.giftcard.IGiftCardReloadResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

/**
 * Response to a gift card reload.
 */
public class GiftCardReloadResponse extends GiftCardResponse implements IGiftCardReloadResponse {
}
