// Stand-in for the POS host: the data types of a CRM attribute.
package dtv.xst.crm.impl.attributes;

/**
 * The data types of a CRM attribute. The constant names are the CRM server's data type values,
 * since the response adapter maps a value to its constant by name.
 */
public enum AttributeDataType {
    TEXT,
    NUMBER,
    DATE,
    LIST;
}
