// Stand-in for the POS host: a card generate request.
package dtv.xst.crm.giftcard;

import java.util.Date;

/**
 * Request to generate a new card number from a card series.
 */
public interface IGiftCardGenerateRequest extends IGiftCardRequest {
    String getCardPrefix();

    String getCardSequence();

    String getUserId();

    void setUserId(String argUserId);

    void setBusinessDate(Date argBusinessDate);
}
