// Stand-in for the POS host: base of the model ids, holding the key values by property name.
package dtv.data2.access;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Base of the model ids. An id holds its key values under the names of the model properties they
 * come from, so a model can build its id from its values and take its values from an id. An id may
 * carry other values (for example an alternate id) that are not part of its key. Code gets an id
 * from a model's {@link IDataModel#getObjectId()} or fills one with {@link #put(String, Object)}.
 */
public abstract class AbstractObjectId
    implements IObjectId {

    private final List<String> _keyNames;
    private final Map<String, Object> _values = new LinkedHashMap<>();

    /**
     * Constructor.
     * @param argKeyNames the names of the model properties that make up the key
     */
    protected AbstractObjectId(String... argKeyNames) {
        _keyNames = Arrays.asList(argKeyNames);
    }

    /**
     * Gets a value of this id.
     * @param argName the name of the value
     * @return the value, or <code>null</code>
     */
    public Object get(String argName) {
        return _values.get(argName);
    }

    /**
     * Sets a value of this id.
     * @param argName the name of the value
     * @param argValue the value
     */
    public void put(String argName, Object argValue) {
        _values.put(argName, argValue);
    }

    /**
     * Gets the names of the model properties that make up the key.
     * @return the key names
     */
    public List<String> getKeyNames() {
        return _keyNames;
    }

    /**
     * Two ids are equal when they are of the same class and their key values are equal.
     */
    @Override
    public boolean equals(Object argOther) {
        if (argOther == null || argOther.getClass() != getClass()) {
            return false;
        }
        AbstractObjectId other = (AbstractObjectId) argOther;
        for (String key : _keyNames) {
            if (!Objects.equals(get(key), other.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        for (String key : _keyNames) {
            hash = 31 * hash + Objects.hashCode(get(key));
        }
        return hash;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + _values;
    }
}
