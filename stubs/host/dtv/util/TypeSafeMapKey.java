// Stand-in for the POS host: a typed key for maps of mixed values.
package dtv.util;

/**
 * A map key that names the type of the value stored under it. Keys are equal only to themselves.
 *
 * @param <T> the type of the value stored under this key
 */
public class TypeSafeMapKey<T> {

    private final String _name;

    /**
     * @param argName the key's name, used in its text form
     */
    public TypeSafeMapKey(String argName) {
        _name = argName;
    }

    @Override
    public String toString() {
        return _name;
    }
}
