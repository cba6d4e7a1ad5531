/*
 * Copies each web-service attribute record in the source list into a new AttributeModel and
 * appends it to the target list, in source order. This fits the empty, pre-sized list that the
 * retrieve response preparer creates as its target.
 */
package dtv.xst.crm.relate.impl.attributes.lookup.resp;

import com.pelrovex.csx.webservices.attributes.v3_1.AttributesType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.crm.impl.attributes.AttributeDataType;
import dtv.xst.crm.impl.attributes.AttributeModel;

import java.util.List;

public class RelateAttributeRetrieveResponseAdapter extends AbstractAdapter {

    /**
     * {@inheritDoc}
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        List<AttributesType> relateResults = (List<AttributesType>) argSource;
        List<AttributeModel> xstoreResults = (List<AttributeModel>) argTarget;

        for (AttributesType relateResult : relateResults) {
            AttributeModel xstoreResult = new AttributeModel();
            xstoreResult.setAttributeId(relateResult.getAttributeId());
            xstoreResult.setName(relateResult.getAttributeName());
            xstoreResult.setDescription(relateResult.getAttributeDescription());
            xstoreResult.setIntendedUse(relateResult.getIntendedUse());
            // valueOf matches the exact constant name. A data type text with no matching
            // AttributeDataType constant throws IllegalArgumentException, and a null text throws
            // NullPointerException. Either aborts the loop and leaves the models added so far in
            // the target.
            xstoreResult.setDataType(AttributeDataType.valueOf(relateResult.getDataType()));
            xstoreResult.setUnique(relateResult.isUniqueFlag());
            xstoreResult.setRequired(relateResult.isRequiredFlag());
            xstoreResult.setEditable(relateResult.isEditableFlag());
            xstoreResult.setOpenAccess(relateResult.isOpenAccessFlag());
            xstoreResult.setAttributeGroup(relateResult.getAttributeGroup());
            // Appending keeps source order, and any items already in the target stay in place
            // ahead of the new ones.
            xstoreResults.add(xstoreResult);
        }
    }

}
