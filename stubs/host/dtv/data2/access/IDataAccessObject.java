// Stand-in for the POS host: the object that holds a data model's values.
package dtv.data2.access;

import dtv.data2.access.impl.DaoState;

/**
 * The object that holds a data model's values and its state.
 */
public interface IDataAccessObject {

    /**
     * Gets the state of this object.
     * @return the state
     */
    DaoState getObjectState();
}
