package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelrovex.csx.webservices.attributes.v3_1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RelateProcessingException_QNAME = new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "RelateProcessingException");
    private final static QName _RetrieveAttributeValueList_QNAME = new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "retrieveAttributeValueList");
    private final static QName _RetrieveAttributeValueListResponse_QNAME = new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "retrieveAttributeValueListResponse");
    private final static QName _RetrieveAttributes_QNAME = new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "retrieveAttributes");
    private final static QName _RetrieveAttributesResponse_QNAME = new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "retrieveAttributesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelrovex.csx.webservices.attributes.v3_1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelateProcessingException }
     */
    public RelateProcessingException createRelateProcessingException() {
        // This no-argument factory returns a new, empty bean. All fields are null or zero until
        // they are set.
        return new RelateProcessingException();
    }

    /**
     * Create an instance of {@link RetrieveAttributeValueList }
     */
    public RetrieveAttributeValueList createRetrieveAttributeValueList() {
        return new RetrieveAttributeValueList();
    }

    /**
     * Create an instance of {@link RetrieveAttributeValueListResponse }
     */
    public RetrieveAttributeValueListResponse createRetrieveAttributeValueListResponse() {
        return new RetrieveAttributeValueListResponse();
    }

    /**
     * Create an instance of {@link RetrieveAttributes }
     */
    public RetrieveAttributes createRetrieveAttributes() {
        return new RetrieveAttributes();
    }

    /**
     * Create an instance of {@link RetrieveAttributesResponse }
     */
    public RetrieveAttributesResponse createRetrieveAttributesResponse() {
        return new RetrieveAttributesResponse();
    }

    /**
     * Create an instance of {@link AttributesType }
     */
    public AttributesType createAttributesType() {
        // The flags default to false, and the required string fields stay null until set. A
        // marshalled empty instance therefore does not satisfy the required elements.
        return new AttributesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelateProcessingException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RelateProcessingException }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // The scope argument is null, which makes this a global element. The value is passed
        // through unchanged and may be null.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAttributeValueList }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RetrieveAttributeValueList }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", name = "retrieveAttributeValueList")
    public JAXBElement<RetrieveAttributeValueList> createRetrieveAttributeValueList(RetrieveAttributeValueList value) {
        // This wraps the request bean as the root element "retrieveAttributeValueList" for
        // marshalling.
        return new JAXBElement<RetrieveAttributeValueList>(_RetrieveAttributeValueList_QNAME, RetrieveAttributeValueList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAttributeValueListResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RetrieveAttributeValueListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", name = "retrieveAttributeValueListResponse")
    public JAXBElement<RetrieveAttributeValueListResponse> createRetrieveAttributeValueListResponse(RetrieveAttributeValueListResponse value) {
        // This wraps the response bean as the root element "retrieveAttributeValueListResponse".
        return new JAXBElement<RetrieveAttributeValueListResponse>(_RetrieveAttributeValueListResponse_QNAME, RetrieveAttributeValueListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAttributes }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RetrieveAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", name = "retrieveAttributes")
    public JAXBElement<RetrieveAttributes> createRetrieveAttributes(RetrieveAttributes value) {
        // This wraps the request bean as the root element "retrieveAttributes".
        return new JAXBElement<RetrieveAttributes>(_RetrieveAttributes_QNAME, RetrieveAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAttributesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RetrieveAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", name = "retrieveAttributesResponse")
    public JAXBElement<RetrieveAttributesResponse> createRetrieveAttributesResponse(RetrieveAttributesResponse value) {
        // This wraps the response bean as the root element "retrieveAttributesResponse".
        return new JAXBElement<RetrieveAttributesResponse>(_RetrieveAttributesResponse_QNAME, RetrieveAttributesResponse.class, null, value);
    }

}
