/*
 * Runs ITaskServices, as wired by CrmTestContext for TaskServicesImpl, through five jobs: listing
 * task types, creating tasks, searching, adding notes and closing. It also checks that invalid or
 * unknown tasks are refused. Each job goes through a private helper that wraps its arguments in an
 * anonymous request object, always as user 100. Each task is read back by searching on its
 * argTaskId. One service instance is kept in a static field, set once before all tests. The tests
 * stay apart by giving their tasks customer and employee ids made from random UUIDs, not by
 * running in any order.
 */
package dtv.xst.crm.relate.impl.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2.access.DataFactory;
import dtv.xst.crm.ITaskServices;
import dtv.xst.crm.impl.task.TaskNoteModel;
import dtv.xst.crm.impl.task.TaskQueryResult;
import dtv.xst.crm.impl.task.TaskTypeResult;
import dtv.xst.crm.relate.CrmTestContext;
import dtv.xst.crm.relate.exceptions.InvalidTaskException;
import dtv.xst.crm.relate.exceptions.InvalidTaskPriorityException;
import dtv.xst.crm.relate.exceptions.InvalidTaskSubjectLineException;
import dtv.xst.crm.relate.exceptions.InvalidTaskTypeException;
import dtv.xst.crm.task.ITaskAddNoteRequest;
import dtv.xst.crm.task.ITaskChangeStatusRequest;
import dtv.xst.crm.task.ITaskPersistRequest;
import dtv.xst.crm.task.ITaskQueryRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.hrs.IEmployeeTask;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The task jobs through the wiring against the CRM server stand-in; each test makes its own tasks,
 * for a customer id of its own (or a seed customer, whose names the server fills in).
 */
class TaskServicesImplTest {

    private static ITaskServices _services;

    @BeforeAll
    static void setUp() {
        _services = CrmTestContext.bean(TaskServicesImpl.class);
    }

    @Test
    void getTaskTypeCodesListsTheVisibleTypes() {
        // The request only supplies a map of query parameters, and an empty one is passed here.
        List<TaskTypeResult> types = _services.getTaskTypeCodes(() -> new HashMap<>()).getResults();

        assertEquals(List.of("APPOINTMENT", "CALL", "FOLLOW_UP"),
                types.stream().map(TaskTypeResult::getTypeCode).collect(Collectors.toList()));
        // Each code pairs with the sort order in the same position: APPOINTMENT 1, CALL 2,
        // FOLLOW_UP 3.
        assertEquals(List.of(1, 2, 3), types.stream().map(TaskTypeResult::getSortOrder).collect(Collectors.toList()));
    }

    @Test
    void persistTaskCreatesAFollowUpTaskForTheCustomer() {
        // The seed customer 1000001 is used so that the search result carries a first name that
        // the test never set.
        IEmployeeTask task = newTask("FOLLOW_UP", "Call about the sofa delivery", customer("1000001"));
        task.setAssignmentId("200");

        long taskId = persist(task);

        TaskQueryResult found = findTask(taskId);
        assertEquals("Call about the sofa delivery", found.getTitle());
        assertEquals("FOLLOW_UP", found.getType());
        // A new task comes back OPEN even though newTask sets no status.
        assertEquals("OPEN", found.getStatus());
        assertEquals("200", found.getAssignmentId());
        assertEquals("1000001", found.getCustomer().getCustomerId());
        assertNotNull(found.getCustomer().getFirstName());
    }

    @Test
    void searchTasksFindsByCustomerByStatusAndByAssignee() {
        // Fresh UUID ids keep tasks made by other tests out of this test's search results.
        String customerId = uniqueId();
        String employeeId = uniqueId();
        long openTask = persist(newTask("CALL", "Open call", customer(customerId)));
        IEmployeeTask assigned = newTask("APPOINTMENT", "Fitting", customer(customerId));
        assigned.setAssignmentId(employeeId);
        long closedTask = persist(assigned);
        // Closing the appointment leaves one OPEN and one CLOSED task for the same customer.
        close(closedTask);

        // Filtered only by customer, both tasks come back, the open one first, which is the order
        // in which they were created.
        assertEquals(List.of(openTask, closedTask), taskIds(search(customer(customerId), null, new HashMap<>())));
        // The status and start date narrow the search; new Date(0) is the epoch, so the start date
        // lies before any task made here.
        Map<String, Object> closed = new HashMap<>(Map.of("argStatus", "CLOSED", "argStartDate", new Date(0)));
        assertEquals(List.of(closedTask), taskIds(search(customer(customerId), null, closed)));
        IParty employee = DataFactory.createObject(IParty.class);
        employee.setEmployeeId(employeeId);
        // The search is by assignee only: the employee is an IParty with only its employee id set,
        // and only the appointment was assigned to that id.
        assertEquals(List.of(closedTask), taskIds(search(null, employee, new HashMap<>())));
    }

    @Test
    void addTaskNoteAddsTheNotesInOrder() {
        long taskId = persist(newTask("FOLLOW_UP", "Order the blue shirt", customer(uniqueId())));

        _services.addTaskNote(note(taskId, "Called, no answer"));
        _services.addTaskNote(note(taskId, "Customer will come by on Friday"));

        List<TaskNoteModel> notes = findTask(taskId).getNotes();
        assertEquals(List.of("Called, no answer", "Customer will come by on Friday"),
                notes.stream().map(TaskNoteModel::getNote).collect(Collectors.toList()));
        // Note sequences start at 1 and rise by one for each note, in the order the notes were
        // added.
        assertEquals(List.of(1L, 2L), notes.stream().map(TaskNoteModel::getNoteSequence).collect(Collectors.toList()));
        // The creator is the value of the request's getCreateUserId, which the note helper always
        // gives as 100.
        assertEquals("100", notes.get(0).getCreateUserId());
    }

    @Test
    void changeTaskStatusClosesTheTask() {
        long taskId = persist(newTask("FOLLOW_UP", "Return the deposit", customer(uniqueId())));

        close(taskId);

        assertEquals("CLOSED", findTask(taskId).getStatus());
    }

    @Test
    void persistTaskRefusesAnInvalidTask() {
        // VISIT is not one of the three listed type codes.
        assertThrows(InvalidTaskTypeException.class, () -> persist(newTask("VISIT", "Unknown type", null)));
        IEmployeeTask badPriority = newTask("CALL", "Bad priority", null);
        // URGENT replaces the MEDIUM priority that newTask sets.
        badPriority.setPriority("URGENT");
        assertThrows(InvalidTaskPriorityException.class, () -> persist(badPriority));
        // A title of a single space counts as a blank subject line.
        assertThrows(InvalidTaskSubjectLineException.class, () -> persist(newTask("CALL", " ", null)));
    }

    @Test
    void anUnknownTaskIsRefused() {
        // Long.MAX_VALUE is used as an id that persist is not expected to hand out; adding a note,
        // closing and saving are refused for it, while searching just finds nothing.
        long unknownTaskId = Long.MAX_VALUE;

        assertThrows(InvalidTaskException.class, () -> _services.addTaskNote(note(unknownTaskId, "Lost note")));
        assertThrows(InvalidTaskException.class, () -> close(unknownTaskId));
        IEmployeeTask task = newTask("CALL", "Update of a task never saved", null);
        // With a task id set, persistTask treats the task as an update of a saved one, and the id
        // is unknown.
        task.setTaskId(unknownTaskId);
        assertThrows(InvalidTaskException.class, () -> persist(task));
        assertTrue(search(null, null, new HashMap<>(Map.of("argTaskId", unknownTaskId))).isEmpty());
    }

    /**
     * Builds an unsaved task at location 101 with priority MEDIUM, starting now and ending one day
     * later (86,400,000 ms = 24 × 60 × 60 × 1000); a null customer leaves the task without one.
     */
    private static IEmployeeTask newTask(String argType, String argTitle, IParty argCustomer) {
        IEmployeeTask task = DataFactory.createObject(IEmployeeTask.class);
        task.setRetailLocationId(101);
        task.setTitle(argTitle);
        task.setTypeCode(argType);
        task.setPriority("MEDIUM");
        task.setStartDate(new Date());
        task.setEndDate(new Date(System.currentTimeMillis() + 86_400_000L));
        task.setCustomerParty(argCustomer);
        return task;
    }

    /**
     * The party has only its customer id set.
     */
    private static IParty customer(String argCustomerId) {
        IParty party = DataFactory.createObject(IParty.class);
        party.setCustomerId(argCustomerId);
        return party;
    }

    private static String uniqueId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Wraps the single task in a persist request from user 100 and returns the task id of the
     * response. Exceptions from the service reach the caller, which is what the refusal tests
     * assert on.
     */
    private static long persist(IEmployeeTask argTask) {
        return _services.persistTask(new ITaskPersistRequest() {
            @Override
            public Collection<?> getModelsToPersist() {
                return List.of(argTask);
            }

            @Override
            public String getUserId() {
                return "100";
            }
        }).getTaskId();
    }

    /**
     * The request's task is a new object that holds only the id, with the new status CLOSED and
     * user 100.
     */
    private static void close(long argTaskId) {
        IEmployeeTask task = DataFactory.createObject(IEmployeeTask.class);
        task.setTaskId(argTaskId);
        _services.changeTaskStatus(new ITaskChangeStatusRequest() {
            @Override
            public IEmployeeTask getTask() {
                return task;
            }

            @Override
            public String getNewStatus() {
                return "CLOSED";
            }

            @Override
            public String getUserId() {
                return "100";
            }
        });
    }

    /**
     * getCreateDate builds a new Date on each call, so the time is taken when the service asks for
     * it.
     */
    private static ITaskAddNoteRequest note(long argTaskId, String argNote) {
        return new ITaskAddNoteRequest() {
            @Override
            public long getTaskId() {
                return argTaskId;
            }

            @Override
            public String getNote() {
                return argNote;
            }

            @Override
            public String getCreateUserId() {
                return "100";
            }

            @Override
            public Date getCreateDate() {
                return new Date();
            }
        };
    }

    /**
     * Either party may be null, and argParams supplies the other filters. findTask passes two null
     * parties with only argTaskId set.
     */
    private static List<TaskQueryResult> search(IParty argCustomer, IParty argAssignedTo, Map<String, Object> argParams) {
        return _services.searchTasks(new ITaskQueryRequest() {
            @Override
            public Map<String, Object> getQueryParams() {
                return argParams;
            }

            @Override
            public IParty getAssignedTo() {
                return argAssignedTo;
            }

            @Override
            public IParty getCustomer() {
                return argCustomer;
            }
        }).getResults();
    }

    /**
     * Fails the test unless exactly one task has that id, and then returns that task.
     */
    private static TaskQueryResult findTask(long argTaskId) {
        List<TaskQueryResult> results = search(null, null, new HashMap<>(Map.of("argTaskId", argTaskId)));
        assertEquals(1, results.size());
        return results.get(0);
    }

    /**
     * Keeps the order of the results, so the tests can compare against an ordered list of ids.
     */
    private static List<Long> taskIds(List<TaskQueryResult> argResults) {
        return argResults.stream().map(TaskQueryResult::getTaskId).collect(Collectors.toList());
    }
}
