/*
 * Commits parties by handing all of them to the injected customer services in a single
 * CustomerPersistRequest.
 */
package dtv.xst.crm.relate.impl.cust.persist;

import dtv.data2.access.transaction.TransactionToken;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.impl.cust.persist.req.CustomerPersistRequest;
import dtv.xst.dao.crm.IParty;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Customer persister
 *
 */
public class CustomerPersister
    extends dtv.xst.crm.impl.cust.persist.CustomerPersister {

    /**
     * ICustomerServices provider
     */
    @Inject
    protected Provider<ICustomerServices> _customerServices;

    /**
     * Hands the parties to the customer services for persisting.
     */
    protected void commitModels(TransactionToken argTransToken,
            Collection<? extends IParty> argPartiesToPersist) {
        // The provider is resolved on each call, and the raw Collection cast lets the
        // wildcard-typed parties fit the request constructor; the transaction token is not passed
        // on.
        _customerServices.get().persistCustomers(new CustomerPersistRequest((Collection) argPartiesToPersist));
    }
}
