// Stand-in for the POS host: the kinds of registry.
package dtv.xst.crm.impl.registry;

/**
 * The kinds of registry. The constant names are the CRM server's registry type values, which the
 * request preparer compares with the registry's type.
 */
public enum RegistryType {
    GIFT_REGISTRY,
    WISH_LIST;
}
