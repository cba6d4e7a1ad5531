// Stand-in for the CRM server: the date conversions its services share.
package crmserver;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions between the XML dates of the services, java.util dates, calendar days and date-time
 * text, in the default time zone.
 */
final class Dates {

    /** Makes and parses XML dates. */
    static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        }
        catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Dates() {
    }

    /** @return the date's day as an XML date without time zone, or null */
    static XMLGregorianCalendar xmlDate(Date argDate) {
        if (argDate == null) {
            return null;
        }
        LocalDate day = argDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        return DATATYPES.newXMLGregorianCalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                DatatypeConstants.FIELD_UNDEFINED);
    }

    /** @return the moment as an XML date and time */
    static XMLGregorianCalendar xmlDateTime(Date argDate) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(argDate);
        return DATATYPES.newXMLGregorianCalendar(calendar);
    }

    /** @return the moment as text, {@code yyyy-MM-ddTHH:mm:ss} */
    static String text(Date argDate) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(argDate);
    }

    /** @return the calendar day of the XML date */
    static LocalDate day(XMLGregorianCalendar argDate) {
        return LocalDate.of(argDate.getYear(), argDate.getMonth(), argDate.getDay());
    }

    /** @return whether the day lies between the two days, both included; a missing one leaves that side open */
    static boolean within(XMLGregorianCalendar argDay, XMLGregorianCalendar argStart, XMLGregorianCalendar argEnd) {
        LocalDate day = day(argDay);
        return ((argStart == null) || !day.isBefore(day(argStart))) && ((argEnd == null) || !day.isAfter(day(argEnd)));
    }
}
