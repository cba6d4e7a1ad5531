// Stand-in for the POS host: the response to a gift card card generation.
package dtv.xst.crm.impl.giftcard.generate.resp;

import dtv.xst.crm.giftcard.IGiftCardGenerateResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

/**
 * Response to a gift card card generation.
 */
public class GiftCardGenerateResponse extends GiftCardResponse implements IGiftCardGenerateResponse {
}
