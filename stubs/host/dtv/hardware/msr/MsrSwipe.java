// Stand-in for the POS host: a swipe of a magnetic stripe card.
package dtv.hardware.msr;

import dtv.pos.iframework.hardware.IInput;
import dtv.util.crypto.EncString;

/**
 * A swipe of a magnetic stripe card.
 */
public class MsrSwipe implements IInput {

    private final String _data;
    private final EncString _track2DiscretionaryData;

    /**
     * @param argData the data read from the stripe
     * @param argTrack2DiscretionaryData the discretionary data of track 2
     */
    public MsrSwipe(String argData, String argTrack2DiscretionaryData) {
        _data = argData;
        _track2DiscretionaryData = EncString.valueOf(argTrack2DiscretionaryData);
    }

    @Override
    public String getData() {
        return _data;
    }

    /**
     * Returns the discretionary data of track 2.
     */
    public EncString getTrack2DiscretionaryData() {
        return _track2DiscretionaryData;
    }
}
