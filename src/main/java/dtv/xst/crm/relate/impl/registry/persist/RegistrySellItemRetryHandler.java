/*
 * Replays a queued sell-or-return by sending its stored item record and security id to
 * sellOrReturnRegistryItems, and returns the service's response.
 */
package dtv.xst.crm.relate.impl.registry.persist;

import com.pelrovex.csx.webservices.registry.v3_1.IllegalRetailTranIdException_Exception;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.registry.v3_1.SellOrReturnRegistryItems;

import dtv.service.ServiceException;
import dtv.servicex.impl.AbstractJaxWsRetryHandler;

public class RegistrySellItemRetryHandler extends AbstractJaxWsRetryHandler<RegistryServicesApi, SellOrReturnRegistryItems> {
    
    @Override
    protected Object callService(SellOrReturnRegistryItems argRequestObject) {
        
        try {
            // Both checked exceptions the service declares are wrapped in ServiceException; what
            // happens next is left to the retry base class.
            return getServicePort().sellOrReturnRegistryItems(argRequestObject.getRegistryItemsType(), argRequestObject.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            throw new ServiceException(ex);
        } catch (IllegalRetailTranIdException_Exception ex) {
            throw new ServiceException(ex);
        }
    }

}
