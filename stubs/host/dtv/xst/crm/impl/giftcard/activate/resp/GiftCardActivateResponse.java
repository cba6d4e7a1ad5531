// Stand-in for the POS host: the response to a gift card activation.
package dtv.xst.crm.impl.giftcard.activate.resp;

import dtv.xst.crm.giftcard.IGiftCardActivateResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

/**
 * Response to a gift card activation.
 */
public class GiftCardActivateResponse extends GiftCardResponse implements IGiftCardActivateResponse {
}
