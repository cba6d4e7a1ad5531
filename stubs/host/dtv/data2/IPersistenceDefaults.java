// Stand-in for the POS host: the values the data layer gives new models of this store.
package dtv.data2;

/**
 * The values the data layer gives new models of this store.
 */
public interface IPersistenceDefaults {

    long getOrganizationId();

    Integer getRetailLocationId();

    /** @return the id of the store's local currency */
    String getCurrencyId();
}
