// Stand-in for the POS host: an XML document built from a POS object.
package dtv.logbuilder.oxm;

/**
 * An XML document built from a POS object.
 */
public interface IXmlPosDocument {

    /**
     * Returns the document as XML text.
     */
    String getXmlString();
}
