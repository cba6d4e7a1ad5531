// Stand-in for the POS host: a request to remove items from a customer's wish list.
package oracle.retail.xstore.itm.custitem;

/**
 * A request to remove items from a customer's wish list.
 */
public interface ICustItemDeleteRequest {
}
