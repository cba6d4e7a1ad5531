// Stand-in for the POS host: the response carrying the task type codes.
package dtv.xst.crm.impl.task;

import dtv.xst.crm.task.ITaskTypeLookupResponse;

import java.util.List;

/**
 * Response carrying the task type codes.
 */
public class TaskTypeLookupResponse implements ITaskTypeLookupResponse {
    private final List<TaskTypeResult> _results;

    /**
     * Constructor.
     * @param argResults the task type codes
     */
    public TaskTypeLookupResponse(List<TaskTypeResult> argResults) {
        _results = argResults;
    }

    @Override
    public List<TaskTypeResult> getResults() {
        return _results;
    }
}
