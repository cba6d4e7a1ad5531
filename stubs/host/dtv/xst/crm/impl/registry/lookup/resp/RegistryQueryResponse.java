// Stand-in for the POS host: the response carrying the results of a gift registry search.
package dtv.xst.crm.impl.registry.lookup.resp;

import dtv.xst.crm.impl.registry.RegistryQueryResult;
import dtv.xst.crm.registry.IRegistryQueryResponse;

import java.util.List;

/**
 * Response carrying the results of a gift registry search.
 */
public class RegistryQueryResponse implements IRegistryQueryResponse {
    private final List<RegistryQueryResult> _results;

    /**
     * Constructor.
     * @param argResults the registries found
     */
    public RegistryQueryResponse(List<RegistryQueryResult> argResults) {
        _results = argResults;
    }

    @Override
    public List<RegistryQueryResult> getResults() {
        return _results;
    }
}
