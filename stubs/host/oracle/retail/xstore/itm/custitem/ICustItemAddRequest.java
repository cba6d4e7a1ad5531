// Stand-in for the POS host: a request to add items to a customer's wish list.
package oracle.retail.xstore.itm.custitem;

/**
 * A request to add items to a customer's wish list.
 */
public interface ICustItemAddRequest {
}
