// Stand-in for the POS host: the id of a POS transaction.
package dtv.xst.dao.trn;

import dtv.data2.access.AbstractObjectId;

import java.util.Date;

/**
 * The id of a POS transaction: store, business date, register and sequence number.
 */
public class PosTransactionId
    extends AbstractObjectId {

    public PosTransactionId() {
        super("retailLocationId", "businessDate", "workstationId", "transactionSequence");
    }

    public Long getRetailLocationId() {
        return (Long) get("retailLocationId");
    }

    public Date getBusinessDate() {
        return (Date) get("businessDate");
    }

    public Long getWorkstationId() {
        return (Long) get("workstationId");
    }

    public Long getTransactionSequence() {
        return (Long) get("transactionSequence");
    }
}
