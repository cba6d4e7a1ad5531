// Stand-in for the POS host: formatting values for output.
package dtv.i18n.formatter.output;

import java.util.Locale;

/**
 * Formats a value for output.
 */
public interface IOutputFormatter {

    /**
     * Returns the value formatted for the given locale (null for the default locale).
     */
    String format(String argValue, Locale argLocale);
}
