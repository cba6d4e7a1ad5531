// Stand-in for the POS host: XML helpers.
package dtv.util;

/**
 * XML helpers used by the CRM module.
 */
public final class XmlUtils {

    private XmlUtils() {
    }

    /**
     * Returns the XML text without its leading <code>&lt;?xml ...?&gt;</code> declaration and the
     * white space after it.
     */
    public static String stripXmlDeclaration(String argXml) {
        if ((argXml == null) || !argXml.trim().startsWith("<?xml")) {
            return argXml;
        }
        int end = argXml.indexOf("?>");
        return (end < 0) ? argXml : argXml.substring(end + 2).trim();
    }
}
