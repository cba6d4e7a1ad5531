// Stand-in for the POS host: marks the persist calls that belong to one transaction.
package dtv.data2.access.transaction;

/**
 * Marks the persist calls that belong to one transaction; each data source keeps its work by
 * token until the transaction commits or rolls back.
 */
public class TransactionToken {
}
