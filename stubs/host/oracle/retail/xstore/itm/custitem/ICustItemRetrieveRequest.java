// Stand-in for the POS host: a request to read a customer's wish list.
package oracle.retail.xstore.itm.custitem;

/**
 * A request to read a customer's wish list.
 */
public interface ICustItemRetrieveRequest {
}
