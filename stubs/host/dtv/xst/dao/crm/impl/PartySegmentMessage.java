// Stand-in for the POS host: a message of a customer segment, in one language.
package dtv.xst.dao.crm.impl;

import dtv.xst.dao.crm.IPartySegmentMessage;

/**
 * A message of a customer segment, in one language.
 */
public class PartySegmentMessage
    implements IPartySegmentMessage {

    private final String _languageCode;
    private final String _message;

    /**
     * Constructor.
     * @param argLanguageCode the language of the message
     * @param argMessage the message
     */
    public PartySegmentMessage(String argLanguageCode, String argMessage) {
        _languageCode = argLanguageCode;
        _message = argMessage;
    }

    @Override
    public String toString() {
        return _languageCode + ":" + _message;
    }
}
