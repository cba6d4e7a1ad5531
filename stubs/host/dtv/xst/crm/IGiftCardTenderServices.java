// Stand-in for the POS host: the gift card (stored value) tender services.
package dtv.xst.crm;

import dtv.xst.crm.giftcard.IGiftCardActivateRequest;
import dtv.xst.crm.giftcard.IGiftCardActivateResponse;
import dtv.xst.crm.giftcard.IGiftCardCashoutRequest;
import dtv.xst.crm.giftcard.IGiftCardCashoutResponse;
import dtv.xst.crm.giftcard.IGiftCardGenerateResponse;
import dtv.xst.crm.giftcard.IGiftCardRedeemRequest;
import dtv.xst.crm.giftcard.IGiftCardRedeemResponse;
import dtv.xst.crm.giftcard.IGiftCardReloadRequest;
import dtv.xst.crm.giftcard.IGiftCardReloadResponse;
import dtv.xst.crm.giftcard.IGiftCardRequest;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.giftcard.IGiftCardVoidRequest;
import dtv.xst.crm.giftcard.IGiftCardVoidResponse;

/**
 * Gift card (stored value) tender services.
 */
public interface IGiftCardTenderServices {
    IGiftCardActivateResponse activate(IGiftCardActivateRequest argActivateRequest);

    IGiftCardCashoutResponse cashout(IGiftCardCashoutRequest argCashoutRequest);

    IGiftCardGenerateResponse generate(IGiftCardRequest argGenerateRequest);

    IGiftCardResponse inquireBalance(IGiftCardRequest argBalanceInquiryRequest);

    IGiftCardRedeemResponse redeem(IGiftCardRedeemRequest argRedeemRequest);

    IGiftCardReloadResponse reload(IGiftCardReloadRequest argReloadRequest);

    IGiftCardResponse reverse(IGiftCardRequest argReverseRequest);

    IGiftCardVoidResponse voidTrans(IGiftCardVoidRequest argVoidRequest);
}
