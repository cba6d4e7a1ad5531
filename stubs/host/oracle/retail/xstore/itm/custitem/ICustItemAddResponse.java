// Stand-in for the POS host: the response to adding items to a customer's wish list.
package oracle.retail.xstore.itm.custitem;

/**
 * The response to adding items to a customer's wish list.
 */
public interface ICustItemAddResponse {
}
