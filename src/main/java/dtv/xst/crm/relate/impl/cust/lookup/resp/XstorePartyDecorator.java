package dtv.xst.crm.relate.impl.cust.lookup.resp;

import dtv.data2x.DataServiceUtils;
import dtv.data2x.IDataServices;
import dtv.service.req.IServiceRequest;
import dtv.servicex.impl.AbstractDecorator;
import dtv.util.StringUtils;
import dtv.util.sequence.SequenceFactory;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This decorates a returned Party object used in query methods in customer management. This
 * decorator will fill in the Party id with the value retrieved by looking up the Xstore Party id
 * using the Relate customer id, assigning a new one from the sequence if none is found, and
 * defaults missing address countries to the default locale's country.
 */
public class XstorePartyDecorator extends AbstractDecorator {
    /**
     * Sequence name used to draw a new party id when neither the party nor the Relate customer id
     * lookup yields one.
     */
    private static final String PARTY_SEQUENCE = "Party";

    @Inject
    protected Provider<IDataServices> _dataServices;

    public Object decorate(Object argDecoratorCandidate,
                           @SuppressWarnings("unused") IServiceRequest argAuxiliaryData) {
        IParty xstoreParty = (IParty)argDecoratorCandidate;
        ValueHelper valueHelper = ValueHelper.getInstance();
        // Only a party without an id gets one resolved from its Relate customer id, so an existing
        // id is never overwritten.
        if (!valueHelper.isPartyIdSet(xstoreParty)) {
            String relateCustomerId = valueHelper.getRelateCustomerId(xstoreParty);
            xstoreParty.setPartyId(valueHelper.getXstorePartyId(relateCustomerId));
        }
        // Runs before makeClean so the restored locale is part of the state marked clean.
        decoratePreferredLanguage(xstoreParty);

        _dataServices.get().makeClean(xstoreParty, true);

        // The lookup can come back undefined for a customer never seen here; a fresh sequence
        // value then keeps the party id defined.
        if (DataServiceUtils.isUndefinedNumber(xstoreParty.getPartyId())) {
            xstoreParty.setPartyId(SequenceFactory.getNextLongValue(PARTY_SEQUENCE));
        }
        for (IPartyLocaleInformation address : xstoreParty.getLocaleInformation()) {
            // Both null and empty countries are replaced, with the JVM default locale's country
            // code.
            if (StringUtils.isEmpty(address.getCountry())) {
                address.setCountry(Locale.getDefault().getCountry());
            }
        }
        return xstoreParty;
    }

    /**
     * Restore the Xstore preferred locale if available. The locale is only replaced when it starts
     * with the Relate preferred language, so only the country part is adjusted.
     * 
     * @param argXstoreParty the party to decorate
     */
    protected void decoratePreferredLanguage(IParty argXstoreParty) {
        String xstorePreferredLanguage = ValueHelper.getInstance()
                                                    .getXstorePreferredLanguage(argXstoreParty);
        String relatePreferredLanguage = argXstoreParty.getPreferredLocale();
        // Both values must be non-empty and the stored locale must extend the Relate language, so
        // "en" with a stored "en_GB" gives "en_GB", while "fr" leaves it as "fr".
        if (!StringUtils.isEmpty(xstorePreferredLanguage)
            && !StringUtils.isEmpty(relatePreferredLanguage)
            && xstorePreferredLanguage.startsWith(relatePreferredLanguage)) {
            argXstoreParty.setPreferredLocale(xstorePreferredLanguage);
        }
    }

}
