// Stand-in for the POS host: the results of a query.
package dtv.data2.access;

import java.util.List;

/**
 * The results of a query.
 * @param <T> the result type
 */
public interface IQueryResultList<T>
    extends List<T> {
}
