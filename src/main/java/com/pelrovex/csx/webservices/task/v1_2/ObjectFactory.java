/*
 * Builds the JAXB bindings for the task v1_2 web service messages. One group of methods returns
 * fresh, empty instances of each bound class. A second group wraps a given request, response or
 * fault bean in a JAXBElement that carries its XML element name. Because the class is an
 * @XmlRegistry, JAXB reads the @XmlElementDecl methods to learn which top-level element name maps
 * to which class, and uses that mapping when unmarshalling. The static QName constants are the
 * only shared state and never change, so the methods may be called in any order.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RelateProcessingException_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "RelateProcessingException");
    /**
     * The sixteen names that follow form eight operation pairs: a request name such as
     * addTaskNotes and a response name with the Response suffix, each bound to its own class.
     */
    private final static QName _AddTaskNotes_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "addTaskNotes");
    private final static QName _AddTaskNotesResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "addTaskNotesResponse");
    private final static QName _GetTaskList_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskList");
    private final static QName _GetTaskListResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskListResponse");
    private final static QName _GetTaskNotes_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskNotes");
    private final static QName _GetTaskNotesResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskNotesResponse");
    private final static QName _GetTaskPriorityCodes_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskPriorityCodes");
    private final static QName _GetTaskPriorityCodesResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskPriorityCodesResponse");
    private final static QName _GetTaskStatusCodes_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskStatusCodes");
    private final static QName _GetTaskStatusCodesResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskStatusCodesResponse");
    private final static QName _GetTaskTypeCodes_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskTypeCodes");
    private final static QName _GetTaskTypeCodesResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "getTaskTypeCodesResponse");
    private final static QName _SaveOrUpdateTask_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "saveOrUpdateTask");
    private final static QName _SaveOrUpdateTaskResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "saveOrUpdateTaskResponse");
    private final static QName _SaveTaskStatus_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "saveTaskStatus");
    private final static QName _SaveTaskStatusResponse_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "saveTaskStatusResponse");

    /**
     * JAXB creates the registry through this public no-argument constructor. There is nothing to
     * initialise, since every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, unpopulated bean: reference fields start as
     * null and primitive fields start at 0 or false, so callers fill them through the setters
     * before marshalling. The methods from here to createSaveTaskStatusResponse share their names
     * with one-argument wrappers further down, and Java picks between them by argument count.
     */
    public RelateProcessingException createRelateProcessingException() {
        return new RelateProcessingException();
    }

    public AddTaskNotes createAddTaskNotes() {
        return new AddTaskNotes();
    }

    public AddTaskNotesResponse createAddTaskNotesResponse() {
        return new AddTaskNotesResponse();
    }

    public GetTaskList createGetTaskList() {
        return new GetTaskList();
    }

    public GetTaskListResponse createGetTaskListResponse() {
        return new GetTaskListResponse();
    }

    public GetTaskNotes createGetTaskNotes() {
        return new GetTaskNotes();
    }

    public GetTaskNotesResponse createGetTaskNotesResponse() {
        return new GetTaskNotesResponse();
    }

    public GetTaskPriorityCodes createGetTaskPriorityCodes() {
        return new GetTaskPriorityCodes();
    }

    public GetTaskPriorityCodesResponse createGetTaskPriorityCodesResponse() {
        return new GetTaskPriorityCodesResponse();
    }

    public GetTaskStatusCodes createGetTaskStatusCodes() {
        return new GetTaskStatusCodes();
    }

    public GetTaskStatusCodesResponse createGetTaskStatusCodesResponse() {
        return new GetTaskStatusCodesResponse();
    }

    public GetTaskTypeCodes createGetTaskTypeCodes() {
        return new GetTaskTypeCodes();
    }

    public GetTaskTypeCodesResponse createGetTaskTypeCodesResponse() {
        return new GetTaskTypeCodesResponse();
    }

    public SaveOrUpdateTask createSaveOrUpdateTask() {
        return new SaveOrUpdateTask();
    }

    public SaveOrUpdateTaskResponse createSaveOrUpdateTaskResponse() {
        return new SaveOrUpdateTaskResponse();
    }

    public SaveTaskStatus createSaveTaskStatus() {
        return new SaveTaskStatus();
    }

    public SaveTaskStatusResponse createSaveTaskStatusResponse() {
        return new SaveTaskStatusResponse();
    }

    public TaskAttributesType createTaskAttributesType() {
        return new TaskAttributesType();
    }

    public TaskNoteType createTaskNoteType() {
        return new TaskNoteType();
    }

    public TaskRequestType createTaskRequestType() {
        return new TaskRequestType();
    }

    public TaskRelateUserRequestType createTaskRelateUserRequestType() {
        return new TaskRelateUserRequestType();
    }

    public TaskCustomerRequestType createTaskCustomerRequestType() {
        return new TaskCustomerRequestType();
    }

    public TaskNoteRequestType createTaskNoteRequestType() {
        return new TaskNoteRequestType();
    }

    public TaskPromotionRequestType createTaskPromotionRequestType() {
        return new TaskPromotionRequestType();
    }

    public TaskType createTaskType() {
        return new TaskType();
    }

    public TaskRelateUserType createTaskRelateUserType() {
        return new TaskRelateUserType();
    }

    public TaskCustomerType createTaskCustomerType() {
        return new TaskCustomerType();
    }

    public TaskSearchCriteriaType createTaskSearchCriteriaType() {
        return new TaskSearchCriteriaType();
    }

    /**
     * Each wrapper builds a JAXBElement from the matching QName constant, the declared class and
     * the given value. The null scope argument makes JAXBElement record the global scope, which
     * fits a top-level element. For example, createAddTaskNotes(notes) yields an element named
     * addTaskNotes in the v1_2 task namespace with declared type AddTaskNotes, and marshalling it
     * writes the fields of notes inside that element. A null value is accepted, and the element
     * then reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // This element is the fault detail that RelateProcessingException_Exception holds as
        // faultInfo, and its name matches the @WebFault name on that exception.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "addTaskNotes")
    public JAXBElement<AddTaskNotes> createAddTaskNotes(AddTaskNotes value) {
        return new JAXBElement<AddTaskNotes>(_AddTaskNotes_QNAME, AddTaskNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "addTaskNotesResponse")
    public JAXBElement<AddTaskNotesResponse> createAddTaskNotesResponse(AddTaskNotesResponse value) {
        return new JAXBElement<AddTaskNotesResponse>(_AddTaskNotesResponse_QNAME, AddTaskNotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskList")
    public JAXBElement<GetTaskList> createGetTaskList(GetTaskList value) {
        return new JAXBElement<GetTaskList>(_GetTaskList_QNAME, GetTaskList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskListResponse")
    public JAXBElement<GetTaskListResponse> createGetTaskListResponse(GetTaskListResponse value) {
        return new JAXBElement<GetTaskListResponse>(_GetTaskListResponse_QNAME, GetTaskListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskNotes")
    public JAXBElement<GetTaskNotes> createGetTaskNotes(GetTaskNotes value) {
        return new JAXBElement<GetTaskNotes>(_GetTaskNotes_QNAME, GetTaskNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskNotesResponse")
    public JAXBElement<GetTaskNotesResponse> createGetTaskNotesResponse(GetTaskNotesResponse value) {
        return new JAXBElement<GetTaskNotesResponse>(_GetTaskNotesResponse_QNAME, GetTaskNotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskPriorityCodes")
    public JAXBElement<GetTaskPriorityCodes> createGetTaskPriorityCodes(GetTaskPriorityCodes value) {
        return new JAXBElement<GetTaskPriorityCodes>(_GetTaskPriorityCodes_QNAME, GetTaskPriorityCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskPriorityCodesResponse")
    public JAXBElement<GetTaskPriorityCodesResponse> createGetTaskPriorityCodesResponse(GetTaskPriorityCodesResponse value) {
        return new JAXBElement<GetTaskPriorityCodesResponse>(_GetTaskPriorityCodesResponse_QNAME, GetTaskPriorityCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskStatusCodes")
    public JAXBElement<GetTaskStatusCodes> createGetTaskStatusCodes(GetTaskStatusCodes value) {
        return new JAXBElement<GetTaskStatusCodes>(_GetTaskStatusCodes_QNAME, GetTaskStatusCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskStatusCodesResponse")
    public JAXBElement<GetTaskStatusCodesResponse> createGetTaskStatusCodesResponse(GetTaskStatusCodesResponse value) {
        return new JAXBElement<GetTaskStatusCodesResponse>(_GetTaskStatusCodesResponse_QNAME, GetTaskStatusCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskTypeCodes")
    public JAXBElement<GetTaskTypeCodes> createGetTaskTypeCodes(GetTaskTypeCodes value) {
        return new JAXBElement<GetTaskTypeCodes>(_GetTaskTypeCodes_QNAME, GetTaskTypeCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "getTaskTypeCodesResponse")
    public JAXBElement<GetTaskTypeCodesResponse> createGetTaskTypeCodesResponse(GetTaskTypeCodesResponse value) {
        return new JAXBElement<GetTaskTypeCodesResponse>(_GetTaskTypeCodesResponse_QNAME, GetTaskTypeCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "saveOrUpdateTask")
    public JAXBElement<SaveOrUpdateTask> createSaveOrUpdateTask(SaveOrUpdateTask value) {
        // saveOrUpdateTask wraps a SaveOrUpdateTask bean, which holds the required userId and the
        // task data as a TaskRequestType. Its response, wrapped below, returns a TaskType.
        return new JAXBElement<SaveOrUpdateTask>(_SaveOrUpdateTask_QNAME, SaveOrUpdateTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "saveOrUpdateTaskResponse")
    public JAXBElement<SaveOrUpdateTaskResponse> createSaveOrUpdateTaskResponse(SaveOrUpdateTaskResponse value) {
        return new JAXBElement<SaveOrUpdateTaskResponse>(_SaveOrUpdateTaskResponse_QNAME, SaveOrUpdateTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "saveTaskStatus")
    public JAXBElement<SaveTaskStatus> createSaveTaskStatus(SaveTaskStatus value) {
        // saveTaskStatus wraps a SaveTaskStatus bean holding a task id, a status value and a user
        // id. Its response also returns a TaskType.
        return new JAXBElement<SaveTaskStatus>(_SaveTaskStatus_QNAME, SaveTaskStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/", name = "saveTaskStatusResponse")
    public JAXBElement<SaveTaskStatusResponse> createSaveTaskStatusResponse(SaveTaskStatusResponse value) {
        return new JAXBElement<SaveTaskStatusResponse>(_SaveTaskStatusResponse_QNAME, SaveTaskStatusResponse.class, null, value);
    }

}
