// Stand-in for the POS host: the response carrying the results of a task search.
package dtv.xst.crm.impl.task;

import dtv.xst.crm.task.ITaskQueryResponse;

import java.util.List;

/**
 * Response carrying the results of a task search.
 */
public class TaskQueryResponse implements ITaskQueryResponse {
    private final List<TaskQueryResult> _results;

    /**
     * Constructor.
     * @param argResults the tasks found
     */
    public TaskQueryResponse(List<TaskQueryResult> argResults) {
        _results = argResults;
    }

    @Override
    public List<TaskQueryResult> getResults() {
        return _results;
    }
}
