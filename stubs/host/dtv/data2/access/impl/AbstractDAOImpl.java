// Stand-in for the POS host: base of the data access objects, holding a model's values by name.
package dtv.data2.access.impl;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IPersistable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Base of the data access objects. Holds a model's values by property name and its state: a new
 * object starts as {@link DaoState#NEW}, and a changed value turns a clean one into
 * {@link DaoState#UPDATED}.
 */
public abstract class AbstractDAOImpl
    implements IDataAccessObject, IPersistable {

    private final Map<String, Object> _values = new LinkedHashMap<>();
    private DaoState _objectState = DaoState.NEW;

    @Override
    public DaoState getObjectState() {
        return _objectState;
    }

    public void setObjectState(DaoState argObjectState) {
        _objectState = argObjectState;
    }

    /**
     * Gets a value.
     * @param argName the property name
     * @return the value, or <code>null</code>
     */
    public Object getValue(String argName) {
        return _values.get(argName);
    }

    /**
     * Sets a value.
     * @param argName the property name
     * @param argValue the value
     */
    public void setValue(String argName, Object argValue) {
        Object oldValue = _values.put(argName, argValue);
        if (_objectState == DaoState.CLEAN && !Objects.equals(oldValue, argValue)) {
            _objectState = DaoState.UPDATED;
        }
    }

    /**
     * Gets all values, by property name.
     * @return the values, read only
     */
    public Map<String, Object> getValues() {
        return Collections.unmodifiableMap(_values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + _objectState + "]" + _values;
    }
}
