// Stand-in for the POS host: the deal results of a line item.
package dtv.xst.crm.promotion;

/**
 * The deal results of one line item.
 */
public interface ILineItemResultData {
}
