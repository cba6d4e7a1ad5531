package dtv.xst.crm.relate.impl.giftcard.common;

/**
 * Names each gift card operation sent to Relate, one constant per service call, including card
 * number generation.
 */
public enum RelateGiftCardRequestType {

    /*Activate*/
    RELATE_GIFT_CARD_ACTIVATE,

    /*Balance Inquiry*/
    RELATE_GIFT_CARD_BALANCE_INQUIRY,

    /*Redeem*/
    RELATE_GIFT_CARD_REDEEM,

    /*Cashout*/
    RELATE_GIFT_CARD_CASHOUT,

    /*Reload*/
    RELATE_GIFT_CARD_RELOAD,

    /*Void*/
    RELATE_GIFT_CARD_VOID,

    /*Reverse*/
    RELATE_GIFT_CARD_REVERSE,

    /*Generate Card Number*/
    RELATE_GENERATE_CARD;

}
