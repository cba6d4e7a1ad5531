package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelrovex.csx.webservices.registry.v3_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every QName here shares one namespace, and each local name must match the schema element
     * exactly, including its case.
     */
    private final static QName _AttributeException_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "AttributeException");
    private final static QName _IllegalRetailTranIdException_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "IllegalRetailTranIdException");
    private final static QName _RelateProcessingException_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "RelateProcessingException");
    /**
     * Operation wrapper elements start lower case while fault elements start upper case, so the
     * two groups cannot be renamed by one pattern.
     */
    private final static QName _AddOrUpdateRegistry_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "addOrUpdateRegistry");
    private final static QName _AddOrUpdateRegistryDetail_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "addOrUpdateRegistryDetail");
    private final static QName _AddOrUpdateRegistryDetailResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "addOrUpdateRegistryDetailResponse");
    private final static QName _AddOrUpdateRegistryResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "addOrUpdateRegistryResponse");
    private final static QName _CustomerRegistryAssociation_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "customerRegistryAssociation");
    private final static QName _CustomerRegistryAssociationResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "customerRegistryAssociationResponse");
    private final static QName _DeleteRegistry_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "deleteRegistry");
    private final static QName _DeleteRegistryResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "deleteRegistryResponse");
    private final static QName _GetRegistry_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "getRegistry");
    private final static QName _GetRegistryDetail_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "getRegistryDetail");
    private final static QName _GetRegistryDetailResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "getRegistryDetailResponse");
    private final static QName _GetRegistryResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "getRegistryResponse");
    private final static QName _SearchRegistry_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "searchRegistry");
    private final static QName _SearchRegistryResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "searchRegistryResponse");
    private final static QName _SellOrReturnRegistryItems_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "sellOrReturnRegistryItems");
    private final static QName _SellOrReturnRegistryItemsResponse_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "sellOrReturnRegistryItemsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelrovex.csx.webservices.registry.v3_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeException }
     * 
     */
    public AttributeException createAttributeException() {
        // The no-argument factory methods exist so that JAXB can build beans when it unmarshals;
        // each one returns a new, empty instance.
        return new AttributeException();
    }

    /**
     * Create an instance of {@link IllegalRetailTranIdException }
     * 
     */
    public IllegalRetailTranIdException createIllegalRetailTranIdException() {
        // The no-argument overload makes the bare bean, and the overload that takes a value wraps
        // an existing bean as a root element.
        return new IllegalRetailTranIdException();
    }

    /**
     * Create an instance of {@link RelateProcessingException }
     * 
     */
    public RelateProcessingException createRelateProcessingException() {
        return new RelateProcessingException();
    }

    /**
     * Create an instance of {@link AddOrUpdateRegistry }
     * 
     */
    public AddOrUpdateRegistry createAddOrUpdateRegistry() {
        return new AddOrUpdateRegistry();
    }

    /**
     * Create an instance of {@link AddOrUpdateRegistryDetail }
     * 
     */
    public AddOrUpdateRegistryDetail createAddOrUpdateRegistryDetail() {
        return new AddOrUpdateRegistryDetail();
    }

    /**
     * Create an instance of {@link AddOrUpdateRegistryDetailResponse }
     * 
     */
    public AddOrUpdateRegistryDetailResponse createAddOrUpdateRegistryDetailResponse() {
        return new AddOrUpdateRegistryDetailResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateRegistryResponse }
     * 
     */
    public AddOrUpdateRegistryResponse createAddOrUpdateRegistryResponse() {
        return new AddOrUpdateRegistryResponse();
    }

    /**
     * Create an instance of {@link CustomerRegistryAssociation }
     * 
     */
    public CustomerRegistryAssociation createCustomerRegistryAssociation() {
        return new CustomerRegistryAssociation();
    }

    /**
     * Create an instance of {@link CustomerRegistryAssociationResponse }
     * 
     */
    public CustomerRegistryAssociationResponse createCustomerRegistryAssociationResponse() {
        return new CustomerRegistryAssociationResponse();
    }

    /**
     * Create an instance of {@link DeleteRegistry }
     * 
     */
    public DeleteRegistry createDeleteRegistry() {
        return new DeleteRegistry();
    }

    /**
     * Create an instance of {@link DeleteRegistryResponse }
     * 
     */
    public DeleteRegistryResponse createDeleteRegistryResponse() {
        return new DeleteRegistryResponse();
    }

    /**
     * Create an instance of {@link GetRegistry }
     * 
     */
    public GetRegistry createGetRegistry() {
        return new GetRegistry();
    }

    /**
     * Create an instance of {@link GetRegistryDetail }
     * 
     */
    public GetRegistryDetail createGetRegistryDetail() {
        return new GetRegistryDetail();
    }

    /**
     * Create an instance of {@link GetRegistryDetailResponse }
     * 
     */
    public GetRegistryDetailResponse createGetRegistryDetailResponse() {
        return new GetRegistryDetailResponse();
    }

    /**
     * Create an instance of {@link GetRegistryResponse }
     * 
     */
    public GetRegistryResponse createGetRegistryResponse() {
        return new GetRegistryResponse();
    }

    /**
     * Create an instance of {@link SearchRegistry }
     * 
     */
    public SearchRegistry createSearchRegistry() {
        return new SearchRegistry();
    }

    /**
     * Create an instance of {@link SearchRegistryResponse }
     * 
     */
    public SearchRegistryResponse createSearchRegistryResponse() {
        return new SearchRegistryResponse();
    }

    /**
     * Create an instance of {@link SellOrReturnRegistryItems }
     * 
     */
    public SellOrReturnRegistryItems createSellOrReturnRegistryItems() {
        return new SellOrReturnRegistryItems();
    }

    /**
     * Create an instance of {@link SellOrReturnRegistryItemsResponse }
     * 
     */
    public SellOrReturnRegistryItemsResponse createSellOrReturnRegistryItemsResponse() {
        return new SellOrReturnRegistryItemsResponse();
    }

    /**
     * Create an instance of {@link RegistryItemsType }
     * 
     */
    public RegistryItemsType createRegistryItemsType() {
        // Types created from here on have no root element declaration, so they can only appear
        // nested inside another element.
        return new RegistryItemsType();
    }

    /**
     * Create an instance of {@link ReturnRegistryItemType }
     * 
     */
    public ReturnRegistryItemType createReturnRegistryItemType() {
        return new ReturnRegistryItemType();
    }

    /**
     * Create an instance of {@link RegistryDetailResponseType }
     * 
     */
    public RegistryDetailResponseType createRegistryDetailResponseType() {
        return new RegistryDetailResponseType();
    }

    /**
     * Create an instance of {@link RegistryIdType }
     * 
     */
    public RegistryIdType createRegistryIdType() {
        return new RegistryIdType();
    }

    /**
     * Create an instance of {@link RegItemResponseType }
     * 
     */
    public RegItemResponseType createRegItemResponseType() {
        return new RegItemResponseType();
    }

    /**
     * Create an instance of {@link RegItemIdType }
     * 
     */
    public RegItemIdType createRegItemIdType() {
        return new RegItemIdType();
    }

    /**
     * Create an instance of {@link RegistrySearchCriteriaType }
     * 
     */
    public RegistrySearchCriteriaType createRegistrySearchCriteriaType() {
        return new RegistrySearchCriteriaType();
    }

    /**
     * Create an instance of {@link RegistrySummaryType }
     * 
     */
    public RegistrySummaryType createRegistrySummaryType() {
        return new RegistrySummaryType();
    }

    /**
     * Create an instance of {@link RegistryRequestType }
     * 
     */
    public RegistryRequestType createRegistryRequestType() {
        return new RegistryRequestType();
    }

    /**
     * Create an instance of {@link RegAddressRequestType }
     * 
     */
    public RegAddressRequestType createRegAddressRequestType() {
        return new RegAddressRequestType();
    }

    /**
     * Create an instance of {@link RegAddressIdType }
     * 
     */
    public RegAddressIdType createRegAddressIdType() {
        return new RegAddressIdType();
    }

    /**
     * Create an instance of {@link RegOwnerRequestType }
     * 
     */
    public RegOwnerRequestType createRegOwnerRequestType() {
        return new RegOwnerRequestType();
    }

    /**
     * Create an instance of {@link RegOwnerIdType }
     * 
     */
    public RegOwnerIdType createRegOwnerIdType() {
        return new RegOwnerIdType();
    }

    /**
     * Create an instance of {@link AlternateKeyType }
     * 
     */
    public AlternateKeyType createAlternateKeyType() {
        return new AlternateKeyType();
    }

    /**
     * Create an instance of {@link CustContactInformationType }
     * 
     */
    public CustContactInformationType createCustContactInformationType() {
        return new CustContactInformationType();
    }

    /**
     * Create an instance of {@link CustAddressType }
     * 
     */
    public CustAddressType createCustAddressType() {
        return new CustAddressType();
    }

    /**
     * Create an instance of {@link CustEMailType }
     * 
     */
    public CustEMailType createCustEMailType() {
        return new CustEMailType();
    }

    /**
     * Create an instance of {@link CustTelephoneType }
     * 
     */
    public CustTelephoneType createCustTelephoneType() {
        return new CustTelephoneType();
    }

    /**
     * Create an instance of {@link RegItemRequestType }
     * 
     */
    public RegItemRequestType createRegItemRequestType() {
        return new RegItemRequestType();
    }

    /**
     * Create an instance of {@link RegAttributeType }
     * 
     */
    public RegAttributeType createRegAttributeType() {
        return new RegAttributeType();
    }

    /**
     * Create an instance of {@link AttributeValueType }
     * 
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link UpdateRegistryResponseType }
     * 
     */
    public UpdateRegistryResponseType createUpdateRegistryResponseType() {
        return new UpdateRegistryResponseType();
    }

    /**
     * Create an instance of {@link ErrorProperty }
     * 
     */
    public ErrorProperty createErrorProperty() {
        return new ErrorProperty();
    }

    /**
     * Create an instance of {@link RegistryDetailRequestType }
     * 
     */
    public RegistryDetailRequestType createRegistryDetailRequestType() {
        return new RegistryDetailRequestType();
    }

    /**
     * Create an instance of {@link UpdateRegistryDetailResponseType }
     * 
     */
    public UpdateRegistryDetailResponseType createUpdateRegistryDetailResponseType() {
        return new UpdateRegistryDetailResponseType();
    }

    /**
     * Create an instance of {@link RegistryResponseType }
     * 
     */
    public RegistryResponseType createRegistryResponseType() {
        return new RegistryResponseType();
    }

    /**
     * Create an instance of {@link RegAddressResponseType }
     * 
     */
    public RegAddressResponseType createRegAddressResponseType() {
        return new RegAddressResponseType();
    }

    /**
     * Create an instance of {@link RegOwnerResponseType }
     * 
     */
    public RegOwnerResponseType createRegOwnerResponseType() {
        return new RegOwnerResponseType();
    }

    /**
     * Create an instance of {@link ContactInformationReturnType }
     * 
     */
    public ContactInformationReturnType createContactInformationReturnType() {
        return new ContactInformationReturnType();
    }

    /**
     * Create an instance of {@link AddressReturnType }
     * 
     */
    public AddressReturnType createAddressReturnType() {
        return new AddressReturnType();
    }

    /**
     * Create an instance of {@link EMailReturnType }
     * 
     */
    public EMailReturnType createEMailReturnType() {
        return new EMailReturnType();
    }

    /**
     * Create an instance of {@link TelephoneReturnType }
     * 
     */
    public TelephoneReturnType createTelephoneReturnType() {
        return new TelephoneReturnType();
    }

    /**
     * Create an instance of {@link CustomerRegistryAssociationRequestType }
     * 
     */
    public CustomerRegistryAssociationRequestType createCustomerRegistryAssociationRequestType() {
        return new CustomerRegistryAssociationRequestType();
    }

    /**
     * Create an instance of {@link CustomerRegistryAssociationResponseType }
     * 
     */
    public CustomerRegistryAssociationResponseType createCustomerRegistryAssociationResponseType() {
        return new CustomerRegistryAssociationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttributeException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "AttributeException")
    public JAXBElement<AttributeException> createAttributeException(AttributeException value) {
        // The scope argument is null, which makes this a global element declaration and not one
        // local to a type.
        return new JAXBElement<AttributeException>(_AttributeException_QNAME, AttributeException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IllegalRetailTranIdException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "IllegalRetailTranIdException")
    public JAXBElement<IllegalRetailTranIdException> createIllegalRetailTranIdException(IllegalRetailTranIdException value) {
        // The value is wrapped as passed, so a null value gives an element that carries no
        // content.
        return new JAXBElement<IllegalRetailTranIdException>(_IllegalRetailTranIdException_QNAME, IllegalRetailTranIdException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RelateProcessingException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddOrUpdateRegistry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "addOrUpdateRegistry")
    public JAXBElement<AddOrUpdateRegistry> createAddOrUpdateRegistry(AddOrUpdateRegistry value) {
        // The namespace and name in the annotation must stay equal to the QName constant used
        // here, or marshalled and declared names disagree.
        return new JAXBElement<AddOrUpdateRegistry>(_AddOrUpdateRegistry_QNAME, AddOrUpdateRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddOrUpdateRegistryDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "addOrUpdateRegistryDetail")
    public JAXBElement<AddOrUpdateRegistryDetail> createAddOrUpdateRegistryDetail(AddOrUpdateRegistryDetail value) {
        return new JAXBElement<AddOrUpdateRegistryDetail>(_AddOrUpdateRegistryDetail_QNAME, AddOrUpdateRegistryDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddOrUpdateRegistryDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "addOrUpdateRegistryDetailResponse")
    public JAXBElement<AddOrUpdateRegistryDetailResponse> createAddOrUpdateRegistryDetailResponse(AddOrUpdateRegistryDetailResponse value) {
        // Response wrappers use their own QNames, so a request bean passed through a response
        // factory would still marshal under the request element only if its type matches.
        return new JAXBElement<AddOrUpdateRegistryDetailResponse>(_AddOrUpdateRegistryDetailResponse_QNAME, AddOrUpdateRegistryDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddOrUpdateRegistryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "addOrUpdateRegistryResponse")
    public JAXBElement<AddOrUpdateRegistryResponse> createAddOrUpdateRegistryResponse(AddOrUpdateRegistryResponse value) {
        return new JAXBElement<AddOrUpdateRegistryResponse>(_AddOrUpdateRegistryResponse_QNAME, AddOrUpdateRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomerRegistryAssociation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "customerRegistryAssociation")
    public JAXBElement<CustomerRegistryAssociation> createCustomerRegistryAssociation(CustomerRegistryAssociation value) {
        return new JAXBElement<CustomerRegistryAssociation>(_CustomerRegistryAssociation_QNAME, CustomerRegistryAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomerRegistryAssociationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "customerRegistryAssociationResponse")
    public JAXBElement<CustomerRegistryAssociationResponse> createCustomerRegistryAssociationResponse(CustomerRegistryAssociationResponse value) {
        return new JAXBElement<CustomerRegistryAssociationResponse>(_CustomerRegistryAssociationResponse_QNAME, CustomerRegistryAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteRegistry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "deleteRegistry")
    public JAXBElement<DeleteRegistry> createDeleteRegistry(DeleteRegistry value) {
        return new JAXBElement<DeleteRegistry>(_DeleteRegistry_QNAME, DeleteRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteRegistryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "deleteRegistryResponse")
    public JAXBElement<DeleteRegistryResponse> createDeleteRegistryResponse(DeleteRegistryResponse value) {
        return new JAXBElement<DeleteRegistryResponse>(_DeleteRegistryResponse_QNAME, DeleteRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRegistry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "getRegistry")
    public JAXBElement<GetRegistry> createGetRegistry(GetRegistry value) {
        return new JAXBElement<GetRegistry>(_GetRegistry_QNAME, GetRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRegistryDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "getRegistryDetail")
    public JAXBElement<GetRegistryDetail> createGetRegistryDetail(GetRegistryDetail value) {
        return new JAXBElement<GetRegistryDetail>(_GetRegistryDetail_QNAME, GetRegistryDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRegistryDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "getRegistryDetailResponse")
    public JAXBElement<GetRegistryDetailResponse> createGetRegistryDetailResponse(GetRegistryDetailResponse value) {
        return new JAXBElement<GetRegistryDetailResponse>(_GetRegistryDetailResponse_QNAME, GetRegistryDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRegistryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "getRegistryResponse")
    public JAXBElement<GetRegistryResponse> createGetRegistryResponse(GetRegistryResponse value) {
        return new JAXBElement<GetRegistryResponse>(_GetRegistryResponse_QNAME, GetRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRegistry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "searchRegistry")
    public JAXBElement<SearchRegistry> createSearchRegistry(SearchRegistry value) {
        return new JAXBElement<SearchRegistry>(_SearchRegistry_QNAME, SearchRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchRegistryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "searchRegistryResponse")
    public JAXBElement<SearchRegistryResponse> createSearchRegistryResponse(SearchRegistryResponse value) {
        return new JAXBElement<SearchRegistryResponse>(_SearchRegistryResponse_QNAME, SearchRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SellOrReturnRegistryItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "sellOrReturnRegistryItems")
    public JAXBElement<SellOrReturnRegistryItems> createSellOrReturnRegistryItems(SellOrReturnRegistryItems value) {
        // The same wrapper element is used for both selling and returning items; the direction is
        // not set by this factory.
        return new JAXBElement<SellOrReturnRegistryItems>(_SellOrReturnRegistryItems_QNAME, SellOrReturnRegistryItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SellOrReturnRegistryItemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", name = "sellOrReturnRegistryItemsResponse")
    public JAXBElement<SellOrReturnRegistryItemsResponse> createSellOrReturnRegistryItemsResponse(SellOrReturnRegistryItemsResponse value) {
        return new JAXBElement<SellOrReturnRegistryItemsResponse>(_SellOrReturnRegistryItemsResponse_QNAME, SellOrReturnRegistryItemsResponse.class, null, value);
    }

}
