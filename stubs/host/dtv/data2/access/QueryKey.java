// Stand-in for the POS host: names a query and the type of its results.
package dtv.data2.access;

/**
 * Names a query and the type of its results.
 * @param <T> the result type
 */
public class QueryKey<T>
    implements IQueryKey<T> {

    private final String _queryKey;
    private final Class<T> _resultClass;

    /**
     * Constructor.
     * @param argQueryKey the name of the query
     * @param argResultClass the type of the results
     */
    public QueryKey(String argQueryKey, Class<T> argResultClass) {
        _queryKey = argQueryKey;
        _resultClass = argResultClass;
    }

    @Override
    public String getQueryKey() {
        return _queryKey;
    }

    @Override
    public Class<T> getResultClass() {
        return _resultClass;
    }

    @Override
    public String toString() {
        return _queryKey;
    }
}
