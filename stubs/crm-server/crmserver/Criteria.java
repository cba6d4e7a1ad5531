// Stand-in for the CRM server: how its searches match one search criterion.
package crmserver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Matches a field against one search criterion (operator and values) of the registry and task
 * searches. Text fields take EQUALS (also when no operator is given; ignores case) and LIKE
 * (contains, ignoring case and '%'). Date fields compare by day and take EQUALS,
 * GREATER_THAN_OR_EQUAL, LESS_THAN_OR_EQUAL and BETWEEN (two values, inclusive).
 */
final class Criteria {
    private static final DateTimeFormatter JAVA_DATE_TEXT =
            DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);

    private Criteria() {
    }

    /**
     * @param argActual the field's values (e.g. one per owner); nulls never match
     * @return whether any of them matches
     */
    static boolean matches(List<String> argActual, String argOperator, List<String> argValues) {
        String operator = (argOperator == null) ? "EQUALS" : argOperator;
        boolean like = "LIKE".equals(operator);
        if (!like && !"EQUALS".equals(operator)) {
            throw new IllegalArgumentException("Operator [" + operator + "] does not apply to text");
        }
        for (String actual : argActual) {
            for (String value : argValues) {
                if ((actual != null) && (like ? actual.toLowerCase().contains(value.replace("%", "").toLowerCase())
                        : actual.equalsIgnoreCase(value))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param argActual the field's date; null never matches
     * @return whether the date's day matches
     */
    static boolean matchesDate(XMLGregorianCalendar argActual, String argOperator, List<String> argValues) {
        if (argActual == null) {
            return false;
        }
        LocalDate actual = day(argActual);
        String operator = (argOperator == null) ? "EQUALS" : argOperator;
        switch (operator) {
            case "EQUALS":
                return argValues.stream().anyMatch(value -> actual.isEqual(day(value)));
            case "GREATER_THAN_OR_EQUAL":
                return !actual.isBefore(day(argValues.get(0)));
            case "LESS_THAN_OR_EQUAL":
                return !actual.isAfter(day(argValues.get(0)));
            case "BETWEEN":
                return !actual.isBefore(day(argValues.get(0))) && !actual.isAfter(day(argValues.get(1)));
            default:
                throw new IllegalArgumentException("Operator [" + operator + "] does not apply to dates");
        }
    }

    /**
     * @param argValue an XML schema date or date-time, or the text of a java.util.Date
     * @return its day in the default time zone
     */
    private static LocalDate day(String argValue) {
        try {
            return day(Dates.DATATYPES.newXMLGregorianCalendar(argValue.trim()));
        }
        catch (IllegalArgumentException ex) {
            return ZonedDateTime.parse(argValue.trim(), JAVA_DATE_TEXT)
                    .withZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
        }
    }

    private static LocalDate day(XMLGregorianCalendar argDate) {
        return argDate.toGregorianCalendar().toZonedDateTime()
                .withZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
    }
}
