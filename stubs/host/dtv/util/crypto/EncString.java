// Stand-in for the POS host: a sensitive text value.
package dtv.util.crypto;

import java.util.Objects;

/**
 * Holds a sensitive text value (a card number, a PIN). The stand-in keeps the value as given,
 * unchanged; {@link #toString()} returns it.
 */
public final class EncString {

    private final String _value;

    private EncString(String argValue) {
        _value = argValue;
    }

    /**
     * Wraps the given text; null gives null.
     */
    public static EncString valueOf(String argValue) {
        return (argValue == null) ? null : new EncString(argValue);
    }

    /**
     * Returns the value as given.
     */
    @Override
    public String toString() {
        return _value;
    }

    @Override
    public boolean equals(Object argObj) {
        return (argObj instanceof EncString) && Objects.equals(_value, ((EncString)argObj)._value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }
}
