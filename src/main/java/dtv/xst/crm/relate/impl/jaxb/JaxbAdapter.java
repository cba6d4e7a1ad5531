package dtv.xst.crm.relate.impl.jaxb;

import dtv.util.StringUtils;
import dtv.util.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.sax.SAXSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * This class provides a convenient API for handling the marshalling and unmarshalling of Relate JAXB model objects
 * to and from XML.
 *
 * @param <T> The model type for which this adapter is an implementation
 */
public class JaxbAdapter<T> {

    /**
     * Adapters are cached per model class in a plain HashMap created lazily, with no
     * synchronization around the check and put.
     */
    private static final Logger _logger = LogManager.getLogger(JaxbAdapter.class);
    private static Map<Class<?>, JaxbAdapter<?>> _adapters = null;

    private final JAXBContext _jaxbContext;

    /**
     * Returns the {@link JaxbAdapter} for the specified model type.
     * 
     * @param <A> A model type
     *
     * @param argModelType The model type for which an adapter is to be obtained
     * 
     * @return A {@link JaxbAdapter} for the specified model type
     */
    public static <A> JaxbAdapter<A> getInstance(Class<A> argModelType) {
        if (_adapters == null) {
            _adapters = new HashMap<>();
        }

        @SuppressWarnings("unchecked")
        JaxbAdapter<A> adapter = (JaxbAdapter<A>) _adapters.get(argModelType);

        // When context creation fails the error is only logged, nothing is cached, null is
        // returned, and the next call retries.
        if (adapter == null) {
            try {
                adapter = new JaxbAdapter<>(argModelType);
                _adapters.put(argModelType, adapter);
            }
            catch (JAXBException ex) {
                _logger.error("Error creating JAXB adapter for model type [" + argModelType + "]!",
                        ex);
            }
        }

        return adapter;
    }

    
    /**
     * Removes all SOAP elements from the specified String.
     *
     * @param argSource A String containing SOAP elements
     * 
     * @return A String representation of the input with all SOAP elements stripped out.
     */
    private static String stripSoap(String argSource) {
        // Drops any opening or closing tag whose name starts with SOAP or Soap and contains a
        // colon, for example "<soap:Body>" and "</SOAP-ENV:Envelope>"; the content between them is
        // kept.
        return argSource.replaceAll("</?[Ss](?:OAP|oap)[^>]*:[^>]*>", "");
    }
    
    
    private JaxbAdapter(Class<T> argModelType) throws JAXBException {
        // The context covers the model class's whole package, so one adapter can handle every type
        // generated into that package.
        _jaxbContext = JAXBContext.newInstance(argModelType.getPackage().getName());
    }


    /**
     * Converts the specified model object to XML.
     *
     * @param argModelRoot An {@link JAXBElement} representing the model root
     * 
     * @return An XML representation of the specified model
     */
    public String marshall(JAXBElement<T> argModelRoot) {
        return marshall(argModelRoot, true);
    }

    
    /**
     * Converts the specified model object to XML.
     *
     * @param argModelRoot An {@link JAXBElement} representing the model root
     * @param argClean If {@code true}, the generated XML will have its declaration line stripped
     * 
     * @return An XML representation of the specified model
     */
    public String marshall(JAXBElement<T> argModelRoot, boolean argClean) {
        try {
            Marshaller marshaller = _jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            marshaller.marshal(argModelRoot, outStream);

            // Bytes are decoded as UTF-8 here, matching the marshaller output and unmarshall.
            return argClean ? XmlUtils.stripXmlDeclaration(outStream.toString(StandardCharsets.UTF_8.name()))
                    : outStream.toString(StandardCharsets.UTF_8.name());
        }
        catch (Exception ex) {
            _logger.error("Error marshalling [" + argModelRoot + "] to XML!", ex);
        }

        // Marshalling failures are logged and reported as null rather than thrown.
        return null;
    }


    /**
     * Unmarshalls the specified XML to the appropriate object form.
     * 
     * @param argModelXml An XML representation of a model object
     * 
     * @return The object form of the specified XML as an {@link JAXBElement}
     */
    public JAXBElement<T> unmarshall(String argModelXml) {
        return unmarshall(argModelXml, null);
    }
    

    /**
     * Unmarshalls the specified XML to the appropriate object form.
     * 
     * @param argModelXml An XML representation of a model object
     * @param argExpectedType The model object type that the specified XML is expected to convert into.
     * 
     * @return The object form of the specified XML as an {@link JAXBElement}
     */
    public JAXBElement<T> unmarshall(String argModelXml, Class<T> argExpectedType) {

        // A null argModelXml fails at trim, is caught below, and also returns null.
        try {
            Unmarshaller unmarshaller = _jaxbContext.createUnmarshaller();
            
            //We need to clean up the XML before using. We remove any leading or trailing spaces, then 
            //remove any byte order marks that might be present.
            String cleanModelXml = StringUtils.removeByteOrderMark(argModelXml.trim());
            
            //Additionally, we need to remove any SOAP elements that might be present.
            cleanModelXml = stripSoap(cleanModelXml);
            
            ByteArrayInputStream inStream =
                    new ByteArrayInputStream(cleanModelXml.getBytes(StandardCharsets.UTF_8.toString()));

            //*************************************************************************************************************
            //The namespaces are removed from the XML before unmarshalling it. This is done using a SAXSource built
            //from the NamespaceRemovingFilter (see below) in conjunction with an XMLReader, both of which operate on
            //the root XML.
            XMLReader reader = XMLReaderFactory.createXMLReader();
            //Do not resolve external entities or DTDs
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // Parameter entities and external DTD loading are turned off as well as general
            // entities; the last feature name is specific to the Apache parser.
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            NamespaceRemovingFilter inFilter = new NamespaceRemovingFilter();

            // The filter wraps the reader, so JAXB sees elements with an empty namespace URI and
            // the namespace-free model binds to them.
            inFilter.setParent(reader);
            InputSource is = new InputSource(inStream);
            SAXSource source = new SAXSource(inFilter, is);
            //*************************************************************************************************************

            Object results = argExpectedType != null ? unmarshaller.unmarshal(source, argExpectedType)
                    : unmarshaller.unmarshal(source);

            // Unchecked: this is correct only when the XML root maps to T or argExpectedType is
            // given.
            @SuppressWarnings("unchecked")
            JAXBElement<T> element = (JAXBElement<T>)results;
            return element;
        }
        catch (Exception ex) {
            _logger.error("Error unmarshalling [" + argModelXml + "] to object form!", ex);
        }

        return null;
    }

    
    /**
     * A SAX Filter implementation used to remove namespaces from XML.
     */
    private static class NamespaceRemovingFilter extends XMLFilterImpl {

        /**
         * Prefix mappings are swallowed so downstream handlers never see namespace declarations.
         */
        @Override
        public void startPrefixMapping(String argPrefix, String argUri) throws SAXException {
            //Do nothing here
        }


        @Override
        public void endElement(String argUri, String argLocalName, String argQName)
                throws SAXException {
            // Start and end events must both clear the URI so element pairs stay consistent.
            super.endElement("", argLocalName, argQName);
        }


        @Override
        public void startElement(String argUri, String argLocalName, String argQName,
                Attributes argAttr) throws SAXException {
            super.startElement("", argLocalName, argQName, argAttr);
        }
    }
}
