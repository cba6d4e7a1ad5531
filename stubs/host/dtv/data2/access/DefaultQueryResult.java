// Stand-in for the POS host: one row of a query result, as named values.
package dtv.data2.access;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One row of a query result, as named values.
 */
public class DefaultQueryResult {

    private final Map<String, Object> _values = new LinkedHashMap<>();

    /**
     * Gets a value.
     * @param argName the name of the value
     * @return the value, or <code>null</code>
     */
    public Object get(String argName) {
        return _values.get(argName);
    }

    /**
     * Sets a value.
     * @param argName the name of the value
     * @param argValue the value
     */
    public void put(String argName, Object argValue) {
        _values.put(argName, argValue);
    }

    @Override
    public String toString() {
        return _values.toString();
    }
}
