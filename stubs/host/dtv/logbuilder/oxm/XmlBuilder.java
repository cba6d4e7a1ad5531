// Stand-in for the POS host: building XML documents from POS objects.
package dtv.logbuilder.oxm;

/**
 * Builds the named XML documents (such as the POSLog transaction documents) from POS objects.
 * The stand-in builds every document as an empty <code>Transaction</code> element: the fields of
 * the documents are not filled yet.
 */
public class XmlBuilder {

    private static final XmlBuilder INSTANCE = new XmlBuilder();

    private XmlBuilder() {
    }

    /**
     * Returns the shared XML builder.
     */
    public static XmlBuilder getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the document of the given name from the source object.
     *
     * @param argDocumentName the document's name, for example "PROFORMA_RETAIL_SALE"
     * @param argSource the object the document describes
     * @return the document
     */
    public IXmlPosDocument buildXml(String argDocumentName, Object argSource) {
        return () -> "<Transaction/>";
    }
}
