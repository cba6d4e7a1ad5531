// Stand-in for the POS host: a request to save objects in one call to the data services.
package dtv.data2x.req;

import java.util.Collection;

/**
 * A request to save objects in one call to the data services.
 * @param <T> the type of the objects
 */
public interface IPersistRequest<T> {

    /** @return the objects to save, in order */
    Collection<T> getPersistables();
}
