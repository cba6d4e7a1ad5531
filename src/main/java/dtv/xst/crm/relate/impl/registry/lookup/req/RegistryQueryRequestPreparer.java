/*
 * Turns an Xstore registry query's parameter map into Relate search criteria, using mappings set
 * through setParameter. A parameter named "Name.<key>" maps an Xstore query key to a Relate search
 * field. A parameter named "Operator.<key>" adds a Relate search operator for that key, and any
 * other parameter goes to the superclass. prepare then builds one criterion for each mapped query
 * key and skips unmapped keys with a warning, so the mappings must be in place before prepare
 * runs.
 */
package dtv.xst.crm.relate.impl.registry.lookup.req;

import com.pelrovex.csx.webservices.registry.v3_1.RegistrySearchCriteriaType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.registry.IRegistryQueryRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RegistryQueryRequestPreparer extends AbstractPreparer
{
    private static final Logger _logger = LogManager.getLogger(RegistryQueryRequestPreparer.class);

    private static final String NAME_PREFIX = "Name.";
    private static final String OPERATOR_PREFIX = "Operator.";

    /**
     * Both maps are keyed by the Xstore query parameter name. Setting the same key again replaces
     * the earlier mapping.
     */
    private final Map<String, String> names_ = new HashMap<>(); // XStore to RelateSearch name
    private final Map<String, String> operators_ = new HashMap<>(); // XStore to RelateSearch operator

    /**
     * getPreparedObject returns this raw map, while getTargetObject returns the built criteria
     * list.
     */
    private Map<String, Object> xstoreParams_;
    private List<RegistrySearchCriteriaType> relateSearchCriteria_;

    @Override
    public Object getPreparedObject()
    {
        return xstoreParams_;
    }

    @Override
    public Object getTargetObject()
    {
        return relateSearchCriteria_;
    }

    @Override
    public void prepare(Object argPreparerCandidate)
    {
        IRegistryQueryRequest queryRequest = (IRegistryQueryRequest)argPreparerCandidate;
        xstoreParams_ = queryRequest.getQueryParams();
        relateSearchCriteria_ = new ArrayList<>();

        // Criteria are added in the map's key iteration order, which depends on the map the
        // request returns.
        for (String xstoreParam : xstoreParams_.keySet())
        {
            String relateParam = names_.get(xstoreParam); // Xstore to Relate name parameter

            // For example, with only "Name.lastName" configured, the query {lastName=Smith,
            // city=Paris} yields one criterion, and city is logged and dropped.
            if (null == relateParam)
            {
                _logger.warn("No parameter configured for name ["+xstoreParam+"] - search parameter will be ignored");
                continue;
            }

            RegistrySearchCriteriaType criteriaType = new RegistrySearchCriteriaType();
            criteriaType.setSearchFieldType(relateParam);

            // The whole parameter value is passed as a single field value.
            List<String> criteriaList = Stream.of(xstoreParams_.get(xstoreParam).toString())
                    .collect(Collectors.toList());
            // The value is converted with toString, so a value of 42 becomes the list ["42"].
            criteriaType.setFieldValue(criteriaList);

            String relateOperator = operators_.get(xstoreParam); // Xstore to Relate operator parameter

            // When no operator is mapped for the key, the criterion's operator is never set.
            if (null != relateOperator)
            {
                criteriaType.setSearchOperator(relateOperator);
            }

            relateSearchCriteria_.add(criteriaType);
        }
    }

    @Override
    public void setParameter(String argName, Object argValue)
    {
        // The prefix checks are case-sensitive. For example, "Name.lastName" with the value
        // LAST_NAME stores lastName mapped to LAST_NAME. The value's toString is stored, so a null
        // value throws.
        if(argName.startsWith(NAME_PREFIX))
        {
            String key = argName.substring(NAME_PREFIX.length());
            names_.put(key, argValue.toString());
        }
        else if(argName.startsWith(OPERATOR_PREFIX))
        {
            String key = argName.substring(OPERATOR_PREFIX.length());
            operators_.put(key, argValue.toString());
        }
        else
        {
            super.setParameter(argName, argValue);
        }
    }
}
