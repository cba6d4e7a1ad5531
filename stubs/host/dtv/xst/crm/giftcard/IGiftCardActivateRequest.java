// Stand-in for the POS host: a gift card activate request.
package dtv.xst.crm.giftcard;

/**
 * Request to activate a gift card.
 */
public interface IGiftCardActivateRequest extends IGiftCardRequest {
    String getUpdateUserId();

    void setUpdateUserId(String argUpdateUserId);

    void setSecurityUserId(String argSecurityUserId);
}
