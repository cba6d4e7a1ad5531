// Stand-in for the POS host: saving log entries to files.
package dtv.logbuilder;

import dtv.docbuilding.AbstractDocBuilderField;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.TypeSafeMapKey;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;

/**
 * Saves each log entry to its own file in a folder: the file is named by the entry id, and holds
 * what the configured service request entry field (the CRM module's ModelWriter) writes of an
 * {@link IServiceRequestLogEntry}, or the entry's text form. The folder is set with
 * {@link #setFolder(String)}; by default it is the <code>log</code> folder in the system's
 * temporary folder.
 */
public class LogBuilder implements ILogBuilder {

    private static final LogBuilder INSTANCE = new LogBuilder();

    private File _folder = new File(System.getProperty("java.io.tmpdir"), "log");
    private AbstractDocBuilderField _serviceRequestEntryField;

    private LogBuilder() {
    }

    /**
     * Returns the shared log builder.
     */
    public static LogBuilder getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the folder the entries are written to; it is created when needed.
     */
    public void setFolder(String argFolder) {
        _folder = new File(argFolder);
    }

    /**
     * Sets the field that writes the contents of an {@link IServiceRequestLogEntry}.
     */
    public void setServiceRequestEntryField(AbstractDocBuilderField argField) {
        _serviceRequestEntryField = argField;
    }

    /**
     * Writes the entry to the file named by the {@link #ENTRY_ID} parameter, replacing a file of
     * the same name.
     *
     * @throws UncheckedIOException when the file cannot be written
     */
    @Override
    public void saveLogEntry(Object argEntry, Map<TypeSafeMapKey<?>, Object> argParams) {
        String entryId = (String)argParams.get(ENTRY_ID);
        String contents = (argEntry instanceof IServiceRequestLogEntry)
                ? _serviceRequestEntryField.getContents(argEntry, null, Locale.getDefault()) : String.valueOf(argEntry);
        try {
            Files.createDirectories(_folder.toPath());
            Files.write(new File(_folder, entryId).toPath(), String.valueOf(contents).getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException ex) {
            throw new UncheckedIOException("Cannot write log entry [" + entryId + "] to " + _folder, ex);
        }
    }
}
