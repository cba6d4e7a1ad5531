/*
 * Copies the items of a web-service registry detail response into the local detail response as
 * CustomerItem objects. Each item ID is looked up in the local item data first. Items not found
 * are logged and skipped, so the target may end up holding fewer items than the source.
 */
package dtv.xst.crm.relate.impl.registry.lookup.resp;

import com.pelrovex.csx.webservices.registry.v3_1.RegItemResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailResponseType;

import dtv.data2.access.DataFactory;
import dtv.data2.access.ObjectNotFoundException;
import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.crm.registry.IRegistryDetailResponse;
import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.itm.ItemId;

import java.math.BigDecimal;

import oracle.retail.xstore.itm.custitem.CustomerItem;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelateRegistryDetailResponseAdapter extends AbstractAdapter {
    private static final Logger _logger = LogManager.getLogger(RelateRegistryDetailResponseAdapter.class);
    @Override
    public void adapt(Object argSource, Object argTarget) {
        RegistryDetailResponseType relateResponse = (RegistryDetailResponseType)argSource;
        IRegistryDetailResponse xstoreResponse = (IRegistryDetailResponse)argTarget;

        // Items are added in source order with no deduplication, so an item ID listed twice
        // produces two registry items.
        for (RegItemResponseType relateItem : relateResponse.getItems()) {
            String itemId = relateItem.getGiftRegItemMapId().getItemId();
            IItem dtxItem = getItem(itemId);
            if (dtxItem != null) {
                // The CustomerItem is built from the locally stored item, and only the ID and the
                // two quantities come from the response.
                CustomerItem registryItem = new CustomerItem(dtxItem);
                registryItem.setItemId(itemId);
                registryItem.setDesiredQuantity(new BigDecimal(relateItem.getDesiredQuantity()));
                registryItem.setPurchasedQuantity(new BigDecimal(relateItem.getPurchasedQuantity()));
                xstoreResponse.addRegistryItem(registryItem);
            }
            else {
                _logger.warn("Item ID [" + itemId + "] does not exist in the Xstore database!");
            }
        }
    }

    /**
     * The lookup uses a new ItemId carrying only the item ID. ObjectNotFoundException is turned
     * into null so that adapt skips that item instead of aborting the whole response. Any other
     * exception still propagates.
     */
    protected IItem getItem(String argItemId) {
        ItemId id = new ItemId();
        id.setItemId(argItemId);

        IItem item = null;
        try {
            item = (IItem)DataFactory.getObjectById(id);
        }
        catch (ObjectNotFoundException onfe) {
            // Leave the null.
        }

        return item;
    }

}
