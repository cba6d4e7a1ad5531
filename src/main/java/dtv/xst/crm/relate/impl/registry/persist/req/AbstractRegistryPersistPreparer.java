/*
 * Base for the registry persist preparers, adding a date conversion from java.util.Date into the
 * XMLGregorianCalendar values used by the web service types.
 */
package dtv.xst.crm.relate.impl.registry.persist.req;

import dtv.servicex.impl.AbstractPreparer;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Does work common to the request-to-process registry persisting activities.
 */
public abstract class AbstractRegistryPersistPreparer
    extends AbstractPreparer
{

    private static final Logger _logger = LogManager.getLogger(AbstractRegistryPersistPreparer.class);
    
    /**
     * A null date yields null, and the caller's field is then simply left unset. The value is
     * interpreted in the default time zone of a new GregorianCalendar.
     */
    protected XMLGregorianCalendar convertDate(Date argDate)
    {
        if (argDate != null)
        {
            GregorianCalendar gcal = new GregorianCalendar();
            gcal.setTime(argDate);
            try
            {
                // A new DatatypeFactory is obtained on every call.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
            }
            catch (DatatypeConfigurationException ex)
            {
                // A factory configuration failure is logged and turned into null, so the date
                // field is omitted rather than the request failing.
                _logger.error("Exception converting date value", ex);
                return null;
            }
        }
        else
        {
            return null;
        }
    }
}
