// Stand-in for the POS host: a data model that gives access to its data access object.
package dtv.data2.access.impl;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;

/**
 * A data model that gives access to its data access object.
 */
public interface IDataModelImpl
    extends IDataModel {

    /**
     * Gets the object that holds this model's values.
     * @return the data access object
     */
    IDataAccessObject getDAO();
}
