// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * Names a service; the handler factory finds the handler wired for the name. Two types with the
 * same name are equal.
 *
 * @param <REQ> the request type
 * @param <RESP> the response type
 */
public class ServiceType<REQ, RESP> {
    private final String _name;

    public ServiceType(String argName) {
        _name = argName;
    }

    /**
     * @return the name the handler is wired under
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the id of the handler serving this type; the type's name
     */
    public String getServiceHandlerId() {
        return _name;
    }

    @Override
    public boolean equals(Object argObj) {
        return (argObj instanceof ServiceType) && _name.equals(((ServiceType<?, ?>) argObj)._name);
    }

    @Override
    public int hashCode() {
        return _name.hashCode();
    }

    @Override
    public String toString() {
        return _name;
    }
}
