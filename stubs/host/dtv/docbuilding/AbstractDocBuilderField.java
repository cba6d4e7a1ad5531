// Stand-in for the POS host: a field of a built document.
package dtv.docbuilding;

import dtv.docbuilding.types.DocBuilderAlignmentType;
import dtv.i18n.formatter.output.IOutputFormatter;

import java.util.Locale;

/**
 * A field of a built document: its contents come from the document's source object and are
 * formatted by the field's formatter.
 */
public abstract class AbstractDocBuilderField {

    private final IOutputFormatter _formatter;

    /**
     * The stand-in lays out no document, so only the formatter is kept.
     */
    protected AbstractDocBuilderField(String argContents, String argStyle, Integer argLocation,
            DocBuilderAlignmentType argAlignment, int argPriority, IOutputFormatter argFormatter) {
        _formatter = argFormatter;
    }

    /**
     * Returns the field's text for the given source object.
     */
    public abstract String getContents(Object argSource, IDocElementFactory argFactory, Locale argLocale);

    /**
     * Returns the formatter of this field.
     */
    protected IOutputFormatter getFormatter() {
        return _formatter;
    }
}
