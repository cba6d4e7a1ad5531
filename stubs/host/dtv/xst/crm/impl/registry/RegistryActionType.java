// Stand-in for the POS host: what to do with a part of a gift registry when it is saved.
package dtv.xst.crm.impl.registry;

/**
 * What to do with a part of a gift registry (an address, an owner, the attribute group) when the
 * registry is saved. The constant names are the CRM server's action values, since the request
 * preparer sends a constant by its name.
 */
public enum RegistryActionType {
    ADD,
    UPDATE,
    DELETE;
}
