// Stand-in for the POS host: number helpers.
package dtv.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

/**
 * Number helpers used by the CRM module.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * Returns whether the value is null or equal to zero (whatever its scale).
     */
    public static boolean isZeroOrNull(BigDecimal argValue) {
        return (argValue == null) || (argValue.signum() == 0);
    }

    /**
     * Returns whether the value is not null and greater than zero.
     */
    public static boolean isPositive(Number argValue) {
        return (argValue != null) && (new BigDecimal(argValue.toString()).signum() > 0);
    }

    /**
     * Returns whether the first value is greater than the second; a null value counts as zero.
     */
    public static boolean isGreaterThan(BigDecimal argValue1, BigDecimal argValue2) {
        BigDecimal value1 = (argValue1 == null) ? BigDecimal.ZERO : argValue1;
        BigDecimal value2 = (argValue2 == null) ? BigDecimal.ZERO : argValue2;
        return value1.compareTo(value2) > 0;
    }

    /**
     * Parses the text as a long, or returns null when it is empty or not a number.
     */
    public static Long parseLong(String argValue) {
        if (StringUtils.isEmpty(argValue)) {
            return null;
        }
        try {
            return Long.valueOf(argValue.trim());
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * Parses the text with the given format, or returns the default when it is null or cannot
     * be parsed.
     */
    public static BigDecimal toBigDecimal(String argValue, DecimalFormat argFormat, BigDecimal argDefault) {
        if (argValue == null) {
            return argDefault;
        }
        argFormat.setParseBigDecimal(true);
        try {
            return (BigDecimal)argFormat.parse(argValue.trim());
        }
        catch (ParseException ex) {
            return argDefault;
        }
    }
}
