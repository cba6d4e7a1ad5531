// Stand-in for the POS host: the values the data layer gives new models of this store, set by the wiring.
package dtv.data2;

/**
 * The values the data layer gives new models of this store, set by the wiring.
 */
public class PersistenceDefaults
    implements IPersistenceDefaults {

    private long _organizationId;
    private Integer _retailLocationId;
    private String _currencyId;

    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public Integer getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Integer argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    @Override
    public String getCurrencyId() {
        return _currencyId;
    }

    public void setCurrencyId(String argCurrencyId) {
        _currencyId = argCurrencyId;
    }
}
