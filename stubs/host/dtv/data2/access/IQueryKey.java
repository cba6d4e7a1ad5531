// Stand-in for the POS host: names a query and the type of its results.
package dtv.data2.access;

/**
 * Names a query and the type of its results.
 * @param <T> the result type
 */
public interface IQueryKey<T> {

    /**
     * Gets the name of the query.
     * @return the name
     */
    String getQueryKey();

    /**
     * Gets the type of the results.
     * @return the result type
     */
    Class<T> getResultClass();
}
