/*
 * Holds the raw TaskType results as the prepared object and a new empty TaskQueryResult list as
 * the target, the List source and target types that RelateTaskTypeAdapter casts to and appends
 * into.
 */
package dtv.xst.crm.relate.impl.task.lookup;

import com.pelrovex.csx.webservices.task.v1_2.TaskType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.task.TaskQueryResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares the results of a task search.
 */
public class TaskQueryResponsePreparer extends AbstractPreparer {

  private List<? extends TaskType> _relateResults;
  private List<? extends TaskQueryResult> _xstoreResults;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getPreparedObject() {
    return _relateResults;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getTargetObject() {
    return _xstoreResults;
  }

  @Override
  public void prepare(Object argPreparerCandidate) {
    _relateResults = (List<? extends TaskType>) argPreparerCandidate;
    // The initial capacity equals the number of results; this only sets capacity, and the list
    // starts empty.
    _xstoreResults = new ArrayList<>(_relateResults.size());
  }
}
