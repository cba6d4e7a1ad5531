// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date conversions between host and web-service values. Null gives null.
 */
public final class ServiceUtils {
    private static final DatatypeFactory DATATYPE_FACTORY;

    static {
        try {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        }
        catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private ServiceUtils() {
    }

    /**
     * @param argDate a date
     * @return the date with the default time zone's offset
     */
    public static XMLGregorianCalendar toWebServiceDate(Date argDate) {
        if (argDate == null) {
            return null;
        }
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(argDate);
        return DATATYPE_FACTORY.newXMLGregorianCalendar(cal);
    }

    /**
     * @param argDate a date
     * @return the date's local date and time, without a time zone
     */
    public static XMLGregorianCalendar toWebServiceDateIgnoreTimezone(Date argDate) {
        XMLGregorianCalendar cal = toWebServiceDate(argDate);
        if (cal != null) {
            cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        }
        return cal;
    }

    /**
     * @param argDate a web-service date; without a time zone it is read in the default one
     * @return the date
     */
    public static Date toJavaDate(XMLGregorianCalendar argDate) {
        return (argDate == null) ? null : argDate.toGregorianCalendar().getTime();
    }
}
