// Stand-in for the POS host: the CRM gift registry services.
package dtv.xst.crm;

import dtv.service.ServiceException;
import dtv.xst.crm.registry.IRegistryDetailResponse;
import dtv.xst.crm.registry.IRegistryPersistRequest;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryQueryRequest;
import dtv.xst.crm.registry.IRegistryQueryResponse;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;
import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;

/**
 * CRM gift registry services.
 */
public interface IRegistryServices {
    IRegistryPersistResponse persistRegistry(IRegistryPersistRequest argRequest) throws ServiceException;

    IRegistryRetrieveResponse retrieveRegistry(IRegistryRetrieveRequest argRequest) throws ServiceException;

    IRegistryDetailResponse retrieveRegistryDetail(IRegistryRetrieveRequest argRequest) throws ServiceException;

    IRegistryQueryResponse searchRegistries(IRegistryQueryRequest argRequest) throws ServiceException;

    IRegistryPersistResponse sellOrReturnRegistryItem(IRegistrySellItemRequest argRequest);

    IRegistryUpdateDetailResponse updateRegistryDetail(IRegistryUpdateDetailRequest argRequest);
}
