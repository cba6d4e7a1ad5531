/*
 * Turns a registry item update request into the web service's RegistryDetailRequestType. Each
 * prepare call builds one item entry per customer item: a positive quantity becomes an ADD
 * carrying that quantity as the desired amount, and anything else becomes a DELETE. The built
 * object is returned as both the prepared object and the target object.
 */
package dtv.xst.crm.relate.impl.registry.persist.req;

import com.pelrovex.csx.webservices.registry.v3_1.RegItemIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegItemRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryActionType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryIdType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.util.NumberUtils;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

public class RegistryUpdateDetailRequestPreparer extends AbstractPreparer {
    /**
     * Rebuilt on each prepare call and null before the first one.
     */
    private RegistryDetailRequestType relateRequest_;

    @Override
    public Object getPreparedObject() {
        return relateRequest_;
    }

    @Override
    public Object getTargetObject() {
        return relateRequest_;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        IRegistryUpdateDetailRequest xstoreRequest = (IRegistryUpdateDetailRequest) argPreparerCandidate;
        relateRequest_ = new RegistryDetailRequestType();
        RegistryIdType idType = new RegistryIdType();
        idType.setRegistryId(xstoreRequest.getRegistryId());
        relateRequest_.setGiftRegistryId(idType);

        List<RegItemRequestType> itemRequests = new ArrayList<RegItemRequestType>();
        for (CustomerItem regItem : xstoreRequest.getItemsToUpdate()) {
            RegItemRequestType rirt = new RegItemRequestType();
            // For example, a quantity of 3 sends ADD with a desired quantity of "3", while a
            // quantity of 0 sends DELETE with no desired quantity.
            if (NumberUtils.isPositive(regItem.getQuantity())) {
                rirt.setAction(RegistryActionType.ADD.name());
                rirt.setDesiredQuantity(regItem.getQuantity().toString());
            } else {
                rirt.setAction(RegistryActionType.DELETE.name());
            }
            // The same item id fills both the cross-reference id and the item mapping id.
            rirt.setItemXrefId(regItem.getItemId());
            RegItemIdType itemIdType = new RegItemIdType();
            itemIdType.setItemId(regItem.getItemId());
            rirt.setGiftRegItemMapId(itemIdType);
            itemRequests.add(rirt);
        }
        // The list is set once after the loop; an empty item collection sends an empty list.
        relateRequest_.setItems(itemRequests);
    }
}
