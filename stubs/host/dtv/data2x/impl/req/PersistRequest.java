// Stand-in for the POS host: a request to save objects in one call to the data services.
package dtv.data2x.impl.req;

import dtv.data2x.req.IPersistRequest;

import java.util.Collection;

/**
 * A request to save objects in one call to the data services.
 * @param <T> the type of the objects
 */
public class PersistRequest<T>
    implements IPersistRequest<T> {

    private final Collection<T> _persistables;

    /**
     * Constructor.
     * @param argPersistables the objects to save, in order
     */
    public PersistRequest(Collection<T> argPersistables) {
        _persistables = argPersistables;
    }

    @Override
    public Collection<T> getPersistables() {
        return _persistables;
    }
}
