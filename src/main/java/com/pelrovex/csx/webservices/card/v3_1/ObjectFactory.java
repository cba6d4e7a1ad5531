package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the wrapper elements of the card service, so every top-level
 * element in the namespace needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share the service namespace, which must match the namespace in package-info and
     * the XmlElementDecl annotations below.
     */
    private final static QName _RelateProcessingException_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "RelateProcessingException");
    /**
     * The local parts keep the exact case of the schema element names, so an operation element
     * such as addOrUpdateCardAttributes starts in lower case.
     */
    private final static QName _AddOrUpdateCardAttributes_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "addOrUpdateCardAttributes");
    private final static QName _AddOrUpdateCardAttributesResponse_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "addOrUpdateCardAttributesResponse");
    private final static QName _ExtendExpirationDate_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "extendExpirationDate");
    private final static QName _ExtendExpirationDateResponse_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "extendExpirationDateResponse");
    /**
     * The request and response wrappers are declared as separate elements, and each needs its own
     * QName for the matching create method.
     */
    private final static QName _GetCardInquiryData_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "getCardInquiryData");
    private final static QName _GetCardInquiryDataResponse_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "getCardInquiryDataResponse");
    private final static QName _GetCustomerCardsInquiryData_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "getCustomerCardsInquiryData");
    private final static QName _GetCustomerCardsInquiryDataResponse_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "getCustomerCardsInquiryDataResponse");
    private final static QName _UpdateCardToCustomerAssociations_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "updateCardToCustomerAssociations");
    /**
     * A QName that is renamed without its XmlElementDecl, or the reverse, makes marshalled names
     * differ from what unmarshalling expects.
     */
    private final static QName _UpdateCardToCustomerAssociationsResponse_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "updateCardToCustomerAssociationsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.pelrovex.csx.webservices.card.v3_1
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RelateProcessingException
     */
    public RelateProcessingException createRelateProcessingException() {
        // The no-argument create methods only construct empty beans, and every field starts null
        // until a caller or the unmarshaller fills it.
        return new RelateProcessingException();
    }

    /**
     * Create a new AddOrUpdateCardAttributes
     */
    public AddOrUpdateCardAttributes createAddOrUpdateCardAttributes() {
        return new AddOrUpdateCardAttributes();
    }

    /**
     * Create a new AddOrUpdateCardAttributesResponse
     */
    public AddOrUpdateCardAttributesResponse createAddOrUpdateCardAttributesResponse() {
        return new AddOrUpdateCardAttributesResponse();
    }

    /**
     * Create a new ExtendExpirationDate
     */
    public ExtendExpirationDate createExtendExpirationDate() {
        return new ExtendExpirationDate();
    }

    /**
     * Create a new ExtendExpirationDateResponse
     */
    public ExtendExpirationDateResponse createExtendExpirationDateResponse() {
        return new ExtendExpirationDateResponse();
    }

    /**
     * Create a new GetCardInquiryData
     */
    public GetCardInquiryData createGetCardInquiryData() {
        return new GetCardInquiryData();
    }

    /**
     * Create a new GetCardInquiryDataResponse
     */
    public GetCardInquiryDataResponse createGetCardInquiryDataResponse() {
        return new GetCardInquiryDataResponse();
    }

    /**
     * Create a new GetCustomerCardsInquiryData
     */
    public GetCustomerCardsInquiryData createGetCustomerCardsInquiryData() {
        return new GetCustomerCardsInquiryData();
    }

    /**
     * Create a new GetCustomerCardsInquiryDataResponse
     */
    public GetCustomerCardsInquiryDataResponse createGetCustomerCardsInquiryDataResponse() {
        return new GetCustomerCardsInquiryDataResponse();
    }

    /**
     * Create a new UpdateCardToCustomerAssociations
     */
    public UpdateCardToCustomerAssociations createUpdateCardToCustomerAssociations() {
        return new UpdateCardToCustomerAssociations();
    }

    /**
     * Create a new UpdateCardToCustomerAssociationsResponse
     */
    public UpdateCardToCustomerAssociationsResponse createUpdateCardToCustomerAssociationsResponse() {
        return new UpdateCardToCustomerAssociationsResponse();
    }

    /**
     * Create a new AttributeSearchType
     */
    public AttributeSearchType createAttributeSearchType() {
        // The types created from here on are nested complex types with no top-level element
        // declaration of their own.
        return new AttributeSearchType();
    }

    /**
     * Create a new AttributeRequestType
     */
    public AttributeRequestType createAttributeRequestType() {
        return new AttributeRequestType();
    }

    /**
     * Create a new CardInquiryResponse
     */
    public CardInquiryResponse createCardInquiryResponse() {
        return new CardInquiryResponse();
    }

    /**
     * Create a new CardInqResponseStatus
     */
    public CardInqResponseStatus createCardInqResponseStatus() {
        return new CardInqResponseStatus();
    }

    /**
     * Create a new CardInqError
     */
    public CardInqError createCardInqError() {
        return new CardInqError();
    }

    /**
     * Create a new CardInqInstrument
     */
    public CardInqInstrument createCardInqInstrument() {
        return new CardInqInstrument();
    }

    /**
     * Create a new AttributeResponseType
     */
    public AttributeResponseType createAttributeResponseType() {
        return new AttributeResponseType();
    }

    /**
     * Create a new CardInqLoyaltyAccount
     */
    public CardInqLoyaltyAccount createCardInqLoyaltyAccount() {
        return new CardInqLoyaltyAccount();
    }

    /**
     * Create a new CardInqLoyaltyProgram
     */
    public CardInqLoyaltyProgram createCardInqLoyaltyProgram() {
        return new CardInqLoyaltyProgram();
    }

    /**
     * Create a new CardInqLoyaltyProgramLevel
     */
    public CardInqLoyaltyProgramLevel createCardInqLoyaltyProgramLevel() {
        return new CardInqLoyaltyProgramLevel();
    }

    /**
     * Create a new CardInqPointsBalance
     */
    public CardInqPointsBalance createCardInqPointsBalance() {
        return new CardInqPointsBalance();
    }

    /**
     * Create a new CardInqPointsEntry
     */
    public CardInqPointsEntry createCardInqPointsEntry() {
        return new CardInqPointsEntry();
    }

    /**
     * Create a new CardInqLoyaltyActivityList
     */
    public CardInqLoyaltyActivityList createCardInqLoyaltyActivityList() {
        return new CardInqLoyaltyActivityList();
    }

    /**
     * Create a new CardInqLoyaltyActivity
     */
    public CardInqLoyaltyActivity createCardInqLoyaltyActivity() {
        return new CardInqLoyaltyActivity();
    }

    /**
     * Create a new CardInqAwardAccount
     */
    public CardInqAwardAccount createCardInqAwardAccount() {
        return new CardInqAwardAccount();
    }

    /**
     * Create a new AwardProgramType
     */
    public AwardProgramType createAwardProgramType() {
        return new AwardProgramType();
    }

    /**
     * Create a new CardInqCouponList
     */
    public CardInqCouponList createCardInqCouponList() {
        return new CardInqCouponList();
    }

    /**
     * Create a new CardInqAwardCoupon
     */
    public CardInqAwardCoupon createCardInqAwardCoupon() {
        return new CardInqAwardCoupon();
    }

    /**
     * Create a new CardInqEntitlementCouponList
     */
    public CardInqEntitlementCouponList createCardInqEntitlementCouponList() {
        return new CardInqEntitlementCouponList();
    }

    /**
     * Create a new CardInqEntitlementCoupon
     */
    public CardInqEntitlementCoupon createCardInqEntitlementCoupon() {
        return new CardInqEntitlementCoupon();
    }

    /**
     * Create a new CardInqEntitlementDealType
     */
    public CardInqEntitlementDealType createCardInqEntitlementDealType() {
        return new CardInqEntitlementDealType();
    }

    /**
     * Create a new CardInqReferencedDealType
     */
    public CardInqReferencedDealType createCardInqReferencedDealType() {
        return new CardInqReferencedDealType();
    }

    /**
     * Create a new CardInqAwardAccountActivityList
     */
    public CardInqAwardAccountActivityList createCardInqAwardAccountActivityList() {
        return new CardInqAwardAccountActivityList();
    }

    /**
     * Create a new CardInqAwardAccountActivity
     */
    public CardInqAwardAccountActivity createCardInqAwardAccountActivity() {
        return new CardInqAwardAccountActivity();
    }

    /**
     * Create a new CardInqTenderAccount
     */
    public CardInqTenderAccount createCardInqTenderAccount() {
        return new CardInqTenderAccount();
    }

    /**
     * Create a new TenderBalanceType
     */
    public TenderBalanceType createTenderBalanceType() {
        return new TenderBalanceType();
    }

    /**
     * Create a new TenderProgramType
     */
    public TenderProgramType createTenderProgramType() {
        return new TenderProgramType();
    }

    /**
     * Create a new CardInqTenderAccountActivityListType
     */
    public CardInqTenderAccountActivityListType createCardInqTenderAccountActivityListType() {
        return new CardInqTenderAccountActivityListType();
    }

    /**
     * Create a new CardInqTenderAccountActivityType
     */
    public CardInqTenderAccountActivityType createCardInqTenderAccountActivityType() {
        return new CardInqTenderAccountActivityType();
    }

    /**
     * Create a new CardInqCustomer
     */
    public CardInqCustomer createCardInqCustomer() {
        return new CardInqCustomer();
    }

    /**
     * Create a new CardInqAssocCustomer
     */
    public CardInqAssocCustomer createCardInqAssocCustomer() {
        return new CardInqAssocCustomer();
    }

    /**
     * Create a new PageResultType
     */
    public PageResultType createPageResultType() {
        return new PageResultType();
    }

    /**
     * Create a new CardCustAssociationType
     */
    public CardCustAssociationType createCardCustAssociationType() {
        return new CardCustAssociationType();
    }

    /**
     * Create a new AlternateKeyLookupType
     */
    public AlternateKeyLookupType createAlternateKeyLookupType() {
        return new AlternateKeyLookupType();
    }

    /**
     * Create a new RTPTransactionType
     */
    public RTPTransactionType createRTPTransactionType() {
        return new RTPTransactionType();
    }

    /**
     * Create a new RTPAmountType
     */
    public RTPAmountType createRTPAmountType() {
        return new RTPAmountType();
    }

    /**
     * Create a new AlterKeyLookupType
     */
    public AlterKeyLookupType createAlterKeyLookupType() {
        return new AlterKeyLookupType();
    }

    /**
     * Create a new CardAttributesResponseType
     */
    public CardAttributesResponseType createCardAttributesResponseType() {
        // This is the last plain bean factory, and the JAXBElement wrappers for the declared
        // elements follow.
        return new CardAttributesResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelateProcessingException }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // The third argument is null because the element is global rather than scoped to an
        // enclosing type, and the value passes through unchanged, even when it is null.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrUpdateCardAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "addOrUpdateCardAttributes")
    public JAXBElement<AddOrUpdateCardAttributes> createAddOrUpdateCardAttributes(AddOrUpdateCardAttributes value) {
        // Wrapping a bean in JAXBElement lets it marshal as a root element even though its class
        // carries no XmlRootElement.
        return new JAXBElement<AddOrUpdateCardAttributes>(_AddOrUpdateCardAttributes_QNAME, AddOrUpdateCardAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrUpdateCardAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "addOrUpdateCardAttributesResponse")
    public JAXBElement<AddOrUpdateCardAttributesResponse> createAddOrUpdateCardAttributesResponse(AddOrUpdateCardAttributesResponse value) {
        return new JAXBElement<AddOrUpdateCardAttributesResponse>(_AddOrUpdateCardAttributesResponse_QNAME, AddOrUpdateCardAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendExpirationDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "extendExpirationDate")
    public JAXBElement<ExtendExpirationDate> createExtendExpirationDate(ExtendExpirationDate value) {
        return new JAXBElement<ExtendExpirationDate>(_ExtendExpirationDate_QNAME, ExtendExpirationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendExpirationDateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "extendExpirationDateResponse")
    public JAXBElement<ExtendExpirationDateResponse> createExtendExpirationDateResponse(ExtendExpirationDateResponse value) {
        return new JAXBElement<ExtendExpirationDateResponse>(_ExtendExpirationDateResponse_QNAME, ExtendExpirationDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardInquiryData }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "getCardInquiryData")
    public JAXBElement<GetCardInquiryData> createGetCardInquiryData(GetCardInquiryData value) {
        return new JAXBElement<GetCardInquiryData>(_GetCardInquiryData_QNAME, GetCardInquiryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardInquiryDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "getCardInquiryDataResponse")
    public JAXBElement<GetCardInquiryDataResponse> createGetCardInquiryDataResponse(GetCardInquiryDataResponse value) {
        return new JAXBElement<GetCardInquiryDataResponse>(_GetCardInquiryDataResponse_QNAME, GetCardInquiryDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCardsInquiryData }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "getCustomerCardsInquiryData")
    public JAXBElement<GetCustomerCardsInquiryData> createGetCustomerCardsInquiryData(GetCustomerCardsInquiryData value) {
        return new JAXBElement<GetCustomerCardsInquiryData>(_GetCustomerCardsInquiryData_QNAME, GetCustomerCardsInquiryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCardsInquiryDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "getCustomerCardsInquiryDataResponse")
    public JAXBElement<GetCustomerCardsInquiryDataResponse> createGetCustomerCardsInquiryDataResponse(GetCustomerCardsInquiryDataResponse value) {
        // The declared type and the QName have to pair the same way as in the schema, because the
        // marshaller writes the element name from this QName.
        return new JAXBElement<GetCustomerCardsInquiryDataResponse>(_GetCustomerCardsInquiryDataResponse_QNAME, GetCustomerCardsInquiryDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCardToCustomerAssociations }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "updateCardToCustomerAssociations")
    public JAXBElement<UpdateCardToCustomerAssociations> createUpdateCardToCustomerAssociations(UpdateCardToCustomerAssociations value) {
        return new JAXBElement<UpdateCardToCustomerAssociations>(_UpdateCardToCustomerAssociations_QNAME, UpdateCardToCustomerAssociations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCardToCustomerAssociationsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/", name = "updateCardToCustomerAssociationsResponse")
    public JAXBElement<UpdateCardToCustomerAssociationsResponse> createUpdateCardToCustomerAssociationsResponse(UpdateCardToCustomerAssociationsResponse value) {
        // This wrapper is the root for the operation's reply, and its payload class holds only an
        // optional result string.
        return new JAXBElement<UpdateCardToCustomerAssociationsResponse>(_UpdateCardToCustomerAssociationsResponse_QNAME, UpdateCardToCustomerAssociationsResponse.class, null, value);
    }

}
