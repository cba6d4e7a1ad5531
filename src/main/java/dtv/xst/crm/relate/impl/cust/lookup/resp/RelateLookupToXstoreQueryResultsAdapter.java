package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomersResponseType;

import dtv.servicex.IAdapter;
import dtv.servicex.IDecorator;
import dtv.servicex.IHasSubAdaptation;
import dtv.servicex.IPreparer;
import dtv.servicex.ITransformer;
import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * this adapter takes a CustomersResponseType which is actually 
 * a repeating collection of customers and adapts each of those customer elements
 * to separate Xstore Party objects
 */
public class RelateLookupToXstoreQueryResultsAdapter extends AbstractAdapter implements IHasSubAdaptation {
    
    
    /**
     * These are all set through the setters. Each must be non-null before adapt runs.
     */
    private IPreparer _subPreparer;
    private List<IAdapter> _subAdapters;
    private ITransformer _subTransformer;
    private List<IDecorator> _subDecorators;
    
    
    @Override
    public void adapt(Object argSource, Object argTarget) {

        CustomersResponseType relateCustomers = (CustomersResponseType) argSource;
        @SuppressWarnings("unchecked")
        List<Object> queryResults = (List<Object>) argTarget;
                
        for (CustomerResponseType relateCustomer : relateCustomers.getCustomer()) { 
            Object queryResult = processSubAdaptation(relateCustomer);
            // processSubAdaptation always returns a List, so one Relate customer can add several
            // results.
            queryResults.addAll((List)queryResult);
        }
    }

    public Object processSubAdaptation(Object argCandidate) {
        
        // The preparer holds state, so getPreparedObject and getTargetObject must be read right
        // after prepare, before the next candidate is prepared.
        _subPreparer.prepare(argCandidate);
        
        // preparer has parsed the source and instantiated the
        // adaptation target
        Object subAdaptationSource = _subPreparer.getPreparedObject();
        Object subAdaptationTarget = _subPreparer.getTargetObject();

        // adapt the target
        for (IAdapter subAdapter : _subAdapters) {
            subAdapter.adapt(subAdaptationSource, subAdaptationTarget);
        }
        // decorate the target
        for (IDecorator requestDecorator : _subDecorators) {
            // A decorator may return a different object. The last one must return an IParty, or
            // the cast below fails.
            subAdaptationTarget = requestDecorator.decorate(subAdaptationTarget, null);
        }

        // One result is produced for the whole party, then one more for each non-primary address.
        // Each extra result is made with the party's address list narrowed to that address and the
        // address marked primary. For example, three addresses with one primary give three
        // results.
        IParty party = (IParty) subAdaptationTarget;

        // one result for the primary address, plus one per other address shown as primary
        List<Object> transformedTargets = new ArrayList<Object>();
        transformedTargets.add(_subTransformer.transform(subAdaptationTarget));
        // The list is copied so the full address list can be put back after it is replaced during
        // the loop.
        List<IPartyLocaleInformation> addresses = new ArrayList<IPartyLocaleInformation>(party.getLocaleInformation());
        IPartyLocaleInformation primaryAddress = party.getPrimaryLocaleInformation();

        for (IPartyLocaleInformation address : addresses) {
            // This compares object identity. If there is no primary address, primaryAddress may be
            // null and every address gets its own extra result.
            if (address != primaryAddress) {
                boolean wasPrimary = address.getPrimary();
                address.setPrimary(true);
                party.setLocaleInformation(Arrays.asList(new IPartyLocaleInformation[] { address }));
                // The transformer must copy what it needs at this point, because the primary flag
                // and the address list are put back right after this call.
                transformedTargets.add(_subTransformer.transform(subAdaptationTarget));
                address.setPrimary(wasPrimary);
            }
        }
        // This puts back the full list after the loop. If a transform throws, the party is left
        // with one address and a changed primary flag.
        party.setLocaleInformation(addresses);

        return transformedTargets;
    }
    

    /**
     * Sets the sub-adapters.
     *
     * @param argAdapters a <code>List</code> of IAdapters value
     */
    public void setAdapters(List<IAdapter> argAdapters) {
        _subAdapters = argAdapters;
    }

    /**
     * Sets the sub-decorators.
     *
     * @param argDecorators a <code>List</code> of IDecorators value
     */
    public void setDecorators(List<IDecorator> argDecorators) {
        _subDecorators = argDecorators;
    }

    /**
     * Sets the sub-preparer.
     *
     * @param argPreparer an <code>IPreparer</code> value
     */
    public void setPreparer(IPreparer argPreparer) {
        _subPreparer = argPreparer;
    }

    /**
     * Sets the sub-transformer.
     *
     * @param argTransformer an <code>ITransformer</code> value
     */
    public void setTransformer(ITransformer argTransformer) {
        _subTransformer = argTransformer;
    }

}
