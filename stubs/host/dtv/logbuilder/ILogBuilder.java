// Stand-in for the POS host: saving log entries.
package dtv.logbuilder;

import dtv.util.TypeSafeMapKey;

import java.util.Map;

/**
 * Saves log entries.
 */
public interface ILogBuilder {

    /** Parameter key of the id of the entry being saved. */
    TypeSafeMapKey<String> ENTRY_ID = new TypeSafeMapKey<>("ENTRY_ID");

    /**
     * Saves the given entry.
     *
     * @param argEntry the entry to save
     * @param argParams the entry's parameters, among them {@link #ENTRY_ID}
     */
    void saveLogEntry(Object argEntry, Map<TypeSafeMapKey<?>, Object> argParams);
}
