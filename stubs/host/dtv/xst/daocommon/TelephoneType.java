// Stand-in for the POS host: the kinds of party telephone.
package dtv.xst.daocommon;

/**
 * The kinds of party telephone. The CRM's telephone types match these by position, so the order
 * counts: the CRM's fax number is the host's work fax.
 */
public enum TelephoneType {
    HOME, BUSINESS, MOBILE, WORKFAX
}
