// Stand-in for the POS host: the response to removing items from a customer's wish list.
package oracle.retail.xstore.itm.custitem;

/**
 * The response to removing items from a customer's wish list.
 */
public interface ICustItemDeleteResponse {
}
