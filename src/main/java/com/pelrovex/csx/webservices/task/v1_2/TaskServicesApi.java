/*
 * Declares the eight remote task operations that a JAX-WS proxy implements. Each operation packs
 * its parameters into a named request wrapper element and reads the result from a response
 * wrapper, and it declares WS-Addressing action URIs for its input, output and fault messages.
 * Every operation can fail with RelateProcessingException_Exception. Parameters use an empty
 * target namespace, so they travel as unqualified child elements. saveOrUpdateTask takes a
 * TaskRequestType, getTaskList takes a list of TaskSearchCriteriaType, and the three code
 * operations take no arguments and return TaskAttributesType lists.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the task web service.
 * 
 */
@WebService(name = "TaskServicesApi", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/")
@XmlSeeAlso({
    // Makes the JAXB context built for this interface also bind the classes that ObjectFactory
    // refers to, not only the types that appear in the method signatures.
    ObjectFactory.class
})
public interface TaskServicesApi {


    /**
     * 
     * @param userId
     * @param taskType
     * @return
     *     returns com.pelrovex.csx.webservices.task.v1_2.TaskType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOrUpdateTask", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.SaveOrUpdateTask")
    @ResponseWrapper(localName = "saveOrUpdateTaskResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.SaveOrUpdateTaskResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/saveOrUpdateTaskRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/saveOrUpdateTaskResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/saveOrUpdateTask/Fault/RelateProcessingException")
    })
    public TaskType saveOrUpdateTask(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "taskType", targetNamespace = "")
        TaskRequestType taskType)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param taskNoteType
     * @param userId
     * @return
     *     returns com.pelrovex.csx.webservices.task.v1_2.TaskNoteType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addTaskNotes", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.AddTaskNotes")
    @ResponseWrapper(localName = "addTaskNotesResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.AddTaskNotesResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/addTaskNotesRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/addTaskNotesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/addTaskNotes/Fault/RelateProcessingException")
    })
    public TaskNoteType addTaskNotes(
        @WebParam(name = "taskNoteType", targetNamespace = "")
        TaskNoteType taskNoteType,
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.task.v1_2.TaskAttributesType>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskTypeCodes", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskTypeCodes")
    @ResponseWrapper(localName = "getTaskTypeCodesResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskTypeCodesResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskTypeCodesRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskTypeCodesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskTypeCodes/Fault/RelateProcessingException")
    })
    public List<TaskAttributesType> getTaskTypeCodes()
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param taskId
     * @param itemStatusValue
     * @param userId
     * @return
     *     returns com.pelrovex.csx.webservices.task.v1_2.TaskType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveTaskStatus", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.SaveTaskStatus")
    @ResponseWrapper(localName = "saveTaskStatusResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.SaveTaskStatusResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/saveTaskStatusRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/saveTaskStatusResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/saveTaskStatus/Fault/RelateProcessingException")
    })
    public TaskType saveTaskStatus(
        @WebParam(name = "taskId", targetNamespace = "")
        long taskId,
        @WebParam(name = "itemStatusValue", targetNamespace = "")
        String itemStatusValue,
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param taskId
     * @param type
     * @param userId
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.task.v1_2.TaskNoteType>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskNotes", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskNotes")
    @ResponseWrapper(localName = "getTaskNotesResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskNotesResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskNotesRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskNotesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskNotes/Fault/RelateProcessingException")
    })
    public List<TaskNoteType> getTaskNotes(
        @WebParam(name = "taskId", targetNamespace = "")
        long taskId,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param taskSearchCriteria
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.task.v1_2.TaskType>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskList", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskList")
    @ResponseWrapper(localName = "getTaskListResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskListResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskListRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskListResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskList/Fault/RelateProcessingException")
    })
    public List<TaskType> getTaskList(
        @WebParam(name = "taskSearchCriteria", targetNamespace = "")
        List<TaskSearchCriteriaType> taskSearchCriteria)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.task.v1_2.TaskAttributesType>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskPriorityCodes", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskPriorityCodes")
    @ResponseWrapper(localName = "getTaskPriorityCodesResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskPriorityCodesResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskPriorityCodesRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskPriorityCodesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskPriorityCodes/Fault/RelateProcessingException")
    })
    public List<TaskAttributesType> getTaskPriorityCodes()
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.task.v1_2.TaskAttributesType>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskStatusCodes", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskStatusCodes")
    @ResponseWrapper(localName = "getTaskStatusCodesResponse", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.task.v1_2.GetTaskStatusCodesResponse")
    @Action(input = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskStatusCodesRequest", output = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskStatusCodesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_2.task.webservices.csx.pelrovex.com/TaskServicesApi/getTaskStatusCodes/Fault/RelateProcessingException")
    })
    public List<TaskAttributesType> getTaskStatusCodes()
        throws RelateProcessingException_Exception
    ;

}
