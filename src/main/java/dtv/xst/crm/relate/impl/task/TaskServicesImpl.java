/*
 * Exposes five task operations (add note, change status, type lookup, persist, search) by handing
 * each request to a service handler fetched from the injected factory under a matching
 * RelateServiceTypes key. Every method follows the same steps. It logs a debug message built
 * lazily from the request, fetches the handler for its key, and calls handleService with the
 * request and that same key. It then returns the handler's result, except for status changes,
 * which return a new TaskChangeStatusResponse. A ServiceException from any step passes through
 * untouched, and any other exception is wrapped in a new ServiceException, so callers see a single
 * checked failure type.
 */
package dtv.xst.crm.relate.impl.task;

import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.xst.crm.ITaskServices;
import dtv.xst.crm.impl.task.TaskChangeStatusResponse;
import dtv.xst.crm.relate.impl.RelateServiceTypes;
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
import dtv.xst.dao.hrs.IEmployeeTask;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TaskServicesImpl implements ITaskServices {

  private static final Logger _logger = LogManager.getLogger(TaskServicesImpl.class);
  /**
   * The key given to getServiceHandler selects which handler runs, and each method passes that
   * same key again to handleService.
   */
  @Inject private IServiceHandlerFactory _serviceHandlerFactory;

  /**
   * @see dtv.xst.crm.ITaskServices#addTaskNote(dtv.xst.crm.task.ITaskAddNoteRequest)
   */
  @Override
  public ITaskAddNoteResponse addTaskNote(ITaskAddNoteRequest argRequest) throws ServiceException {
    // The message is built in a supplier, so getTaskId is only called when debug logging is
    // enabled.
    _logger.debug(() -> "Adding note to task [" + argRequest.getTaskId() + "]");
    try {
      IServiceHandler<ITaskAddNoteRequest, ITaskAddNoteResponse> handler = _serviceHandlerFactory
          .getServiceHandler(RelateServiceTypes.TASK_ADD_NOTE);
      ITaskAddNoteResponse response = handler.handleService(argRequest,
          RelateServiceTypes.TASK_ADD_NOTE);
      return response;

    } catch (ServiceException ex) {
      // Rethrown as is, so an existing ServiceException is not wrapped a second time by the
      // generic catch below.
      throw ex;
    } catch (Exception ex) {
      // Any other failure, such as a runtime exception from the factory or the handler, becomes
      // the cause of a new ServiceException.
      throw new ServiceException(ex);
    }
  }

  /**
   * @see dtv.xst.crm.ITaskServices#changeTaskStatus(dtv.xst.crm.task.ITaskChangeStatusRequest)
   */
  @Override
  public ITaskChangeStatusResponse changeTaskStatus(ITaskChangeStatusRequest argRequest)
      throws ServiceException {
    // Reads the id from the task object carried by the request, together with the requested new
    // status; both are evaluated only when debug logging is on.
    _logger
        .debug(() -> "Updating status of task [" + argRequest.getTask().getTaskId() + "] to ["
            + argRequest.getNewStatus() + "]");

    try {
      IServiceHandler<ITaskChangeStatusRequest, ITaskChangeStatusResponse> handler =
          _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.TASK_CHANGE_STATUS);
      handler.handleService(argRequest, RelateServiceTypes.TASK_CHANGE_STATUS);
      // Success is reported by returning a newly constructed TaskChangeStatusResponse; failures
      // surface only as exceptions from handleService.
      return new TaskChangeStatusResponse();

    } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }

  /**
   * @see dtv.xst.crm.ITaskServices#getTaskTypeCodes(dtv.xst.crm.task.ITaskTypeLookupRequest)
   */
  @Override
  public ITaskTypeLookupResponse getTaskTypeCodes(ITaskTypeLookupRequest argRequest)
      throws ServiceException {
    _logger.debug(() -> "Searching for task types with parameters " + argRequest.getQueryParams());
    try {
      IServiceHandler<ITaskTypeLookupRequest, ITaskTypeLookupResponse> handler =
          _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.TASK_TYPE_LOOKUP);
      ITaskTypeLookupResponse response = handler.handleService(argRequest,
          RelateServiceTypes.TASK_TYPE_LOOKUP);
      return response;

    } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }

  /**
   * @see dtv.xst.crm.ITaskServices#persistTask(dtv.xst.crm.task.ITaskPersistRequest)
   */
  @Override
  public ITaskPersistResponse persistTask(ITaskPersistRequest argRequest) throws ServiceException {
    // The logged id comes from the first model in getModelsToPersist, cast to IEmployeeTask; this
    // lookup runs only when debug logging is enabled.
    _logger
        .debug(() -> "Persisting task [" + ((IEmployeeTask) argRequest.getModelsToPersist()
            .iterator().next()).getTaskId() + "]");

    try {
      IServiceHandler<ITaskPersistRequest, ITaskPersistResponse> handler = _serviceHandlerFactory
          .getServiceHandler(RelateServiceTypes.TASK_PERSIST);
      ITaskPersistResponse response = handler.handleService(argRequest,
          RelateServiceTypes.TASK_PERSIST);
      return response;
    } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }

  /**
   * @see dtv.xst.crm.ITaskServices#searchTasks(dtv.xst.crm.task.ITaskQueryRequest)
   */
  @Override
  public ITaskQueryResponse searchTasks(ITaskQueryRequest argRequest) throws ServiceException {
    _logger.debug(() -> "Searching for tasks with parameters " + argRequest.getQueryParams());
    try {
      IServiceHandler<ITaskQueryRequest, ITaskQueryResponse> handler = _serviceHandlerFactory
          .getServiceHandler(RelateServiceTypes.TASK_LOOKUP);
      ITaskQueryResponse response = handler.handleService(argRequest,
          RelateServiceTypes.TASK_LOOKUP);
      return response;
    } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new ServiceException(ex);
    }
  }
}
