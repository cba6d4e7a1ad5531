/*
 * Turns a map of query parameters into a list of TaskSearchCriteriaType, with one criteria object
 * for each map key that has a configured field name. Field names and optional search operators
 * come from setParameter calls whose names start with "Name." or "Operator.", so that
 * configuration must be in place before adapt runs. Keys with no configured name are logged and
 * skipped.
 */
package dtv.xst.crm.relate.impl.task.lookup;

import com.pelrovex.csx.webservices.task.v1_2.TaskSearchCriteriaType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapts incoming query parameter map to a collection of "search criteria" object.
 */
public class TaskQueryRequestAdapter extends AbstractAdapter {

  private static final Logger _logger = LogManager.getLogger(TaskQueryRequestAdapter.class);
  private static final String NAME_PREFIX = "Name.";
  private static final String OPERATOR_PREFIX = "Operator.";

  /**
   * Maps a query parameter key to a search field type and is filled by setParameter; for example,
   * setParameter("Name.argUserId", v) stores key argUserId with value v.toString().
   */
  private final Map<String, String> _names;
  /**
   * Uses the same keys as _names but holds search operators; a key with no entry here gets no
   * operator set on its criteria.
   */
  private final Map<String, String> _operators;

  /**
   * Creates a new instance.
   */
  public TaskQueryRequestAdapter() {
    _names = new HashMap<String, String>();
    _operators = new HashMap<String, String>();
  }

  @Override
  public void adapt(Object argSource, Object argTarget) {
    Map<String, Object> xstoreRequest = (Map<String, Object>) argSource;
    List<TaskSearchCriteriaType> relateRequest = (List<TaskSearchCriteriaType>) argTarget;

    for (String xstoreParam : xstoreRequest.keySet()) {
      String relateParam = _names.get(xstoreParam);
      if (relateParam == null) {
        _logger.warn("No parameter configured for name [" + xstoreParam
            + "] - search parameter will be ignored");
        continue;
      }

      TaskSearchCriteriaType criteriaType = new TaskSearchCriteriaType();
      criteriaType.setSearchFieldType(relateParam);
      // All values for this key, including every element of a collection value, go into this one
      // criteria object.
      addCriteria(criteriaType, xstoreRequest.get(xstoreParam));

      String relateOperator = _operators.get(xstoreParam);
      if (relateOperator != null) {
        criteriaType.setSearchOperator(relateOperator);
      }

      relateRequest.add(criteriaType);
    }
  }

  @Override
  public void setParameter(String argName, Object argValue) {
    if (argName.startsWith(NAME_PREFIX)) {
      String key = argName.substring(NAME_PREFIX.length());
      _names.put(key, argValue.toString());
    } else if (argName.startsWith(OPERATOR_PREFIX)) {
      String key = argName.substring(OPERATOR_PREFIX.length());
      _operators.put(key, argValue.toString());
    } else {
      super.setParameter(argName, argValue);
    }
  }

  private void addCriteria(TaskSearchCriteriaType argCriteria, Object argValue) {
    // Iterables are flattened recursively, so a list of two dates adds two field values to the
    // same criteria; Dates are formatted through ServiceUtils.toWebServiceDate, and anything else
    // through toString.
    if (argValue instanceof Iterable<?>) {
      for (Object valueItem : (Iterable<?>) argValue) {
        addCriteria(argCriteria, valueItem);
      }
    } else {
      String finalValue = null;
      if (argValue instanceof Date) {
        finalValue = ServiceUtils.toWebServiceDate((Date) argValue).toString();
      } else {
        finalValue = argValue.toString();
      }
      argCriteria.getFieldValue().add(finalValue);
    }

  }
}
