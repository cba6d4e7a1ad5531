// Stand-in for the POS host: a request to persist customers.
package dtv.xst.crm.impl.cust.persist.req;

import dtv.xst.crm.cust.ICustomerPersistRequest;

import java.util.Collection;

/**
 * Request to persist customers (parties).
 */
public class CustomerPersistRequest implements ICustomerPersistRequest {
    private final Collection<?> _modelsToPersist;

    /**
     * Constructor.
     * @param argModelsToPersist the parties to persist
     */
    public CustomerPersistRequest(Collection<?> argModelsToPersist) {
        _modelsToPersist = argModelsToPersist;
    }

    @Override
    public Collection<?> getModelsToPersist() {
        return _modelsToPersist;
    }
}
