/*
 * Writes a model object to the log builder under a caller-given entry id, and, as a
 * document-building field, renders a logged service request entry's stored text through the
 * field's formatter. The write side and the rendering side share no state in this class.
 */
package dtv.xst.crm.relate.impl.jaxb;

import dtv.docbuilding.AbstractDocBuilderField;
import dtv.docbuilding.IDocElementFactory;
import dtv.docbuilding.types.DocBuilderAlignmentType;
import dtv.i18n.formatter.output.IOutputFormatter;
import dtv.logbuilder.ILogBuilder;
import dtv.logbuilder.LogBuilder;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.StringUtils;
import dtv.util.TypeSafeMapKey;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ModelWriter extends AbstractDocBuilderField {

    /**
     * The entry id is the only parameter supplied, keyed by ILogBuilder.ENTRY_ID.
     */
    public static void write(Object argRelateModel, String argFileEntryId) {
        Map<TypeSafeMapKey<?>, Object> params = new HashMap<>();
        params.put(ILogBuilder.ENTRY_ID, argFileEntryId);
        LogBuilder.getInstance().saveLogEntry(argRelateModel, params);
    }

    public ModelWriter(String argContents, String argStyle, Integer argLocation,
            DocBuilderAlignmentType argAlignment, int argPriority, IOutputFormatter argFormatter) {
        super(argContents, argStyle, argLocation, argAlignment, argPriority, argFormatter);
    }

    @Override
    public String getContents(Object argSource, IDocElementFactory argFactory, Locale argLocale) {
        String relateXml = null;

        if (argSource instanceof IServiceRequestLogEntry) {
            relateXml = ((IServiceRequestLogEntry) argSource).getEntryContents();
        }

        // StringUtils.nonNull guards the trim when the source is not an IServiceRequestLogEntry or
        // its contents are null; the formatter gets no extra argument.
        return getFormatter().format(StringUtils.nonNull(relateXml).trim(), null);
    }
}
