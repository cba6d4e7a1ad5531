package dtv.xst.crm.relate.impl.cust.persist.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Wraps a {@link CustomerType} together with a state flag indicating whether the wrapped
 * customer is being deleted, so that deletion can be handled as a special case.
 *
 */
public class CustomerTypeWrapper {

    /**
     * Fixed at construction; adapters change the wrapped customer's contents, never which customer
     * is wrapped.
     */
    private final CustomerType _relateCustomer;

    /**
     * Starts false and is set from the party's void flag by XstorePartyToRelatePersistAdapter.
     */
    private boolean _delete = false;

    /**
     * Creates a {@code CustomerTypeWrapper} for wrapping the provided {@link CustomerType}.
     *
     * @param argRelateCustomer Instance of {@link CustomerType}.
     */
    public CustomerTypeWrapper(CustomerType argRelateCustomer) {
        _relateCustomer = argRelateCustomer;
    }

    /**
     * Returns instance of {@link CustomerType}.
     *
     * @return Instance of {@link CustomerType}.
     */
    public CustomerType getRelateCustomer() {
        return _relateCustomer;
    }

    /**
     * Indicates if wrapped Customer is being deleted.
     *
     * @return {@code true} if wrapped Customer is being deleted; {@code false} otherwise.
     */
    public boolean isDelete() {
        return _delete;
    }

    /**
     * Sets delete state.
     *
     * @param argDelete Explicit state.
     */
    public void setDelete(boolean argDelete) {
        // May be called more than once; the last call wins, and toString reports the current
        // value.
        _delete = argDelete;
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        //@formatter:off
        return new ToStringBuilder(this)
                        .append("customer", _relateCustomer)
                        .append("delete", isDelete())
                        .toString();
        //@formatter:on
    }
}
