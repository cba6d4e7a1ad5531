/*
 * Reads and writes one string value on a data model the caller supplies.
 */
package dtv.xst.crm.relate;

import dtv.data2.access.IDataModel;

public interface IHasXstoreValues<M extends IDataModel> {

    String getXstoreValue(M argModelToUpdate);

    void setXstoreValue(M argModelToUpdate, String argValue);

}
