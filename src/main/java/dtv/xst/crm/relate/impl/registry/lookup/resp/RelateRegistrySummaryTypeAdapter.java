/*
 * Converts each web-service registry summary into a RegistryQueryResult and appends it to the
 * target list in source order. The target is appended to and never cleared, so leftover entries
 * remain. Unlike the retrieve adapter, the event type code is copied as-is, with no code table
 * lookup.
 */
package dtv.xst.crm.relate.impl.registry.lookup.resp;

import com.pelrovex.csx.webservices.registry.v3_1.RegistrySummaryType;

import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.crm.impl.registry.RegistryQueryResult;

import java.util.List;

public class RelateRegistrySummaryTypeAdapter extends AbstractAdapter {

    @Override
    public void adapt(Object argSource, Object argTarget) {
        // Both casts are unchecked, and a wrong element type surfaces only when an element is
        // used.
        List<RegistrySummaryType> relateResults = (List<RegistrySummaryType>)argSource;
        List<RegistryQueryResult> xstoreResults = (List<RegistryQueryResult>)argTarget;

        for (RegistrySummaryType relateResult : relateResults) {
            RegistryQueryResult xstoreResult = new RegistryQueryResult();

            xstoreResult.setRegistryId(relateResult.getGiftRegistryId().getRegistryId());
            xstoreResult.setEventName(relateResult.getName());
            // Without an event date, the result's date stays unset. Otherwise the XML calendar is
            // converted to a Date through GregorianCalendar.
            if (relateResult.getEventDate() != null) {
                xstoreResult.setEventDate(relateResult.getEventDate().toGregorianCalendar().getTime());
            }
            xstoreResult.setEventType(relateResult.getEventTypecode());
            xstoreResult.setLastName(relateResult.getLastName());
            xstoreResult.setFirstName(relateResult.getFirstName());
            xstoreResult.setPublished(relateResult.isPublishedFlag());

            xstoreResults.add(xstoreResult);
        }
    }
}
