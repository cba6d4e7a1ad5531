// Stand-in for the POS host: the state of a data access object against the stored data.
package dtv.data2.access.impl;

import dtv.data2.access.IDataAccessObject;

/**
 * The state of a data access object against the stored data.
 */
public enum DaoState {
    /** Created and not saved yet. */
    NEW,
    /** Same as the stored data. */
    CLEAN,
    /** Changed since it was loaded or saved. */
    UPDATED,
    /** Marked for deletion. */
    DELETED;

    public static boolean isNew(IDataAccessObject argDao) {
        return argDao.getObjectState() == NEW;
    }

    public static boolean isUpdated(IDataAccessObject argDao) {
        return argDao.getObjectState() == UPDATED;
    }

    public static boolean isDeleted(IDataAccessObject argDao) {
        return argDao.getObjectState() == DELETED;
    }
}
