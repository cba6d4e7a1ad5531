// Stand-in for the POS host: the response to reading a customer's wish list.
package oracle.retail.xstore.itm.custitem;

/**
 * The response to reading a customer's wish list.
 */
public interface ICustItemRetrieveResponse {
}
