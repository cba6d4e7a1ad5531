// Stand-in for the CRM server: the task service, kept in memory.
package crmserver;

import com.pelrovex.csx.webservices.task.v1_2.RelateExceptionCode;
import com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException;
import com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.task.v1_2.TaskAttributesType;
import com.pelrovex.csx.webservices.task.v1_2.TaskCustomerRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskCustomerType;
import com.pelrovex.csx.webservices.task.v1_2.TaskNoteRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskNoteType;
import com.pelrovex.csx.webservices.task.v1_2.TaskRelateUserRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskRelateUserType;
import com.pelrovex.csx.webservices.task.v1_2.TaskRequestType;
import com.pelrovex.csx.webservices.task.v1_2.TaskSearchCriteriaType;
import com.pelrovex.csx.webservices.task.v1_2.TaskSearchFieldType;
import com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi;
import com.pelrovex.csx.webservices.task.v1_2.TaskType;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import javax.jws.WebService;

/**
 * Tasks with their type, priority, status, dates, assigned users, customers and notes. The task
 * types (one hidden) and priorities are the stand-in's own reference data, built here.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi",
        serviceName = "TaskServicesApiService", portName = "TaskServicesApiPort",
        targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/")
public class TaskService implements TaskServicesApi {
    private static final Set<String> PRIORITIES = Set.of("LOW", "MEDIUM", "HIGH");
    private static final String NEW_TASK_STATUS = "OPEN";

    private final List<TaskAttributesType> _taskTypes = new ArrayList<>();
    private final Map<Long, TaskType> _tasks = new LinkedHashMap<>();
    private final Function<String, String[]> _customerNames;
    private long _lastTaskId = 0;

    /**
     * @param argCustomerNames gives a customer id's {first name, last name}, or null for an
     *     unknown customer; a task's customers carry these names
     */
    public TaskService(Function<String, String[]> argCustomerNames) {
        _customerNames = argCustomerNames;
        addTaskType("APPOINTMENT", false);
        addTaskType("CALL", false);
        addTaskType("FOLLOW_UP", false);
        addTaskType("SYSTEM", true);
    }

    /**
     * Adds a task when the request's task id is 0 (status OPEN unless one is given), otherwise
     * changes that task. Users and customers are replaced by the request's; its notes are added
     * unless the task has one with the same text and type.
     */
    @Override
    public synchronized TaskType saveOrUpdateTask(String argUserId, TaskRequestType argTaskType)
            throws RelateProcessingException_Exception {
        TaskType task = (argTaskType.getTaskId() == 0) ? null : find(argTaskType.getTaskId());
        if ((argTaskType.getSubject() == null) || argTaskType.getSubject().isBlank()) {
            throw fault(RelateExceptionCode.MISSING_SUBJECT_LINE, "A task needs a subject");
        }
        if (_taskTypes.stream().noneMatch(type -> type.getAttributeValue().equals(argTaskType.getItemTypeValue()))) {
            throw fault(RelateExceptionCode.INVALID_TASK_TYPE_VALUE,
                    "Unknown task type [" + argTaskType.getItemTypeValue() + "]");
        }
        if ((argTaskType.getItemPriorityValue() != null) && !PRIORITIES.contains(argTaskType.getItemPriorityValue())) {
            throw fault(RelateExceptionCode.INVALID_TASK_PRIORITY_VALUE,
                    "Unknown task priority [" + argTaskType.getItemPriorityValue() + "]");
        }
        if (task == null) {
            task = new TaskType();
            task.setTaskId(++_lastTaskId);
            task.setItemStatusValue(NEW_TASK_STATUS);
            _tasks.put(task.getTaskId(), task);
        }
        task.setSubject(argTaskType.getSubject());
        task.setRetailLocationId(argTaskType.getRetailLocationId());
        task.setStartDateTime(argTaskType.getStartDateTime());
        task.setEndDateTime(argTaskType.getEndDateTime());
        task.setItemTypeValue(argTaskType.getItemTypeValue());
        task.setItemPriorityValue(argTaskType.getItemPriorityValue());
        if (argTaskType.getItemStatusValue() != null) {
            task.setItemStatusValue(argTaskType.getItemStatusValue());
        }
        task.getTaskRelateUsers().clear();
        for (TaskRelateUserRequestType user : argTaskType.getTaskRelateUsers()) {
            TaskRelateUserType storedUser = new TaskRelateUserType();
            storedUser.setUserId(user.getUserId());
            task.getTaskRelateUsers().add(storedUser);
        }
        task.getTaskCustomers().clear();
        for (TaskCustomerRequestType customer : argTaskType.getTaskCustomers()) {
            TaskCustomerType storedCustomer = new TaskCustomerType();
            storedCustomer.setCustId(customer.getCustId());
            String[] names = _customerNames.apply(customer.getCustId());
            if (names != null) {
                storedCustomer.setFirstName(names[0]);
                storedCustomer.setLastName(names[1]);
            }
            task.getTaskCustomers().add(storedCustomer);
        }
        for (TaskNoteRequestType note : argTaskType.getTaskNotes()) {
            boolean known = task.getTaskNotes().stream().anyMatch(
                    storedNote -> Objects.equals(storedNote.getNote(), note.getNote())
                            && Objects.equals(storedNote.getNoteType(), note.getNoteType()));
            if (!known) {
                TaskNoteType storedNote = new TaskNoteType();
                storedNote.setTaskId(task.getTaskId());
                storedNote.setNote(note.getNote());
                storedNote.setNoteType(note.getNoteType());
                storedNote.setCreateUserId(argUserId);
                storedNote.setCreateDate(Dates.xmlDateTime(new Date()));
                task.getTaskNotes().add(storedNote);
            }
        }
        return task;
    }

    @Override
    public synchronized TaskType saveTaskStatus(long argTaskId, String argItemStatusValue, String argUserId)
            throws RelateProcessingException_Exception {
        TaskType task = find(argTaskId);
        task.setItemStatusValue(argItemStatusValue);
        return task;
    }

    /**
     * Adds the note to its task; without a creating user or date it gets the caller and now.
     */
    @Override
    public synchronized TaskNoteType addTaskNotes(TaskNoteType argTaskNoteType, String argUserId)
            throws RelateProcessingException_Exception {
        TaskType task = find(argTaskNoteType.getTaskId());
        if (argTaskNoteType.getCreateUserId() == null) {
            argTaskNoteType.setCreateUserId(argUserId);
        }
        if (argTaskNoteType.getCreateDate() == null) {
            argTaskNoteType.setCreateDate(Dates.xmlDateTime(new Date()));
        }
        task.getTaskNotes().add(argTaskNoteType);
        return argTaskNoteType;
    }

    @Override
    public synchronized List<TaskAttributesType> getTaskTypeCodes() {
        return _taskTypes;
    }

    /**
     * Every criterion must match.
     */
    @Override
    public synchronized List<TaskType> getTaskList(List<TaskSearchCriteriaType> argTaskSearchCriteria) {
        List<TaskType> results = new ArrayList<>();
        for (TaskType task : _tasks.values()) {
            if (argTaskSearchCriteria.stream().allMatch(criteria -> matches(task, criteria))) {
                results.add(task);
            }
        }
        return results;
    }

    @Override
    public List<TaskNoteType> getTaskNotes(long argTaskId, String argType, String argUserId) {
        // This stub throws UnsupportedOperationException for every call instead of returning the
        // list of task notes that the interface declares, so a caller that reads notes must use
        // the notes held on the TaskType returned by getTaskList or saveOrUpdateTask.
        throw new UnsupportedOperationException("getTaskNotes");
    }

    @Override
    public List<TaskAttributesType> getTaskPriorityCodes() {
        // This stub throws UnsupportedOperationException instead of returning the priority codes
        // the interface declares; the priorities it accepts when saving are only LOW, MEDIUM and
        // HIGH.
        throw new UnsupportedOperationException("getTaskPriorityCodes");
    }

    @Override
    public List<TaskAttributesType> getTaskStatusCodes() {
        // This stub throws UnsupportedOperationException instead of returning the status codes the
        // interface declares; when saving it accepts any status text, and a new task starts as
        // OPEN.
        throw new UnsupportedOperationException("getTaskStatusCodes");
    }

    private static boolean matches(TaskType argTask, TaskSearchCriteriaType argCriteria) {
        String operator = argCriteria.getSearchOperator();
        List<String> values = argCriteria.getFieldValue();
        List<String> actual = new ArrayList<>();
        switch (TaskSearchFieldType.fromValue(argCriteria.getSearchFieldType())) {
            case START_DATE_TIME:
                return Criteria.matchesDate(argTask.getStartDateTime(), operator, values);
            case END_DATE_TIME:
                return Criteria.matchesDate(argTask.getEndDateTime(), operator, values);
            case TASK_ID:
                actual.add(String.valueOf(argTask.getTaskId()));
                break;
            case ITEM_TYPE_VALUE:
                actual.add(argTask.getItemTypeValue());
                break;
            case ITEM_STATUS_VALUE:
                actual.add(argTask.getItemStatusValue());
                break;
            case ITEM_PRIORITY_VALUE:
                actual.add(argTask.getItemPriorityValue());
                break;
            case SUBJECT:
                actual.add(argTask.getSubject());
                break;
            case RETAIL_LOCATION_ID:
                actual.add(argTask.getRetailLocationId());
                break;
            case TASK_RELATE_USER_USER_ID:
            case TASK_RELATE_USERS_USER_ID:
            case TASK_USER_MAP_TASK_RELATE_USER_USER_ID:
                argTask.getTaskRelateUsers().forEach(user -> actual.add(user.getUserId()));
                break;
            case TASK_CUSTOMERS_CUST_ID:
                argTask.getTaskCustomers().forEach(customer -> actual.add(customer.getCustId()));
                break;
            case TASK_CUSTOMERS_FIRST_NAME:
                argTask.getTaskCustomers().forEach(customer -> actual.add(customer.getFirstName()));
                break;
            case TASK_CUSTOMERS_LAST_NAME:
                argTask.getTaskCustomers().forEach(customer -> actual.add(customer.getLastName()));
                break;
            default:
                throw new UnsupportedOperationException("Search field [" + argCriteria.getSearchFieldType() + "]");
        }
        return Criteria.matches(actual, operator, values);
    }

    private void addTaskType(String argCode, boolean argHidden) {
        TaskAttributesType type = new TaskAttributesType();
        type.setAttributeType("TYPE");
        type.setAttributeValue(argCode);
        type.setSortOrder(_taskTypes.size() + 1);
        type.setHiddenFlag(argHidden);
        _taskTypes.add(type);
    }

    private TaskType find(long argTaskId)
            throws RelateProcessingException_Exception {
        TaskType task = _tasks.get(argTaskId);
        if (task == null) {
            throw fault(RelateExceptionCode.TASKID_NOT_FOUND, "Task [" + argTaskId + "] not found");
        }
        return task;
    }

    private static RelateProcessingException_Exception fault(RelateExceptionCode argCode, String argMessage) {
        RelateProcessingException info = new RelateProcessingException();
        info.setRelateExceptionCode(argCode);
        info.setMessage(argMessage);
        return new RelateProcessingException_Exception(argMessage, info);
    }
}
