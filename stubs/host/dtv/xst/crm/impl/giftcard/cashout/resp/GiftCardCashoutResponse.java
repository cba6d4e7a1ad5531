// Stand-in for the POS host: the response to a gift card cash out.
package dtv.xst.crm.impl.giftcard.cashout.resp;

import dtv.xst.crm.giftcard.IGiftCardCashoutResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

/**
 * Response to a gift card cash out.
 */
public class GiftCardCashoutResponse extends GiftCardResponse implements IGiftCardCashoutResponse {
}
