// Stand-in for the POS host: formatting values for output.
package dtv.i18n.formatter.output;

import java.util.Locale;

/**
 * Formats a value as it is, in any locale.
 */
public class TextOutputFormatter implements IOutputFormatter {

    @Override
    public String format(String argValue, Locale argLocale) {
        return argValue;
    }
}
