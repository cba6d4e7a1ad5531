// Stand-in for the POS host: the CRM task (customer interaction) services.
package dtv.xst.crm;

import dtv.service.ServiceException;
import dtv.xst.crm.task.ITaskAddNoteRequest;
import dtv.xst.crm.task.ITaskAddNoteResponse;
import dtv.xst.crm.task.ITaskChangeStatusRequest;
import dtv.xst.crm.task.ITaskChangeStatusResponse;
import dtv.xst.crm.task.ITaskPersistRequest;
import dtv.xst.crm.task.ITaskPersistResponse;
import dtv.xst.crm.task.ITaskQueryRequest;
import dtv.xst.crm.task.ITaskQueryResponse;
import dtv.xst.crm.task.ITaskTypeLookupRequest;
import dtv.xst.crm.task.ITaskTypeLookupResponse;

/**
 * CRM task services.
 */
public interface ITaskServices {
    ITaskAddNoteResponse addTaskNote(ITaskAddNoteRequest argRequest) throws ServiceException;

    ITaskChangeStatusResponse changeTaskStatus(ITaskChangeStatusRequest argRequest) throws ServiceException;

    ITaskTypeLookupResponse getTaskTypeCodes(ITaskTypeLookupRequest argRequest) throws ServiceException;

    ITaskPersistResponse persistTask(ITaskPersistRequest argRequest) throws ServiceException;

    ITaskQueryResponse searchTasks(ITaskQueryRequest argRequest) throws ServiceException;
}
