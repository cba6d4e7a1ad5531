// Stand-in for the POS host: the CRM customer services.
package dtv.xst.crm;

import dtv.service.ServiceException;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.crm.cust.ICustomerPersistResponse;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;

/**
 * CRM customer services.
 */
public interface ICustomerServices {
    ICustomerPersistResponse persistCustomers(ICustomerPersistRequest argRequest);

    ICustomerRetrieveResponse retrieveCustomer(ICustomerRetrieveRequest argRequest);

    ICustomerRetailHistoryQueryResponse retrieveCustomerRetailHistory(ICustomerRetailHistoryQueryRequest argRequest)
            throws ServiceException;

    ICustomerQueryResponse searchCustomers(ICustomerQueryRequest argRequest);
}
