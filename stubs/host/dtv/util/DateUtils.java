// Stand-in for the POS host: date helpers.
package dtv.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Date helpers used by the CRM module.
 */
public final class DateUtils {

    /** Patterns of ISO dates and date-times, tried in this order. */
    private static final String[] ISO_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-ddXXX", "yyyy-MM-dd"};

    /** Other patterns tried for text of an unknown form. */
    private static final String[] OTHER_PATTERNS = {"yyyyMMddHHmmss", "yyyyMMdd", "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy"};

    private DateUtils() {
    }

    /**
     * Returns January 1st, 1900, at midnight.
     */
    public static Date getFarPastDate() {
        return new GregorianCalendar(1900, Calendar.JANUARY, 1).getTime();
    }

    /**
     * Returns December 31st, 9999, at midnight.
     */
    public static Date getFarFutureDate() {
        return new GregorianCalendar(9999, Calendar.DECEMBER, 31).getTime();
    }

    /**
     * Formats the date as an ISO date, for example "2024-03-05"; null gives null.
     */
    public static String formatIso(Date argDate) {
        return (argDate == null) ? null : new SimpleDateFormat("yyyy-MM-dd").format(argDate);
    }

    /**
     * Parses an ISO date or date-time, for example "2024-03-05" or "2024-03-05T10:15:00".
     *
     * @return the date, or null when the text is empty or not an ISO date
     */
    public static Date parseDate(String argValue) {
        return parse(argValue, ISO_PATTERNS);
    }

    /**
     * Parses a date whose form is not known: ISO forms first, then compact ("20240305") and US
     * ("03/05/2024") forms, each with or without a time.
     *
     * @return the date, or null when the text is empty or in none of these forms
     */
    public static Date parseUnknownDate(String argValue) {
        Date date = parse(argValue, ISO_PATTERNS);
        return (date != null) ? date : parse(argValue, OTHER_PATTERNS);
    }

    private static Date parse(String argValue, String[] argPatterns) {
        if (StringUtils.isEmpty(argValue)) {
            return null;
        }
        String value = argValue.trim();
        for (String pattern : argPatterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(value, position);
            if ((date != null) && (position.getIndex() == value.length())) {
                return date;
            }
        }
        return null;
    }
}
