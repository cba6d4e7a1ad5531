// Stand-in for the POS host: the response to a gift card redemption.
package dtv.xst.crm.impl.giftcard.redeem.resp;

import dtv.xst.crm.giftcard.IGiftCardRedeemResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

/**
 * Response to a gift card redemption.
 */
public class GiftCardRedeemResponse extends GiftCardResponse implements IGiftCardRedeemResponse {
}
