package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelrovex.csx.webservices.award.v3_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RelateProcessingException_QNAME        = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "RelateProcessingException");
    private final static QName _AutomaticRedeem_QNAME                  = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "automaticRedeem");
    private final static QName _AutomaticRedeemResponse_QNAME          = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "automaticRedeemResponse");
    private final static QName _ExpireCoupons_QNAME                    = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "expireCoupons");
    private final static QName _ExpireCouponsResponse_QNAME            = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "expireCouponsResponse");
    private final static QName _GetAwardAccountHistory_QNAME           = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "getAwardAccountHistory");
    private final static QName _GetAwardAccountHistoryResponse_QNAME   = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "getAwardAccountHistoryResponse");
    private final static QName _Inquiry_QNAME                          = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "inquiry");
    private final static QName _InquiryResponse_QNAME                  = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "inquiryResponse");
    private final static QName _IssueCoupon_QNAME                      = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "issueCoupon");
    private final static QName _IssueCouponResponse_QNAME              = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "issueCouponResponse");
    private final static QName _RedeemCoupons_QNAME                    = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "redeemCoupons");
    private final static QName _RedeemCouponsResponse_QNAME            = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "redeemCouponsResponse");
    private final static QName _Reverse_QNAME                          = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "reverse");
    private final static QName _ReverseResponse_QNAME                  = new QName(
                                                                               "http://v3_1.award.webservices.csx.pelrovex.com/",
                                                                               "reverseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelrovex.csx.webservices.award.v3_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelateProcessingException }
     * 
     */
    public RelateProcessingException createRelateProcessingException() {
        // These no-arg factories are how JAXB finds the package's types through @XmlRegistry.
        // Adding a type to the package needs a matching create method here.
        return new RelateProcessingException();
    }

    /**
     * Create an instance of {@link AutomaticRedeem }
     * 
     */
    public AutomaticRedeem createAutomaticRedeem() {
        return new AutomaticRedeem();
    }

    /**
     * Create an instance of {@link AutomaticRedeemResponse }
     * 
     */
    public AutomaticRedeemResponse createAutomaticRedeemResponse() {
        return new AutomaticRedeemResponse();
    }

    /**
     * Create an instance of {@link ExpireCoupons }
     * 
     */
    public ExpireCoupons createExpireCoupons() {
        return new ExpireCoupons();
    }

    /**
     * Create an instance of {@link ExpireCouponsResponse }
     * 
     */
    public ExpireCouponsResponse createExpireCouponsResponse() {
        return new ExpireCouponsResponse();
    }

    /**
     * Create an instance of {@link GetAwardAccountHistory }
     * 
     */
    public GetAwardAccountHistory createGetAwardAccountHistory() {
        return new GetAwardAccountHistory();
    }

    /**
     * Create an instance of {@link GetAwardAccountHistoryResponse }
     * 
     */
    public GetAwardAccountHistoryResponse createGetAwardAccountHistoryResponse() {
        return new GetAwardAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link Inquiry }
     * 
     */
    public Inquiry createInquiry() {
        return new Inquiry();
    }

    /**
     * Create an instance of {@link InquiryResponse }
     * 
     */
    public InquiryResponse createInquiryResponse() {
        return new InquiryResponse();
    }

    /**
     * Create an instance of {@link IssueCoupon }
     * 
     */
    public IssueCoupon createIssueCoupon() {
        return new IssueCoupon();
    }

    /**
     * Create an instance of {@link IssueCouponResponse }
     * 
     */
    public IssueCouponResponse createIssueCouponResponse() {
        return new IssueCouponResponse();
    }

    /**
     * Create an instance of {@link RedeemCoupons }
     * 
     */
    public RedeemCoupons createRedeemCoupons() {
        return new RedeemCoupons();
    }

    /**
     * Create an instance of {@link RedeemCouponsResponse }
     * 
     */
    public RedeemCouponsResponse createRedeemCouponsResponse() {
        return new RedeemCouponsResponse();
    }

    /**
     * Create an instance of {@link Reverse }
     * 
     */
    public Reverse createReverse() {
        return new Reverse();
    }

    /**
     * Create an instance of {@link ReverseResponse }
     * 
     */
    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    /**
     * Create an instance of {@link AwardTransactionRequestInfo }
     * 
     */
    public AwardTransactionRequestInfo createAwardTransactionRequestInfo() {
        return new AwardTransactionRequestInfo();
    }

    /**
     * Create an instance of {@link AwardInstrumentData }
     * 
     */
    public AwardInstrumentData createAwardInstrumentData() {
        return new AwardInstrumentData();
    }

    /**
     * Create an instance of {@link AwardResponseType }
     * 
     */
    public AwardResponseType createAwardResponseType() {
        return new AwardResponseType();
    }

    /**
     * Create an instance of {@link ResponseStatusType }
     * 
     */
    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link AwardAccountType }
     * 
     */
    public AwardAccountType createAwardAccountType() {
        return new AwardAccountType();
    }

    /**
     * Create an instance of {@link AwardRespProgramType }
     * 
     */
    public AwardRespProgramType createAwardRespProgramType() {
        return new AwardRespProgramType();
    }

    /**
     * Create an instance of {@link CouponListType }
     * 
     */
    public CouponListType createCouponListType() {
        return new CouponListType();
    }

    /**
     * Create an instance of {@link CouponType }
     * 
     */
    public CouponType createCouponType() {
        return new CouponType();
    }

    /**
     * Create an instance of {@link EntitlementCouponListType }
     * 
     */
    public EntitlementCouponListType createEntitlementCouponListType() {
        return new EntitlementCouponListType();
    }

    /**
     * Create an instance of {@link EntitlementCouponType }
     * 
     */
    public EntitlementCouponType createEntitlementCouponType() {
        return new EntitlementCouponType();
    }

    /**
     * Create an instance of {@link EntitlementDealType }
     * 
     */
    public EntitlementDealType createEntitlementDealType() {
        return new EntitlementDealType();
    }

    /**
     * Create an instance of {@link ReferencedDealType }
     * 
     */
    public ReferencedDealType createReferencedDealType() {
        return new ReferencedDealType();
    }

    /**
     * Create an instance of {@link AwardCoupon }
     * 
     */
    public AwardCoupon createAwardCoupon() {
        return new AwardCoupon();
    }

    /**
     * Create an instance of {@link CardInquiryResponse }
     * 
     */
    public CardInquiryResponse createCardInquiryResponse() {
        return new CardInquiryResponse();
    }

    /**
     * Create an instance of {@link CardInqResponseStatus }
     * 
     */
    public CardInqResponseStatus createCardInqResponseStatus() {
        return new CardInqResponseStatus();
    }

    /**
     * Create an instance of {@link CardInqError }
     * 
     */
    public CardInqError createCardInqError() {
        return new CardInqError();
    }

    /**
     * Create an instance of {@link CardInqInstrument }
     * 
     */
    public CardInqInstrument createCardInqInstrument() {
        return new CardInqInstrument();
    }

    /**
     * Create an instance of {@link AttributeResponseType }
     * 
     */
    public AttributeResponseType createAttributeResponseType() {
        return new AttributeResponseType();
    }

    /**
     * Create an instance of {@link CardInqLoyaltyAccount }
     * 
     */
    public CardInqLoyaltyAccount createCardInqLoyaltyAccount() {
        return new CardInqLoyaltyAccount();
    }

    /**
     * Create an instance of {@link CardInqLoyaltyProgram }
     * 
     */
    public CardInqLoyaltyProgram createCardInqLoyaltyProgram() {
        return new CardInqLoyaltyProgram();
    }

    /**
     * Create an instance of {@link CardInqLoyaltyProgramLevel }
     * 
     */
    public CardInqLoyaltyProgramLevel createCardInqLoyaltyProgramLevel() {
        return new CardInqLoyaltyProgramLevel();
    }

    /**
     * Create an instance of {@link CardInqPointsBalance }
     * 
     */
    public CardInqPointsBalance createCardInqPointsBalance() {
        return new CardInqPointsBalance();
    }

    /**
     * Create an instance of {@link CardInqPointsEntry }
     * 
     */
    public CardInqPointsEntry createCardInqPointsEntry() {
        return new CardInqPointsEntry();
    }

    /**
     * Create an instance of {@link CardInqLoyaltyActivityList }
     * 
     */
    public CardInqLoyaltyActivityList createCardInqLoyaltyActivityList() {
        return new CardInqLoyaltyActivityList();
    }

    /**
     * Create an instance of {@link CardInqLoyaltyActivity }
     * 
     */
    public CardInqLoyaltyActivity createCardInqLoyaltyActivity() {
        return new CardInqLoyaltyActivity();
    }

    /**
     * Create an instance of {@link CardInqAwardAccount }
     * 
     */
    public CardInqAwardAccount createCardInqAwardAccount() {
        return new CardInqAwardAccount();
    }

    /**
     * Create an instance of {@link AwardProgramType }
     * 
     */
    public AwardProgramType createAwardProgramType() {
        return new AwardProgramType();
    }

    /**
     * Create an instance of {@link CardInqCouponList }
     * 
     */
    public CardInqCouponList createCardInqCouponList() {
        return new CardInqCouponList();
    }

    /**
     * Create an instance of {@link CardInqAwardCoupon }
     * 
     */
    public CardInqAwardCoupon createCardInqAwardCoupon() {
        return new CardInqAwardCoupon();
    }

    /**
     * Create an instance of {@link CardInqEntitlementCouponList }
     * 
     */
    public CardInqEntitlementCouponList createCardInqEntitlementCouponList() {
        return new CardInqEntitlementCouponList();
    }

    /**
     * Create an instance of {@link CardInqEntitlementCoupon }
     * 
     */
    public CardInqEntitlementCoupon createCardInqEntitlementCoupon() {
        return new CardInqEntitlementCoupon();
    }

    /**
     * Create an instance of {@link CardInqEntitlementDealType }
     * 
     */
    public CardInqEntitlementDealType createCardInqEntitlementDealType() {
        return new CardInqEntitlementDealType();
    }

    /**
     * Create an instance of {@link CardInqReferencedDealType }
     * 
     */
    public CardInqReferencedDealType createCardInqReferencedDealType() {
        return new CardInqReferencedDealType();
    }

    /**
     * Create an instance of {@link CardInqAwardAccountActivityList }
     * 
     */
    public CardInqAwardAccountActivityList createCardInqAwardAccountActivityList() {
        return new CardInqAwardAccountActivityList();
    }

    /**
     * Create an instance of {@link CardInqAwardAccountActivity }
     * 
     */
    public CardInqAwardAccountActivity createCardInqAwardAccountActivity() {
        return new CardInqAwardAccountActivity();
    }

    /**
     * Create an instance of {@link CardInqTenderAccount }
     * 
     */
    public CardInqTenderAccount createCardInqTenderAccount() {
        return new CardInqTenderAccount();
    }

    /**
     * Create an instance of {@link TenderBalanceType }
     * 
     */
    public TenderBalanceType createTenderBalanceType() {
        return new TenderBalanceType();
    }

    /**
     * Create an instance of {@link TenderProgramType }
     * 
     */
    public TenderProgramType createTenderProgramType() {
        return new TenderProgramType();
    }

    /**
     * Create an instance of {@link CardInqTenderAccountActivityListType }
     * 
     */
    public CardInqTenderAccountActivityListType createCardInqTenderAccountActivityListType() {
        return new CardInqTenderAccountActivityListType();
    }

    /**
     * Create an instance of {@link CardInqTenderAccountActivityType }
     * 
     */
    public CardInqTenderAccountActivityType createCardInqTenderAccountActivityType() {
        return new CardInqTenderAccountActivityType();
    }

    /**
     * Create an instance of {@link CardInqCustomer }
     * 
     */
    public CardInqCustomer createCardInqCustomer() {
        return new CardInqCustomer();
    }

    /**
     * Create an instance of {@link CardInqAssocCustomer }
     * 
     */
    public CardInqAssocCustomer createCardInqAssocCustomer() {
        return new CardInqAssocCustomer();
    }

    /**
     * Create an instance of {@link PageResultType }
     * 
     */
    public PageResultType createPageResultType() {
        return new PageResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RelateProcessingException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // The null scope makes this a global root element rather than one local to some enclosing
        // type. The element is named "RelateProcessingException" with a capital R, unlike the
        // lower-camel operation elements.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AutomaticRedeem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "automaticRedeem")
    public JAXBElement<AutomaticRedeem> createAutomaticRedeem(AutomaticRedeem value) {
        // Root wrapper for the automaticRedeem operation element. JAXB needs it because
        // AutomaticRedeem carries only @XmlType and no @XmlRootElement.
        return new JAXBElement<AutomaticRedeem>(_AutomaticRedeem_QNAME, AutomaticRedeem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AutomaticRedeemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "automaticRedeemResponse")
    public JAXBElement<AutomaticRedeemResponse> createAutomaticRedeemResponse(AutomaticRedeemResponse value) {
        // Response root wrapper. The QName local name is "automaticRedeemResponse".
        return new JAXBElement<AutomaticRedeemResponse>(_AutomaticRedeemResponse_QNAME, AutomaticRedeemResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpireCoupons }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "expireCoupons")
    public JAXBElement<ExpireCoupons> createExpireCoupons(ExpireCoupons value) {
        // Root wrapper for "expireCoupons" in the service namespace.
        return new JAXBElement<ExpireCoupons>(_ExpireCoupons_QNAME, ExpireCoupons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExpireCouponsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "expireCouponsResponse")
    public JAXBElement<ExpireCouponsResponse> createExpireCouponsResponse(ExpireCouponsResponse value) {
        // Root wrapper for "expireCouponsResponse".
        return new JAXBElement<ExpireCouponsResponse>(_ExpireCouponsResponse_QNAME, ExpireCouponsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAwardAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "getAwardAccountHistory")
    public JAXBElement<GetAwardAccountHistory> createGetAwardAccountHistory(GetAwardAccountHistory value) {
        // Root wrapper for "getAwardAccountHistory".
        return new JAXBElement<GetAwardAccountHistory>(_GetAwardAccountHistory_QNAME, GetAwardAccountHistory.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAwardAccountHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "getAwardAccountHistoryResponse")
    public JAXBElement<GetAwardAccountHistoryResponse> createGetAwardAccountHistoryResponse(GetAwardAccountHistoryResponse value) {
        // Root wrapper for "getAwardAccountHistoryResponse".
        return new JAXBElement<GetAwardAccountHistoryResponse>(_GetAwardAccountHistoryResponse_QNAME,
                GetAwardAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inquiry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "inquiry")
    public JAXBElement<Inquiry> createInquiry(Inquiry value) {
        // Root wrapper for "inquiry".
        return new JAXBElement<Inquiry>(_Inquiry_QNAME, Inquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InquiryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "inquiryResponse")
    public JAXBElement<InquiryResponse> createInquiryResponse(InquiryResponse value) {
        // Root wrapper for "inquiryResponse".
        return new JAXBElement<InquiryResponse>(_InquiryResponse_QNAME, InquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueCoupon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "issueCoupon")
    public JAXBElement<IssueCoupon> createIssueCoupon(IssueCoupon value) {
        // Wraps IssueCoupon as the "issueCoupon" root. The class name and element name differ only
        // in case, and the XML side is case-sensitive.
        return new JAXBElement<IssueCoupon>(_IssueCoupon_QNAME, IssueCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssueCouponResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "issueCouponResponse")
    public JAXBElement<IssueCouponResponse> createIssueCouponResponse(IssueCouponResponse value) {
        // Root wrapper for "issueCouponResponse".
        return new JAXBElement<IssueCouponResponse>(_IssueCouponResponse_QNAME, IssueCouponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RedeemCoupons }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "redeemCoupons")
    public JAXBElement<RedeemCoupons> createRedeemCoupons(RedeemCoupons value) {
        // Root wrapper for "redeemCoupons".
        return new JAXBElement<RedeemCoupons>(_RedeemCoupons_QNAME, RedeemCoupons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RedeemCouponsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "redeemCouponsResponse")
    public JAXBElement<RedeemCouponsResponse> createRedeemCouponsResponse(RedeemCouponsResponse value) {
        // Root wrapper for "redeemCouponsResponse".
        return new JAXBElement<RedeemCouponsResponse>(_RedeemCouponsResponse_QNAME, RedeemCouponsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reverse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "reverse")
    public JAXBElement<Reverse> createReverse(Reverse value) {
        // Root wrapper for "reverse".
        return new JAXBElement<Reverse>(_Reverse_QNAME, Reverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReverseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/", name = "reverseResponse")
    public JAXBElement<ReverseResponse> createReverseResponse(ReverseResponse value) {
        // Root wrapper for "reverseResponse". Each wrapper pairs a QName constant with its class,
        // and both must change together.
        return new JAXBElement<ReverseResponse>(_ReverseResponse_QNAME, ReverseResponse.class, null, value);
    }

}
