// Stand-in for the POS host: a named attribute of a gift registry.
package dtv.xst.crm.impl.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * A named attribute of a gift registry, with one or more values.
 */
public class RegistryAttribute {
    private String _name;
    private final List<String> _values = new ArrayList<>();

    public String getName() {
        return _name;
    }

    public void setName(String argName) {
        _name = argName;
    }

    /**
     * Gets the values, in the order they were added.
     * @return the values
     */
    public List<String> getValues() {
        return _values;
    }

    /**
     * Adds a value after the values already added.
     * @param argValue the value
     */
    public void addValue(String argValue) {
        _values.add(argValue);
    }
}
