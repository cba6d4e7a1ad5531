// Stand-in for the POS host: a POS transaction.
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

import java.util.Date;

/**
 * A POS transaction.
 */
public interface IPosTransaction
    extends IDataModel {

    long getRetailLocationId();

    Date getBusinessDate();

    long getWorkstationId();

    long getTransactionSequence();
}
