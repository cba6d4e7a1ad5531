// Stand-in for the POS host: value helpers of the data services.
package dtv.data2x;

/**
 * Value helpers of the data services. A number is undefined when it is missing or holds
 * {@link #UNDEFINED_NUMBER}, the value a model uses for an id it does not know yet.
 */
public final class DataServiceUtils {

    /** The value of a number that is not defined. */
    public static final long UNDEFINED_NUMBER = Integer.MIN_VALUE;

    private DataServiceUtils() {
    }

    /**
     * @param argNumber a number
     * @return whether it is missing or undefined
     */
    public static boolean isUndefinedNumber(Number argNumber) {
        return (argNumber == null) || (argNumber.longValue() == UNDEFINED_NUMBER);
    }

    /**
     * Converts a number or its text to a <code>long</code>.
     * @param argValue a number, its text, or <code>null</code>
     * @return the value; {@link #UNDEFINED_NUMBER} for <code>null</code> or empty text
     */
    public static long toLong(Object argValue) {
        if (argValue instanceof Number) {
            return ((Number) argValue).longValue();
        }
        String text = (argValue == null) ? "" : argValue.toString().trim();
        return text.isEmpty() ? UNDEFINED_NUMBER : Long.parseLong(text);
    }

    /**
     * Converts a value to text that is never <code>null</code>.
     * @param argValue a value
     * @return its text; empty for <code>null</code> or an undefined number
     */
    public static String toSafeString(Object argValue) {
        if (argValue == null || (argValue instanceof Number && isUndefinedNumber((Number) argValue))) {
            return "";
        }
        return argValue.toString();
    }
}
