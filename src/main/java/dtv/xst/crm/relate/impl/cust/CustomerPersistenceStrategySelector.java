/*
 * Decides which data-access requests go to the customer persistence strategy given to the
 * constructor and passed up to the base selector. There are three independent tests. Lookups by id
 * accept only PartyId values. Queries accept only keys starting with CRM_CUSTOMER_. Saves accept
 * only objects whose runtime class is exactly one of the twelve listed DAO classes. The class
 * keeps no state beyond its two static constants.
 */
package dtv.xst.crm.relate.impl.cust;

import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.AbstractPersistenceStrategySelector;
import dtv.data2.access.impl.IPersistenceStrategy;
import dtv.data2.access.transaction.TransactionToken;
import dtv.xst.dao.cat.impl.AwardAccountCouponDAO;
import dtv.xst.dao.cat.impl.AwardAccountDAO;
import dtv.xst.dao.cat.impl.CustomerLoyaltyAccountDAO;
import dtv.xst.dao.cat.impl.CustomerLoyaltyCardDAO;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.crm.impl.CustomerAffiliationDAO;
import dtv.xst.dao.crm.impl.CustomerNoteDAO;
import dtv.xst.dao.crm.impl.PartyDAO;
import dtv.xst.dao.crm.impl.PartyEmailDAO;
import dtv.xst.dao.crm.impl.PartyIdCrossReferenceDAO;
import dtv.xst.dao.crm.impl.PartyLocaleInformationDAO;
import dtv.xst.dao.crm.impl.PartyPropertyDAO;
import dtv.xst.dao.crm.impl.PartyTelephoneDAO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class CustomerPersistenceStrategySelector
    extends AbstractPersistenceStrategySelector
{
    /** Any query that relates to Customer Maintenance starts with CRM_CUSTOMER_ */
    private static final Pattern CUSTOMER_QUERIES_PATTERN =
        Pattern.compile("CRM_CUSTOMER_.*");
    /**
     * The list is fixed and read-only, and membership is tested by class equality, so a subclass
     * of a listed DAO is not accepted.
     */
    private static final List<Class<? extends AbstractDAOImpl>> CUSTOMER_PERSISTABLES =
        Collections.unmodifiableList(
            Arrays.<Class<? extends AbstractDAOImpl>>asList(
                new Class[] {
                    PartyDAO.class,
                    PartyLocaleInformationDAO.class,
                    PartyTelephoneDAO.class,
                    PartyPropertyDAO.class,
                    PartyIdCrossReferenceDAO.class,
                    CustomerAffiliationDAO.class,
                    CustomerLoyaltyCardDAO.class,
                    CustomerLoyaltyAccountDAO.class,
                    AwardAccountDAO.class,
                    AwardAccountCouponDAO.class,
                    CustomerNoteDAO.class,
                    PartyEmailDAO.class
                }));

    /**
     * Constructor
     * 
     * @param argStrategyToUse
     */
    public CustomerPersistenceStrategySelector(IPersistenceStrategy argStrategyToUse)
    {
        super(argStrategyToUse);
    }

    /**
     * Refers any PartyId object to this overall strategy.
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean acceptGetObjectById(IObjectId argId)
    {
        // A null id fails the instanceof test and is rejected rather than throwing.
        return argId instanceof PartyId;
    }

    /**
     * Accepts any query whose key starts with CRM_CUSTOMER_.
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean acceptGetObjectByQuery(String argKey, Map<String, Object> argParams)
    {
        // matches() must cover the whole key, but the trailing .* means only the prefix counts.
        // The prefix test is case-sensitive: CRM_CUSTOMER_FIND is accepted and crm_customer_find
        // is not.
        return CUSTOMER_QUERIES_PATTERN.matcher(argKey).matches();
    }

    /**
     * Identify the persistables supported by this persistence strategy.
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean acceptMakePersistent(TransactionToken argTransToken, IPersistable argPersistable)
    {
        // getClass() returns the concrete class, so for example a PartyDAO is accepted but a
        // subclass of PartyDAO is not.
        return CUSTOMER_PERSISTABLES.contains(argPersistable.getClass());
    }
}
