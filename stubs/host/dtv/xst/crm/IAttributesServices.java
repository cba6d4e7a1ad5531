// Stand-in for the POS host: the CRM attribute services.
package dtv.xst.crm;

/**
 * CRM attribute services.
 */
public interface IAttributesServices {
}
