// Stand-in for the POS host: string helpers.
package dtv.util;

/**
 * String helpers used by the CRM module.
 */
public final class StringUtils {

    /** The line separator of this platform. */
    public static final String NEW_LINE = System.lineSeparator();

    private StringUtils() {
    }

    /**
     * Returns whether the text is null or has no characters.
     */
    public static boolean isEmpty(String argValue) {
        return (argValue == null) || argValue.isEmpty();
    }

    /**
     * Returns the text, or an empty string for null.
     */
    public static String nonNull(String argValue) {
        return (argValue == null) ? "" : argValue;
    }

    /**
     * Returns the text, or null for an empty text.
     */
    public static String nonEmpty(String argValue) {
        return isEmpty(argValue) ? null : argValue;
    }

    /**
     * Returns whether both texts are equal ignoring case; two nulls are equal.
     */
    public static boolean equivalentIgnoreCase(String argValue1, String argValue2) {
        return (argValue1 == null) ? (argValue2 == null) : argValue1.equalsIgnoreCase(argValue2);
    }

    /**
     * Returns whether the text holds only the digits 0-9 and its number is greater than zero.
     */
    public static boolean isPositiveDigit(String argValue) {
        if (isEmpty(argValue)) {
            return false;
        }
        boolean positive = false;
        for (char c : argValue.toCharArray()) {
            if ((c < '0') || (c > '9')) {
                return false;
            }
            positive |= (c != '0');
        }
        return positive;
    }

    /**
     * Returns the text without a leading byte order mark.
     */
    public static String removeByteOrderMark(String argValue) {
        return ((argValue != null) && argValue.startsWith("\uFEFF")) ? argValue.substring(1) : argValue;
    }
}
