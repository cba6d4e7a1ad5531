// Stand-in for the POS host: a named update query that is persisted like an object.
package dtv.data2.access.query;

import dtv.data2.access.IPersistable;

import java.util.Map;

/**
 * A named update query with its parameters, persisted like an object.
 */
public class QueryRequest
    implements IPersistable {

    private final String _queryKey;
    private final Map<String, Object> _params;

    /**
     * Constructor.
     * @param argQueryKey the name of the query
     * @param argParams the parameters, by name
     */
    public QueryRequest(String argQueryKey, Map<String, Object> argParams) {
        _queryKey = argQueryKey;
        _params = argParams;
    }

    public String getQueryKey() {
        return _queryKey;
    }

    public Map<String, Object> getParams() {
        return _params;
    }

    @Override
    public String toString() {
        return _queryKey + _params;
    }
}
