// Stand-in for the POS host: a sale or return transaction.
package dtv.xst.dao.trl;

import dtv.xst.dao.trn.IPosTransaction;

/**
 * A sale or return transaction.
 */
public interface IRetailTransaction
    extends IPosTransaction {
}
