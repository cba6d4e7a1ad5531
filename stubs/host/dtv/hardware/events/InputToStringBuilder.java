// Stand-in for the POS host: text form of input events.
package dtv.hardware.events;

/**
 * Builds the text form of an input event: its class name, then its named values in brackets, for
 * example <code>RelateCardScanEvent[cardNumber=123, type=LOYALTY]</code>.
 */
public class InputToStringBuilder {

    private final StringBuilder _text;
    private boolean _first = true;

    /**
     * @param argObject the object described
     */
    public InputToStringBuilder(Object argObject) {
        _text = new StringBuilder(argObject.getClass().getSimpleName()).append('[');
    }

    /**
     * Adds a named value.
     */
    public InputToStringBuilder append(String argName, Object argValue) {
        if (!_first) {
            _text.append(", ");
        }
        _first = false;
        _text.append(argName).append('=').append(argValue);
        return this;
    }

    @Override
    public String toString() {
        return _text + "]";
    }
}
