/*
 * Converts each locale record of a party into a Relate address and appends it to the wrapped
 * customer's contact-information address collection. A record with any filled address field is
 * always sent. An all-empty record is sent only when its DAO is updated (emptied) or deleted. An
 * updated or deleted record is also marked delete-all-by-type for its address type. Unchanged
 * empty records are skipped. The target must already hold entity information, an individual and
 * contact information.
 */
package dtv.xst.crm.relate.impl.cust.persist.req;

import com.pelrovex.csx.webservices.customer.v3_0.AddressType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;

import dtv.data2.access.impl.DaoState;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapts one or more addresses in Xstore to one or more {@link AddressType AddressTypes} in Relate.
 * Empty addresses are only sent when they represent a deletion.
 */
public class XstoreLocaleInfoToRelateAddressesAdapter extends AbstractAdapter {

    /**
     * Logger
     */
    private static final Logger _logger = LogManager.getLogger(XstoreLocaleInfoToRelateAddressesAdapter.class);

    /*
     * @see dtv.servicex.impl.AbstractAdapter#adapt(java.lang.Object, java.lang.Object)
     */
    @SuppressWarnings("null")
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IParty xstoreCustomer = (IParty) argSource;
        CustomerTypeWrapper relateCustomerWrapper = (CustomerTypeWrapper) argTarget;
        CustomerType relateCustomer = relateCustomerWrapper.getRelateCustomer();
        // If entity information, the individual or the contact information is null, this chain
        // throws NullPointerException.
        Collection<AddressType> relateAddresses = relateCustomer.getEntityInformation().getIndividual().getContactInformation().getAddress();
        AddressType relateAddress;

        for (IPartyLocaleInformation xstoreLocale : xstoreCustomer.getLocaleInformation()) {
            // The reset makes the debug log show null for a record that was skipped.
            relateAddress = null;
            // True only when an existing record was edited so that every address field became
            // empty.
            boolean emptied = DaoState.isUpdated(((IDataModelImpl) xstoreLocale).getDAO())
                            && isAddressEmpty(xstoreLocale);
            // A DAO-deleted record counts as deleted even when its address fields still hold
            // values.
            boolean deleted = emptied
                            || DaoState.isDeleted(((IDataModelImpl) xstoreLocale).getDAO());
            // Example: an unchanged record holding only a city is sent without a delete marker,
            // while an unchanged all-empty record is skipped.
            boolean send = deleted
                    || !isAddressEmpty(xstoreLocale);
            if (send) {
                // Every field is copied, even for deletions, so a delete request still carries its
                // type code and primary flag.
                relateAddress = new AddressType();
                relateAddress.setAddressLine1(xstoreLocale.getAddress1());
                relateAddress.setAddressLine2(xstoreLocale.getAddress2());
                relateAddress.setAddressLine3(xstoreLocale.getAddress3());
                relateAddress.setAddressLine4(xstoreLocale.getAddress4());
                relateAddress.setApartmentNumber(xstoreLocale.getApartment());
                relateAddress.setCity(xstoreLocale.getCity());
                relateAddress.setTerritory(xstoreLocale.getState());
                relateAddress.setPostalCode(xstoreLocale.getPostalCode());
                relateAddress.setCounty(xstoreLocale.getCounty());
                relateAddress.setCountry(xstoreLocale.getCountry());
                relateAddress.setPrimaryFlag(xstoreLocale.getPrimary());
                relateAddress.setTypeCode(xstoreLocale.getAddressType());
                // The boolean contact flag is sent as the code "Y" or "N".
                relateAddress.setContactPreferenceCode(xstoreLocale.getContact() ? "Y" : "N");
                relateAddresses.add(relateAddress);
                if (deleted) {
                    // Deletion is expressed by type: an emptied record of some address type asks
                    // Relate to remove all addresses of that type.
                    relateAddress.setDeleteAllByType(xstoreLocale.getAddressType());
                }
            }
            // The guard skips building the message when debug is off; the message logs the whole
            // source party, not just this record.
            if (_logger.isDebugEnabled()) {
                _logger.debug("Converted from: " + argSource + StringUtils.NEW_LINE + " to: " + relateAddress);
            }
        }
    }

    /**
     * Returns {@code true} if all values representing an address are empty; {@code false} otherwise.
     *
     * @param argAddress Instance of {@link dtv.xst.dao.crm.IPartyLocaleInformation}. Invoker is
     * responsible for ensuring a non-{@code null} value.
     * @return {@code true} if all values representing an address are empty; {@code false} otherwise.
     */
    private boolean isAddressEmpty(IPartyLocaleInformation argAddress) {
        // Only the ten location fields are checked, so a record that has just a type code, primary
        // flag or contact flag still counts as empty.
        return StringUtils.isEmpty(argAddress.getAddress1())
            && StringUtils.isEmpty(argAddress.getAddress2())
            && StringUtils.isEmpty(argAddress.getAddress3())
            && StringUtils.isEmpty(argAddress.getAddress4())
            && StringUtils.isEmpty(argAddress.getApartment())
            && StringUtils.isEmpty(argAddress.getCity())
            && StringUtils.isEmpty(argAddress.getState())
            && StringUtils.isEmpty(argAddress.getPostalCode())
            && StringUtils.isEmpty(argAddress.getCounty())
            && StringUtils.isEmpty(argAddress.getCountry());
    }
}
