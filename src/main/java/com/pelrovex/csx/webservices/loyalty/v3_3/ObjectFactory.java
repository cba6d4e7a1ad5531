/*
 * Registers the JAXB bindings for one loyalty web-service namespace: plain factory methods hand
 * out empty bean instances, and element factory methods wrap a bean in a JAXBElement tagged with
 * its root element name. Seventeen root elements are declared, all in the same namespace: a
 * RelateProcessingException element plus eight operation request/response pairs. Each of them has
 * a QName constant, a no-arg bean creator and an @XmlElementDecl wrapper that overloads the
 * creator's name. The remaining creators cover types with no element declaration in this class, so
 * they get a bean creator but no wrapper. No instance state is kept; the static QName constants,
 * read only by the wrapper methods, are the only shared data.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RelateProcessingException_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "RelateProcessingException");
    /**
     * Request and response names differ only by the Response suffix; the eight operations appear
     * as consecutive pairs here and again in both method groups below, which keeps a missing half
     * easy to spot.
     */
    private final static QName _CalculateProformaPoints_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "calculateProformaPoints");
    private final static QName _CalculateProformaPointsResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "calculateProformaPointsResponse");
    private final static QName _GetLoyaltyAccountHistory_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "getLoyaltyAccountHistory");
    private final static QName _GetLoyaltyAccountHistoryResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "getLoyaltyAccountHistoryResponse");
    private final static QName _GetLoyaltyAwardRules_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "getLoyaltyAwardRules");
    private final static QName _GetLoyaltyAwardRulesResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "getLoyaltyAwardRulesResponse");
    private final static QName _GetLoyaltyTransactionDetail_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "getLoyaltyTransactionDetail");
    private final static QName _GetLoyaltyTransactionDetailResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "getLoyaltyTransactionDetailResponse");
    private final static QName _IssuePoints_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "issuePoints");
    private final static QName _IssuePointsResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "issuePointsResponse");
    private final static QName _MoveLoyaltyLevel_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "moveLoyaltyLevel");
    private final static QName _MoveLoyaltyLevelResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "moveLoyaltyLevelResponse");
    private final static QName _RecoverLoyaltyPoints_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "recoverLoyaltyPoints");
    private final static QName _RecoverLoyaltyPointsResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "recoverLoyaltyPointsResponse");
    private final static QName _RedeemPointsForAward_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "redeemPointsForAward");
    /**
     * Last of the seventeen constants; adding an operation means two new constants, two bean
     * creators and two element wrappers, all repeating the same namespace string.
     */
    private final static QName _RedeemPointsForAwardResponse_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "redeemPointsForAwardResponse");

    /**
     * Public no-arg constructor with nothing to set up: every method reads only its argument and
     * the static constants, so any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each bean creator returns a new instance from the class's no-arg constructor on every call;
     * nothing is cached, so the caller owns the result and two calls never hand back the same
     * object.
     */
    public RelateProcessingException createRelateProcessingException() {
        return new RelateProcessingException();
    }

    /**
     * Operation beans are created in request/response order matching the QName constants; the
     * wrapper with the same method name further down takes one of these beans as its value.
     */
    public CalculateProformaPoints createCalculateProformaPoints() {
        return new CalculateProformaPoints();
    }

    public CalculateProformaPointsResponse createCalculateProformaPointsResponse() {
        return new CalculateProformaPointsResponse();
    }

    public GetLoyaltyAccountHistory createGetLoyaltyAccountHistory() {
        return new GetLoyaltyAccountHistory();
    }

    public GetLoyaltyAccountHistoryResponse createGetLoyaltyAccountHistoryResponse() {
        return new GetLoyaltyAccountHistoryResponse();
    }

    public GetLoyaltyAwardRules createGetLoyaltyAwardRules() {
        return new GetLoyaltyAwardRules();
    }

    public GetLoyaltyAwardRulesResponse createGetLoyaltyAwardRulesResponse() {
        return new GetLoyaltyAwardRulesResponse();
    }

    public GetLoyaltyTransactionDetail createGetLoyaltyTransactionDetail() {
        return new GetLoyaltyTransactionDetail();
    }

    public GetLoyaltyTransactionDetailResponse createGetLoyaltyTransactionDetailResponse() {
        return new GetLoyaltyTransactionDetailResponse();
    }

    public IssuePoints createIssuePoints() {
        return new IssuePoints();
    }

    public IssuePointsResponse createIssuePointsResponse() {
        return new IssuePointsResponse();
    }

    public MoveLoyaltyLevel createMoveLoyaltyLevel() {
        return new MoveLoyaltyLevel();
    }

    public MoveLoyaltyLevelResponse createMoveLoyaltyLevelResponse() {
        return new MoveLoyaltyLevelResponse();
    }

    public RecoverLoyaltyPoints createRecoverLoyaltyPoints() {
        return new RecoverLoyaltyPoints();
    }

    public RecoverLoyaltyPointsResponse createRecoverLoyaltyPointsResponse() {
        return new RecoverLoyaltyPointsResponse();
    }

    public RedeemPointsForAward createRedeemPointsForAward() {
        return new RedeemPointsForAward();
    }

    public RedeemPointsForAwardResponse createRedeemPointsForAwardResponse() {
        return new RedeemPointsForAwardResponse();
    }

    public LoyaltyActivity createLoyaltyActivity() {
        return new LoyaltyActivity();
    }

    public LoyaltyTransactionSummary createLoyaltyTransactionSummary() {
        return new LoyaltyTransactionSummary();
    }

    public CardInquiryResponse createCardInquiryResponse() {
        return new CardInquiryResponse();
    }

    public CardInqResponseStatus createCardInqResponseStatus() {
        return new CardInqResponseStatus();
    }

    public CardInqError createCardInqError() {
        return new CardInqError();
    }

    public CardInqInstrument createCardInqInstrument() {
        return new CardInqInstrument();
    }

    public CardInqLoyaltyAccount createCardInqLoyaltyAccount() {
        return new CardInqLoyaltyAccount();
    }

    public CardInqLoyaltyProgram createCardInqLoyaltyProgram() {
        return new CardInqLoyaltyProgram();
    }

    public CardInqLoyaltyProgramLevel createCardInqLoyaltyProgramLevel() {
        return new CardInqLoyaltyProgramLevel();
    }

    public CardInqPointsBalance createCardInqPointsBalance() {
        return new CardInqPointsBalance();
    }

    public CardInqPointsEntry createCardInqPointsEntry() {
        return new CardInqPointsEntry();
    }

    public CardInqLoyaltyActivityList createCardInqLoyaltyActivityList() {
        return new CardInqLoyaltyActivityList();
    }

    public CardInqLoyaltyActivity createCardInqLoyaltyActivity() {
        return new CardInqLoyaltyActivity();
    }

    public CardInqAwardAccount createCardInqAwardAccount() {
        return new CardInqAwardAccount();
    }

    public AwardProgramType createAwardProgramType() {
        return new AwardProgramType();
    }

    public CardInqCouponList createCardInqCouponList() {
        return new CardInqCouponList();
    }

    public CardInqAwardCoupon createCardInqAwardCoupon() {
        return new CardInqAwardCoupon();
    }

    public CardInqAwardAccountActivityList createCardInqAwardAccountActivityList() {
        return new CardInqAwardAccountActivityList();
    }

    public CardInqAwardAccountActivity createCardInqAwardAccountActivity() {
        return new CardInqAwardAccountActivity();
    }

    public CardInqCustomer createCardInqCustomer() {
        return new CardInqCustomer();
    }

    public CardInqAssocCustomer createCardInqAssocCustomer() {
        return new CardInqAssocCustomer();
    }

    /**
     * TransactionType down to PosTransactionPropertiesType cover point-of-sale transaction content
     * such as line items, tenders, taxes, totals and customer data, each created empty for the
     * caller to fill.
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    public RetailTransactionType createRetailTransactionType() {
        return new RetailTransactionType();
    }

    public LineItemType createLineItemType() {
        return new LineItemType();
    }

    public SaleForDeliveryType createSaleForDeliveryType() {
        return new SaleForDeliveryType();
    }

    public AssociateType createAssociateType() {
        return new AssociateType();
    }

    public PercentageOfItemType createPercentageOfItemType() {
        return new PercentageOfItemType();
    }

    public RetailPriceModifierType createRetailPriceModifierType() {
        return new RetailPriceModifierType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public CouponType createCouponType() {
        return new CouponType();
    }

    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    public PoslogAddressType createPoslogAddressType() {
        return new PoslogAddressType();
    }

    public PreviousLayawayType createPreviousLayawayType() {
        return new PreviousLayawayType();
    }

    public POSIdentityType createPOSIdentityType() {
        return new POSIdentityType();
    }

    public PreviousCustomerOrderType createPreviousCustomerOrderType() {
        return new PreviousCustomerOrderType();
    }

    public CustomerOrderForDeliveryType createCustomerOrderForDeliveryType() {
        return new CustomerOrderForDeliveryType();
    }

    public CustomerOrderForPickupType createCustomerOrderForPickupType() {
        return new CustomerOrderForPickupType();
    }

    public ReturnType createReturnType() {
        return new ReturnType();
    }

    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }

    public SaleType createSaleType() {
        return new SaleType();
    }

    public TenderType createTenderType() {
        return new TenderType();
    }

    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    public CreditDebitType createCreditDebitType() {
        return new CreditDebitType();
    }

    public GiftCardType createGiftCardType() {
        return new GiftCardType();
    }

    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    public CustomerVerificationType createCustomerVerificationType() {
        return new CustomerVerificationType();
    }

    public PersonalIDType createPersonalIDType() {
        return new PersonalIDType();
    }

    public CheckType createCheckType() {
        return new CheckType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public TaxExemptionType createTaxExemptionType() {
        return new TaxExemptionType();
    }

    public TaxOverrideType createTaxOverrideType() {
        return new TaxOverrideType();
    }

    public TotalType createTotalType() {
        return new TotalType();
    }

    public CustomerAccountType createCustomerAccountType() {
        return new CustomerAccountType();
    }

    public PoslogCustomerType createPoslogCustomerType() {
        return new PoslogCustomerType();
    }

    public PoslogAlternateKeyType createPoslogAlternateKeyType() {
        return new PoslogAlternateKeyType();
    }

    public PosTransactionPropertiesType createPosTransactionPropertiesType() {
        return new PosTransactionPropertiesType();
    }

    /**
     * POSLogType differs only in letter case from the Poslog-prefixed classes above; it holds a
     * single required TransactionReturnType, whose own creator follows immediately.
     */
    public POSLogType createPOSLogType() {
        return new POSLogType();
    }

    public TransactionReturnType createTransactionReturnType() {
        return new TransactionReturnType();
    }

    public LoyaltyPointsType createLoyaltyPointsType() {
        return new LoyaltyPointsType();
    }

    public PointsBalanceType createPointsBalanceType() {
        return new PointsBalanceType();
    }

    /**
     * PointsEntryType carries its amount as element text plus a Type attribute bound through the
     * PointsType enum, so the entry returned here has neither set until the caller fills both.
     */
    public PointsEntryType createPointsEntryType() {
        return new PointsEntryType();
    }

    public TransactionPointsType createTransactionPointsType() {
        return new TransactionPointsType();
    }

    public ImmediateAwardsType createImmediateAwardsType() {
        return new ImmediateAwardsType();
    }

    public ImmediateMovementType createImmediateMovementType() {
        return new ImmediateMovementType();
    }

    public ImmediateEAwardType createImmediateEAwardType() {
        return new ImmediateEAwardType();
    }

    public ImmediateEAwardCouponType createImmediateEAwardCouponType() {
        return new ImmediateEAwardCouponType();
    }

    public ImmediateAwardEntitlementType createImmediateAwardEntitlementType() {
        return new ImmediateAwardEntitlementType();
    }

    public ImmediateEntitlementCouponType createImmediateEntitlementCouponType() {
        return new ImmediateEntitlementCouponType();
    }

    public LoyaltyAwardRuleRespType createLoyaltyAwardRuleRespType() {
        return new LoyaltyAwardRuleRespType();
    }

    public LoyaltyAwardRuleType createLoyaltyAwardRuleType() {
        return new LoyaltyAwardRuleType();
    }

    public EntitlementDealType createEntitlementDealType() {
        return new EntitlementDealType();
    }

    public ReferencedDealType createReferencedDealType() {
        return new ReferencedDealType();
    }

    public LoyaltyAwardRuleParametersType createLoyaltyAwardRuleParametersType() {
        return new LoyaltyAwardRuleParametersType();
    }

    /**
     * Last bean creator; LoyaltyActivityList has its own entry apart from LoyaltyActivity near the
     * top of this group, because each class needs its own method to be reachable through the
     * registry.
     */
    public LoyaltyActivityList createLoyaltyActivityList() {
        return new LoyaltyActivityList();
    }

    /**
     * Element wrappers each build a JAXBElement from the matching QName constant, the bean's class
     * as declared type, a null scope that JAXBElement replaces with its global scope, and the
     * caller's value. The annotation lets an unmarshaller map an incoming element of this name to
     * the class; the returned wrapper is what a marshaller needs to write the bean as a root
     * element.
     */
    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // A null value is accepted rather than rejected: the resulting element reports isNil() as
        // true.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    /**
     * This wrapper shares its name with a no-arg creator above and the overload is picked by
     * argument count, so createCalculateProformaPoints() yields a bare bean and
     * createCalculateProformaPoints(bean) yields the element around it.
     */
    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "calculateProformaPoints")
    public JAXBElement<CalculateProformaPoints> createCalculateProformaPoints(CalculateProformaPoints value) {
        return new JAXBElement<CalculateProformaPoints>(_CalculateProformaPoints_QNAME, CalculateProformaPoints.class, null, value);
    }

    /**
     * Responses follow the same pattern keyed by their own Response constant; passing the
     * request's QName here would make the response marshal under the request's element name.
     */
    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "calculateProformaPointsResponse")
    public JAXBElement<CalculateProformaPointsResponse> createCalculateProformaPointsResponse(CalculateProformaPointsResponse value) {
        return new JAXBElement<CalculateProformaPointsResponse>(_CalculateProformaPointsResponse_QNAME, CalculateProformaPointsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "getLoyaltyAccountHistory")
    public JAXBElement<GetLoyaltyAccountHistory> createGetLoyaltyAccountHistory(GetLoyaltyAccountHistory value) {
        return new JAXBElement<GetLoyaltyAccountHistory>(_GetLoyaltyAccountHistory_QNAME, GetLoyaltyAccountHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "getLoyaltyAccountHistoryResponse")
    public JAXBElement<GetLoyaltyAccountHistoryResponse> createGetLoyaltyAccountHistoryResponse(GetLoyaltyAccountHistoryResponse value) {
        return new JAXBElement<GetLoyaltyAccountHistoryResponse>(_GetLoyaltyAccountHistoryResponse_QNAME, GetLoyaltyAccountHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "getLoyaltyAwardRules")
    public JAXBElement<GetLoyaltyAwardRules> createGetLoyaltyAwardRules(GetLoyaltyAwardRules value) {
        return new JAXBElement<GetLoyaltyAwardRules>(_GetLoyaltyAwardRules_QNAME, GetLoyaltyAwardRules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "getLoyaltyAwardRulesResponse")
    public JAXBElement<GetLoyaltyAwardRulesResponse> createGetLoyaltyAwardRulesResponse(GetLoyaltyAwardRulesResponse value) {
        return new JAXBElement<GetLoyaltyAwardRulesResponse>(_GetLoyaltyAwardRulesResponse_QNAME, GetLoyaltyAwardRulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "getLoyaltyTransactionDetail")
    public JAXBElement<GetLoyaltyTransactionDetail> createGetLoyaltyTransactionDetail(GetLoyaltyTransactionDetail value) {
        return new JAXBElement<GetLoyaltyTransactionDetail>(_GetLoyaltyTransactionDetail_QNAME, GetLoyaltyTransactionDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "getLoyaltyTransactionDetailResponse")
    public JAXBElement<GetLoyaltyTransactionDetailResponse> createGetLoyaltyTransactionDetailResponse(GetLoyaltyTransactionDetailResponse value) {
        return new JAXBElement<GetLoyaltyTransactionDetailResponse>(_GetLoyaltyTransactionDetailResponse_QNAME, GetLoyaltyTransactionDetailResponse.class, null, value);
    }

    /**
     * For example, createIssuePoints(bean) returns an element whose getName() is the issuePoints
     * QName and whose getDeclaredType() is IssuePoints.class, and marshalling it writes an
     * issuePoints element in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "issuePoints")
    public JAXBElement<IssuePoints> createIssuePoints(IssuePoints value) {
        return new JAXBElement<IssuePoints>(_IssuePoints_QNAME, IssuePoints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "issuePointsResponse")
    public JAXBElement<IssuePointsResponse> createIssuePointsResponse(IssuePointsResponse value) {
        return new JAXBElement<IssuePointsResponse>(_IssuePointsResponse_QNAME, IssuePointsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "moveLoyaltyLevel")
    public JAXBElement<MoveLoyaltyLevel> createMoveLoyaltyLevel(MoveLoyaltyLevel value) {
        return new JAXBElement<MoveLoyaltyLevel>(_MoveLoyaltyLevel_QNAME, MoveLoyaltyLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "moveLoyaltyLevelResponse")
    public JAXBElement<MoveLoyaltyLevelResponse> createMoveLoyaltyLevelResponse(MoveLoyaltyLevelResponse value) {
        return new JAXBElement<MoveLoyaltyLevelResponse>(_MoveLoyaltyLevelResponse_QNAME, MoveLoyaltyLevelResponse.class, null, value);
    }

    /**
     * Namespace in the annotation and namespace in the QName constant are separate copies of the
     * same string; changing one without the other splits reading from writing for this element.
     */
    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "recoverLoyaltyPoints")
    public JAXBElement<RecoverLoyaltyPoints> createRecoverLoyaltyPoints(RecoverLoyaltyPoints value) {
        return new JAXBElement<RecoverLoyaltyPoints>(_RecoverLoyaltyPoints_QNAME, RecoverLoyaltyPoints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "recoverLoyaltyPointsResponse")
    public JAXBElement<RecoverLoyaltyPointsResponse> createRecoverLoyaltyPointsResponse(RecoverLoyaltyPointsResponse value) {
        return new JAXBElement<RecoverLoyaltyPointsResponse>(_RecoverLoyaltyPointsResponse_QNAME, RecoverLoyaltyPointsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "redeemPointsForAward")
    public JAXBElement<RedeemPointsForAward> createRedeemPointsForAward(RedeemPointsForAward value) {
        return new JAXBElement<RedeemPointsForAward>(_RedeemPointsForAward_QNAME, RedeemPointsForAward.class, null, value);
    }

    /**
     * Last wrapper; its QName constant, annotation name and declared type all refer to the
     * redeemPointsForAwardResponse element, and the three must change together.
     */
    @XmlElementDecl(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "redeemPointsForAwardResponse")
    public JAXBElement<RedeemPointsForAwardResponse> createRedeemPointsForAwardResponse(RedeemPointsForAwardResponse value) {
        return new JAXBElement<RedeemPointsForAwardResponse>(_RedeemPointsForAwardResponse_QNAME, RedeemPointsForAwardResponse.class, null, value);
    }

}
