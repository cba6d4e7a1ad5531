/*
 * Turns a customer persist request into a source party plus an empty Relate customer that adapters
 * can fill in. A SourceId value may be set through setParameter before prepare runs. prepare takes
 * the party from the request, builds a customer whose nested elements already exist, and sets the
 * source only for new parties. It then wraps the customer in a CustomerTypeWrapper. Both getters
 * return what the last prepare call stored, and null if prepare has not yet run.
 */
package dtv.xst.crm.relate.impl.cust.persist.req;

import com.pelrovex.csx.webservices.customer.v3_0.ContactInformationType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.EntityInformationType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualType;
import com.pelrovex.csx.webservices.customer.v3_0.InstrumentType;
import com.pelrovex.csx.webservices.customer.v3_0.LastUpdateInfoType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalPreferencesType;
import com.pelrovex.csx.webservices.customer.v3_0.PersonalSummaryType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.dao.crm.IParty;

/**
 * Prepares a {@link ICustomerPersistRequest} for conversion to a {@link CustomerType}.
 */
public class CustomerPersistRequestPreparer extends AbstractPreparer {

    /**
     * Matched case-insensitively, so a parameter named "sourceid" also sets the source.
     */
    private static final String PARAM_SOURCE_ID = "SourceId";

    /**
     * The ID of the Source for {@link CustomerType} creation.
     */
    private String _sourceId = "";

    /**
     * The prepared {@link IParty} from the request provided to {@link
     * CustomerPersistRequestPreparer}.
     */
    private IParty _xstoreCustomer;

    /**
     * The target object with a wrapped instance of {@link CustomerType}.
     */
    private CustomerTypeWrapper _relateCustomerWrapper;

    @Override
    public Object getPreparedObject() {
        // This is the party taken from the request by the most recent prepare call.
        return _xstoreCustomer;
    }

    @Override
    public Object getTargetObject() {
        // This is the wrapper built by prepare, not the bare CustomerType.
        return _relateCustomerWrapper;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        ICustomerPersistRequest request = (ICustomerPersistRequest) argPreparerCandidate;
        // Only the first model to persist is used and any others are ignored; an empty collection
        // makes next() throw NoSuchElementException, and a non-party model fails the cast.
        _xstoreCustomer = (IParty) request.getModelsToPersist().iterator().next();
        CustomerType relateCustomer = initializeTargetObject();

        // A party that is not new leaves the source unset on the outgoing customer; a new party
        // gets the source field's current value even when no SourceId parameter was given.
        if (_xstoreCustomer.isNew()) {
            relateCustomer.setSource(_sourceId);
        }
        _relateCustomerWrapper = new CustomerTypeWrapper(relateCustomer);
    }

    /*
     * @see dtv.servicex.impl.AbstractPreparer#setParameter(java.lang.String, java.lang.Object)
     */
    @Override
    public void setParameter(String argName, Object argValue) {
        if (PARAM_SOURCE_ID.equalsIgnoreCase(argName)) {
            // Any value that is not a String throws ClassCastException; null is stored as is.
            _sourceId = (String) argValue;
        } else {
            // Names other than SourceId are left to the superclass.
            super.setParameter(argName, argValue);
        }
    }

    /**
     * Initializes the target object to allow setting of sub-elements in the graph below.
     * @return The initialized {@link CustomerType}.
     */
    protected CustomerType initializeTargetObject() {
        // Each nested element is created so that later code can chain getters such as
        // getEntityInformation().getIndividual().getContactInformation() without null checks. The
        // individual must be set before its contact information, personal summary and name are
        // attached.
        CustomerType relateCustomer = new CustomerType();
        relateCustomer.setEntityInformation(new EntityInformationType());
        relateCustomer.getEntityInformation().setIndividual(new IndividualType());
        relateCustomer.getEntityInformation().getIndividual().setContactInformation(new ContactInformationType());
        relateCustomer.setPersonalPreferences(new PersonalPreferencesType());
        relateCustomer.getEntityInformation().getIndividual().setPersonalSummary(new PersonalSummaryType());
        relateCustomer.setLastUpdateInfo(new LastUpdateInfoType());
        relateCustomer.getEntityInformation().getIndividual().setName(new CustomerNameType());
        relateCustomer.setInstrument(new InstrumentType());
        return relateCustomer;
    }

}
