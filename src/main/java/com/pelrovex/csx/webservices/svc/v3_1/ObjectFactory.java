/*
 * Provides JAXB with the element and type bindings for the v3_1 service messages. One set of
 * methods builds request, response, fault and nested data objects through their no-argument
 * constructors. A second set, each marked with @XmlElementDecl, wraps such an object in a
 * JAXBElement that carries its qualified element name. The static QName constants feed only the
 * wrapping methods, and each constant must agree with the namespace and name in its method's
 * annotation, or the name written out would differ from the declared one. No instance state
 * exists, so factories can be made freely and their methods called in any order.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Every QName uses one namespace string and differs only in its local part. The two fault
     * elements start with a capital letter, while operation elements are lower camel case, so a
     * local part cannot be derived from the Java class name by one fixed rule.
     */
    private final static QName _RelateProcessingException_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "RelateProcessingException");
    /**
     * Being private static final, each QName is built once per class load and reused by every
     * JAXBElement this factory returns, so the wrappers share these immutable name objects.
     */
    private final static QName _SvcTransactionException_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "SvcTransactionException");
    /**
     * Operation names come in pairs: the request element, here activateInstrument, and the same
     * name with Response appended for the reply, activateInstrumentResponse on the next line.
     */
    private final static QName _ActivateInstrument_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "activateInstrument");
    private final static QName _ActivateInstrumentResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "activateInstrumentResponse");
    private final static QName _Cashout_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "cashout");
    private final static QName _CashoutResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "cashoutResponse");
    /**
     * The local part must match the XML spelling exactly, since XML names are case sensitive:
     * changeAccountExpirationDate and ChangeAccountExpirationDate would be two different elements.
     */
    private final static QName _ChangeAccountExpirationDate_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "changeAccountExpirationDate");
    private final static QName _ChangeAccountExpirationDateResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "changeAccountExpirationDateResponse");
    private final static QName _ChangeAuth_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "changeAuth");
    private final static QName _ChangeAuthResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "changeAuthResponse");
    private final static QName _DeactivateInstrument_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "deactivateInstrument");
    private final static QName _DeactivateInstrumentResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "deactivateInstrumentResponse");
    private final static QName _GenerateCard_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "generateCard");
    private final static QName _GenerateCardResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "generateCardResponse");
    private final static QName _GenerateMultipleCards_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "generateMultipleCards");
    private final static QName _GenerateMultipleCardsResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "generateMultipleCardsResponse");
    /**
     * The capital X in getLastXTransactions is part of the element name and must be kept as
     * written for incoming elements to match this declaration.
     */
    private final static QName _GetLastXTransactions_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "getLastXTransactions");
    private final static QName _GetLastXTransactionsResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "getLastXTransactionsResponse");
    private final static QName _Inquiry_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "inquiry");
    private final static QName _InquiryResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "inquiryResponse");
    private final static QName _PostAuth_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "postAuth");
    private final static QName _PostAuthResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "postAuthResponse");
    private final static QName _PreAuth_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "preAuth");
    private final static QName _PreAuthResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "preAuthResponse");
    private final static QName _Recharge_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "recharge");
    private final static QName _RechargeResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "rechargeResponse");
    private final static QName _Redeem_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "redeem");
    private final static QName _RedeemResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "redeemResponse");
    private final static QName _ReleaseAuth_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "releaseAuth");
    private final static QName _ReleaseAuthResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "releaseAuthResponse");
    private final static QName _Replace_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "replace");
    private final static QName _ReplaceResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "replaceResponse");
    private final static QName _ReturnForStoreCredit_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "returnForStoreCredit");
    private final static QName _ReturnForStoreCreditResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "returnForStoreCreditResponse");
    /**
     * reverseTrans and voidTrans, on the two QName pairs here and below, are separate elements
     * with separate Java classes, so a value of one type cannot be wrapped under the other's name
     * through these methods.
     */
    private final static QName _ReverseTrans_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "reverseTrans");
    private final static QName _ReverseTransResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "reverseTransResponse");
    private final static QName _ServiceCharge_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "serviceCharge");
    private final static QName _ServiceChargeResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "serviceChargeResponse");
    private final static QName _UnblockTenderAccount_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "unblockTenderAccount");
    private final static QName _UnblockTenderAccountResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "unblockTenderAccountResponse");
    private final static QName _VerifyAuth_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "verifyAuth");
    private final static QName _VerifyAuthResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "verifyAuthResponse");
    private final static QName _VoidTrans_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "voidTrans");
    private final static QName _VoidTransResponse_QNAME = new QName("http://v3_1.svc.webservices.csx.pelrovex.com/", "voidTransResponse");

    /**
     * Each no-argument creator returns a new object on every call; nothing is cached or shared, so
     * the caller owns the result and may fill it in without affecting other callers.
     */
    public RelateProcessingException createRelateProcessingException()
    {
        return new RelateProcessingException();
    }

    public SvcTransactionException createSvcTransactionException()
    {
        return new SvcTransactionException();
    }

    /**
     * Creators come in request and response pairs, in the same order as the QName constants:
     * ActivateInstrument, then ActivateInstrumentResponse. Keeping this order places each message
     * beside its reply when an operation is added.
     */
    public ActivateInstrument createActivateInstrument()
    {
        return new ActivateInstrument();
    }

    public ActivateInstrumentResponse createActivateInstrumentResponse()
    {
        return new ActivateInstrumentResponse();
    }

    /**
     * createCashout() takes no argument and returns a bare Cashout. The overload with a Cashout
     * parameter further down returns a JAXBElement instead, so the argument count decides which of
     * the two a caller gets.
     */
    public Cashout createCashout()
    {
        return new Cashout();
    }

    public CashoutResponse createCashoutResponse()
    {
        return new CashoutResponse();
    }

    public ChangeAccountExpirationDate createChangeAccountExpirationDate()
    {
        return new ChangeAccountExpirationDate();
    }

    public ChangeAccountExpirationDateResponse createChangeAccountExpirationDateResponse()
    {
        return new ChangeAccountExpirationDateResponse();
    }

    public ChangeAuth createChangeAuth()
    {
        return new ChangeAuth();
    }

    public ChangeAuthResponse createChangeAuthResponse()
    {
        return new ChangeAuthResponse();
    }

    public DeactivateInstrument createDeactivateInstrument()
    {
        return new DeactivateInstrument();
    }

    public DeactivateInstrumentResponse createDeactivateInstrumentResponse()
    {
        return new DeactivateInstrumentResponse();
    }

    public GenerateCard createGenerateCard()
    {
        return new GenerateCard();
    }

    public GenerateCardResponse createGenerateCardResponse()
    {
        return new GenerateCardResponse();
    }

    /**
     * GenerateMultipleCards and GenerateCard are distinct classes with distinct creators; neither
     * creator calls the other.
     */
    public GenerateMultipleCards createGenerateMultipleCards()
    {
        return new GenerateMultipleCards();
    }

    public GenerateMultipleCardsResponse createGenerateMultipleCardsResponse()
    {
        return new GenerateMultipleCardsResponse();
    }

    /**
     * The returned object has no element name attached. It becomes a named root element only after
     * it is passed to the matching wrapping method.
     */
    public GetLastXTransactions createGetLastXTransactions()
    {
        return new GetLastXTransactions();
    }

    public GetLastXTransactionsResponse createGetLastXTransactionsResponse()
    {
        return new GetLastXTransactionsResponse();
    }

    /**
     * Inquiry is the request-side object. The card inquiry result types built further down, such
     * as CardInquiryResponse, have creators of their own and no element declaration in this class.
     */
    public Inquiry createInquiry()
    {
        return new Inquiry();
    }

    public InquiryResponse createInquiryResponse()
    {
        return new InquiryResponse();
    }

    public PostAuth createPostAuth()
    {
        return new PostAuth();
    }

    public PostAuthResponse createPostAuthResponse()
    {
        return new PostAuthResponse();
    }

    /**
     * PreAuth, PostAuth, ChangeAuth, ReleaseAuth and VerifyAuth each have their own pair of
     * creators. None of these methods relates one to another; any ordering between those
     * operations lies outside this factory.
     */
    public PreAuth createPreAuth()
    {
        return new PreAuth();
    }

    public PreAuthResponse createPreAuthResponse()
    {
        return new PreAuthResponse();
    }

    public Recharge createRecharge()
    {
        return new Recharge();
    }

    public RechargeResponse createRechargeResponse()
    {
        return new RechargeResponse();
    }

    public Redeem createRedeem()
    {
        return new Redeem();
    }

    public RedeemResponse createRedeemResponse()
    {
        return new RedeemResponse();
    }

    public ReleaseAuth createReleaseAuth()
    {
        return new ReleaseAuth();
    }

    public ReleaseAuthResponse createReleaseAuthResponse()
    {
        return new ReleaseAuthResponse();
    }

    public Replace createReplace()
    {
        return new Replace();
    }

    public ReplaceResponse createReplaceResponse()
    {
        return new ReplaceResponse();
    }

    /**
     * A new ReturnForStoreCredit is independent of any earlier one, so two requests built here
     * share no nested state unless the caller places the same child object into both.
     */
    public ReturnForStoreCredit createReturnForStoreCredit()
    {
        return new ReturnForStoreCredit();
    }

    public ReturnForStoreCreditResponse createReturnForStoreCreditResponse()
    {
        return new ReturnForStoreCreditResponse();
    }

    public ReverseTrans createReverseTrans()
    {
        return new ReverseTrans();
    }

    public ReverseTransResponse createReverseTransResponse()
    {
        return new ReverseTransResponse();
    }

    public ServiceCharge createServiceCharge()
    {
        return new ServiceCharge();
    }

    public ServiceChargeResponse createServiceChargeResponse()
    {
        return new ServiceChargeResponse();
    }

    /**
     * UnblockTenderAccount pairs with UnblockTenderAccountResponse below and with the
     * unblockTenderAccount QName constants.
     */
    public UnblockTenderAccount createUnblockTenderAccount()
    {
        return new UnblockTenderAccount();
    }

    public UnblockTenderAccountResponse createUnblockTenderAccountResponse()
    {
        return new UnblockTenderAccountResponse();
    }

    public VerifyAuth createVerifyAuth()
    {
        return new VerifyAuth();
    }

    public VerifyAuthResponse createVerifyAuthResponse()
    {
        return new VerifyAuthResponse();
    }

    public VoidTrans createVoidTrans()
    {
        return new VoidTrans();
    }

    public VoidTransResponse createVoidTransResponse()
    {
        return new VoidTransResponse();
    }

    public StoredValueResponseComponentContainerType createStoredValueResponseComponentContainerType()
    {
        return new StoredValueResponseComponentContainerType();
    }

    public InstrumentStateType createInstrumentStateType()
    {
        return new InstrumentStateType();
    }

    /**
     * FranchiseeListType and FranchiseeType have separate creators. Filling a list means creating
     * each FranchiseeType separately and attaching it to the list object.
     */
    public FranchiseeListType createFranchiseeListType()
    {
        return new FranchiseeListType();
    }

    public FranchiseeType createFranchiseeType()
    {
        return new FranchiseeType();
    }

    public AccountStateType createAccountStateType()
    {
        return new AccountStateType();
    }

    public BalanceType createBalanceType()
    {
        return new BalanceType();
    }

    public ProgramType createProgramType()
    {
        return new ProgramType();
    }

    /**
     * SVATransactionType, PreAuthSVAAmountType and SVAAmountType are three separate classes, each
     * with its own creator. This factory does not convert between them.
     */
    public SVATransactionType createSVATransactionType()
    {
        return new SVATransactionType();
    }

    public PreAuthSVAAmountType createPreAuthSVAAmountType()
    {
        return new PreAuthSVAAmountType();
    }

    public ReasonType createReasonType()
    {
        return new ReasonType();
    }

    public SVAAmountType createSVAAmountType()
    {
        return new SVAAmountType();
    }

    /**
     * ErrorType is a data type, unlike the two fault beans at the top. It has no element
     * declaration here, so it cannot be wrapped as a root element by this factory.
     */
    public ErrorType createErrorType()
    {
        return new ErrorType();
    }

    public CustomerType createCustomerType()
    {
        return new CustomerType();
    }

    public AlternateKeyType createAlternateKeyType()
    {
        return new AlternateKeyType();
    }

    /**
     * GenCardResponseContainerType and RespCardSeriesType each come from their own creator, and
     * neither creator fills in the other. A container built here is returned without any card
     * series inside.
     */
    public GenCardResponseContainerType createGenCardResponseContainerType()
    {
        return new GenCardResponseContainerType();
    }

    public RespCardSeriesType createRespCardSeriesType()
    {
        return new RespCardSeriesType();
    }

    public AttributeResponseType createAttributeResponseType()
    {
        return new AttributeResponseType();
    }

    public RespInstrumentType createRespInstrumentType()
    {
        return new RespInstrumentType();
    }

    public RespCustomerType createRespCustomerType()
    {
        return new RespCustomerType();
    }

    /**
     * The CardInq creators that follow cover the parts of a card inquiry result. Each returns its
     * own new instance, so a result tree is built by creating every node separately and attaching
     * it to its parent.
     */
    public CardInquiryResponse createCardInquiryResponse()
    {
        return new CardInquiryResponse();
    }

    /**
     * CardInqResponseStatus and CardInqError are separate objects. Creating one does not create or
     * attach the other.
     */
    public CardInqResponseStatus createCardInqResponseStatus()
    {
        return new CardInqResponseStatus();
    }

    public CardInqError createCardInqError()
    {
        return new CardInqError();
    }

    public CardInqInstrument createCardInqInstrument()
    {
        return new CardInqInstrument();
    }

    public CardInqTypeAttribute createCardInqTypeAttribute()
    {
        return new CardInqTypeAttribute();
    }

    public CardInqLoyaltyAccount createCardInqLoyaltyAccount()
    {
        return new CardInqLoyaltyAccount();
    }

    /**
     * Program and program level are separate classes: a CardInqLoyaltyProgram from here holds no
     * CardInqLoyaltyProgramLevel until the caller creates one with the next creator and attaches
     * it.
     */
    public CardInqLoyaltyProgram createCardInqLoyaltyProgram()
    {
        return new CardInqLoyaltyProgram();
    }

    public CardInqLoyaltyProgramLevel createCardInqLoyaltyProgramLevel()
    {
        return new CardInqLoyaltyProgramLevel();
    }

    public CardInqPointsBalance createCardInqPointsBalance()
    {
        return new CardInqPointsBalance();
    }

    /**
     * CardInqPointsEntry objects are created one per call. A points balance with three entries
     * needs three calls here plus one to createCardInqPointsBalance.
     */
    public CardInqPointsEntry createCardInqPointsEntry()
    {
        return new CardInqPointsEntry();
    }

    public CardInqLoyaltyActivityList createCardInqLoyaltyActivityList()
    {
        return new CardInqLoyaltyActivityList();
    }

    public CardInqLoyaltyActivity createCardInqLoyaltyActivity()
    {
        return new CardInqLoyaltyActivity();
    }

    /**
     * Award-related types span several creators: account, program, coupon list, coupon, activity
     * list and activity. This method supplies only the account node.
     */
    public CardInqAwardAccount createCardInqAwardAccount()
    {
        return new CardInqAwardAccount();
    }

    public AwardProgramType createAwardProgramType()
    {
        return new AwardProgramType();
    }

    public CardInqCouponList createCardInqCouponList()
    {
        return new CardInqCouponList();
    }

    public CardInqAwardCoupon createCardInqAwardCoupon()
    {
        return new CardInqAwardCoupon();
    }

    public CardInqAwardAccountActivityList createCardInqAwardAccountActivityList()
    {
        return new CardInqAwardAccountActivityList();
    }

    public CardInqAwardAccountActivity createCardInqAwardAccountActivity()
    {
        return new CardInqAwardAccountActivity();
    }

    /**
     * The tender account creators mirror the award ones in shape, with an account, balance,
     * program and activity list types. Each one is still a separate class with a separate creator.
     */
    public CardInqTenderAccount createCardInqTenderAccount()
    {
        return new CardInqTenderAccount();
    }

    public TenderBalanceType createTenderBalanceType()
    {
        return new TenderBalanceType();
    }

    public TenderProgramType createTenderProgramType()
    {
        return new TenderProgramType();
    }

    public CardInqTenderAccountActivityListType createCardInqTenderAccountActivityListType()
    {
        return new CardInqTenderAccountActivityListType();
    }

    public CardInqTenderAccountActivityType createCardInqTenderAccountActivityType()
    {
        return new CardInqTenderAccountActivityType();
    }

    /**
     * Entitlement data is the deepest tree among these types: an account, a program, deal lists,
     * deals, velocity, store location includes and excludes, time rules and weekday types. Each
     * node gets its own creator from here to the weekday methods.
     */
    public CardInqEntitlementAccount createCardInqEntitlementAccount()
    {
        return new CardInqEntitlementAccount();
    }

    public EntitlementProgramType createEntitlementProgramType()
    {
        return new EntitlementProgramType();
    }

    public EntitlementDealListType createEntitlementDealListType()
    {
        return new EntitlementDealListType();
    }

    public EntitlementDealType createEntitlementDealType()
    {
        return new EntitlementDealType();
    }

    /**
     * VelocityType has a single creator and no element declaration. It appears in XML only inside
     * whatever object holds it.
     */
    public VelocityType createVelocityType()
    {
        return new VelocityType();
    }

    /**
     * IncludeStoreLocationsType and ExcludeStoreLocationsType are distinct classes. Using the
     * wrong creator yields an object of the other class, which a typed setter would reject at
     * compile time.
     */
    public IncludeStoreLocationsType createIncludeStoreLocationsType()
    {
        return new IncludeStoreLocationsType();
    }

    public RetailLocationGroupType createRetailLocationGroupType()
    {
        return new RetailLocationGroupType();
    }

    /**
     * RetailLocationType is created here one location at a time, separately from
     * RetailLocationGroupType above, so groups and single locations are built by separate calls.
     */
    public RetailLocationType createRetailLocationType()
    {
        return new RetailLocationType();
    }

    public ExcludeStoreLocationsType createExcludeStoreLocationsType()
    {
        return new ExcludeStoreLocationsType();
    }

    /**
     * EntitlementDealTimeRuleType is created without any weekday objects. The weekday creators
     * below supply those, one class per day.
     */
    public EntitlementDealTimeRuleType createEntitlementDealTimeRuleType()
    {
        return new EntitlementDealTimeRuleType();
    }

    /**
     * Each weekday from Sunday through Saturday has its own class and creator rather than one
     * shared day type. A rule covering Monday and Friday therefore needs createMondayType and
     * createFridayType.
     */
    public SundayType createSundayType()
    {
        return new SundayType();
    }

    public MondayType createMondayType()
    {
        return new MondayType();
    }

    public TuesdayType createTuesdayType()
    {
        return new TuesdayType();
    }

    public WednesdayType createWednesdayType()
    {
        return new WednesdayType();
    }

    public ThursdayType createThursdayType()
    {
        return new ThursdayType();
    }

    public FridayType createFridayType()
    {
        return new FridayType();
    }

    /**
     * SaturdayType is the last of the seven weekday creators. Adding a weekday-like type would
     * need a new class and creator following this pattern.
     */
    public SaturdayType createSaturdayType()
    {
        return new SaturdayType();
    }

    public EntitlementAccountActivityListType createEntitlementAccountActivityListType()
    {
        return new EntitlementAccountActivityListType();
    }

    public EntitlementAccountActivityType createEntitlementAccountActivityType()
    {
        return new EntitlementAccountActivityType();
    }

    /**
     * CardInqCustomer and CardInqAssocCustomer are different classes, so an associated customer
     * cannot be made through the primary customer creator.
     */
    public CardInqCustomer createCardInqCustomer()
    {
        return new CardInqCustomer();
    }

    public CardInqAssocCustomer createCardInqAssocCustomer()
    {
        return new CardInqAssocCustomer();
    }

    /**
     * PageResultType is the last no-argument creator. The methods after it take a value and wrap
     * it rather than constructing anything.
     */
    public PageResultType createPageResultType()
    {
        return new PageResultType();
    }

    /**
     * The wrapping creators share their names with the no-argument ones and are told apart by
     * their single parameter. The annotation's namespace and name repeat the QName constant used
     * in the body, and the two must stay identical.
     */
    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value)
    {
        // A null third argument gives the element global scope, which JAXBElement records as its
        // GlobalScope marker. This matches the annotation's default scope, since no scope
        // attribute is set.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "SvcTransactionException")
    public JAXBElement<SvcTransactionException> createSvcTransactionException(SvcTransactionException value)
    {
        // The declared type passed is SvcTransactionException.class. A subclass instance given as
        // value is still wrapped with this declared type, and JAXB then decides how to mark the
        // subclass in the output.
        return new JAXBElement<SvcTransactionException>(_SvcTransactionException_QNAME, SvcTransactionException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "activateInstrument")
    public JAXBElement<ActivateInstrument> createActivateInstrument(ActivateInstrument value)
    {
        // As an example, createActivateInstrument(a) returns a JAXBElement whose getName() is the
        // activateInstrument QName, whose getDeclaredType() is ActivateInstrument.class, and whose
        // getValue() is the same object a.
        return new JAXBElement<ActivateInstrument>(_ActivateInstrument_QNAME, ActivateInstrument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "activateInstrumentResponse")
    public JAXBElement<ActivateInstrumentResponse> createActivateInstrumentResponse(ActivateInstrumentResponse value)
    {
        // Each call returns a new JAXBElement. Wrapping the same response twice gives two wrappers
        // around one shared value, so changing the value shows through both.
        return new JAXBElement<ActivateInstrumentResponse>(_ActivateInstrumentResponse_QNAME, ActivateInstrumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "cashout")
    public JAXBElement<Cashout> createCashout(Cashout value)
    {
        // Marshalling the returned element writes a cashout element in the shared namespace.
        // Unmarshalling such an element gives back a JAXBElement of Cashout rather than a bare
        // Cashout.
        return new JAXBElement<Cashout>(_Cashout_QNAME, Cashout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "cashoutResponse")
    public JAXBElement<CashoutResponse> createCashoutResponse(CashoutResponse value)
    {
        // The response wrapper uses _CashoutResponse_QNAME, not _Cashout_QNAME. Swapping the
        // constants would label a response as a request on the wire while the annotation still
        // declared the other name.
        return new JAXBElement<CashoutResponse>(_CashoutResponse_QNAME, CashoutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "changeAccountExpirationDate")
    public JAXBElement<ChangeAccountExpirationDate> createChangeAccountExpirationDate(ChangeAccountExpirationDate value)
    {
        return new JAXBElement<ChangeAccountExpirationDate>(_ChangeAccountExpirationDate_QNAME, ChangeAccountExpirationDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "changeAccountExpirationDateResponse")
    public JAXBElement<ChangeAccountExpirationDateResponse> createChangeAccountExpirationDateResponse(ChangeAccountExpirationDateResponse value)
    {
        // The value type and the QName here both refer to the response of
        // changeAccountExpirationDate, and the generic parameter fixes getValue() to return
        // ChangeAccountExpirationDateResponse without a cast.
        return new JAXBElement<ChangeAccountExpirationDateResponse>(_ChangeAccountExpirationDateResponse_QNAME, ChangeAccountExpirationDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "changeAuth")
    public JAXBElement<ChangeAuth> createChangeAuth(ChangeAuth value)
    {
        return new JAXBElement<ChangeAuth>(_ChangeAuth_QNAME, ChangeAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "changeAuthResponse")
    public JAXBElement<ChangeAuthResponse> createChangeAuthResponse(ChangeAuthResponse value)
    {
        return new JAXBElement<ChangeAuthResponse>(_ChangeAuthResponse_QNAME, ChangeAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "deactivateInstrument")
    public JAXBElement<DeactivateInstrument> createDeactivateInstrument(DeactivateInstrument value)
    {
        // Nothing is checked or copied here: the value reference is stored in the wrapper as
        // given, and any validation happens later, during marshalling.
        return new JAXBElement<DeactivateInstrument>(_DeactivateInstrument_QNAME, DeactivateInstrument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "deactivateInstrumentResponse")
    public JAXBElement<DeactivateInstrumentResponse> createDeactivateInstrumentResponse(DeactivateInstrumentResponse value)
    {
        return new JAXBElement<DeactivateInstrumentResponse>(_DeactivateInstrumentResponse_QNAME, DeactivateInstrumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "generateCard")
    public JAXBElement<GenerateCard> createGenerateCard(GenerateCard value)
    {
        // JAXB calls this method, through its annotation, when it meets a generateCard element, so
        // its name and parameter type must stay in step with the declaration.
        return new JAXBElement<GenerateCard>(_GenerateCard_QNAME, GenerateCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "generateCardResponse")
    public JAXBElement<GenerateCardResponse> createGenerateCardResponse(GenerateCardResponse value)
    {
        return new JAXBElement<GenerateCardResponse>(_GenerateCardResponse_QNAME, GenerateCardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "generateMultipleCards")
    public JAXBElement<GenerateMultipleCards> createGenerateMultipleCards(GenerateMultipleCards value)
    {
        // A GenerateMultipleCards value wrapped here is written as generateMultipleCards. Passing
        // it to createGenerateCard instead would not compile, because the parameter types differ.
        return new JAXBElement<GenerateMultipleCards>(_GenerateMultipleCards_QNAME, GenerateMultipleCards.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "generateMultipleCardsResponse")
    public JAXBElement<GenerateMultipleCardsResponse> createGenerateMultipleCardsResponse(GenerateMultipleCardsResponse value)
    {
        return new JAXBElement<GenerateMultipleCardsResponse>(_GenerateMultipleCardsResponse_QNAME, GenerateMultipleCardsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "getLastXTransactions")
    public JAXBElement<GetLastXTransactions> createGetLastXTransactions(GetLastXTransactions value)
    {
        // For example, a GetLastXTransactions object g wrapped here marshals as
        // getLastXTransactions, with the capital X kept exactly as in the QName constant.
        return new JAXBElement<GetLastXTransactions>(_GetLastXTransactions_QNAME, GetLastXTransactions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "getLastXTransactionsResponse")
    public JAXBElement<GetLastXTransactionsResponse> createGetLastXTransactionsResponse(GetLastXTransactionsResponse value)
    {
        return new JAXBElement<GetLastXTransactionsResponse>(_GetLastXTransactionsResponse_QNAME, GetLastXTransactionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "inquiry")
    public JAXBElement<Inquiry> createInquiry(Inquiry value)
    {
        // The inquiry request is wrapped here. The separate CardInquiryResponse type has no
        // wrapping method in this class, while InquiryResponse, on the next method, has one.
        return new JAXBElement<Inquiry>(_Inquiry_QNAME, Inquiry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "inquiryResponse")
    public JAXBElement<InquiryResponse> createInquiryResponse(InquiryResponse value)
    {
        return new JAXBElement<InquiryResponse>(_InquiryResponse_QNAME, InquiryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "postAuth")
    public JAXBElement<PostAuth> createPostAuth(PostAuth value)
    {
        // Wrapping a PostAuth does not involve any PreAuth object. The two are independent
        // elements with their own QNames and methods.
        return new JAXBElement<PostAuth>(_PostAuth_QNAME, PostAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "postAuthResponse")
    public JAXBElement<PostAuthResponse> createPostAuthResponse(PostAuthResponse value)
    {
        return new JAXBElement<PostAuthResponse>(_PostAuthResponse_QNAME, PostAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "preAuth")
    public JAXBElement<PreAuth> createPreAuth(PreAuth value)
    {
        // The element name comes from _PreAuth_QNAME, whose local part is preAuth, so the XML
        // written begins with a preAuth start tag in the shared namespace.
        return new JAXBElement<PreAuth>(_PreAuth_QNAME, PreAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "preAuthResponse")
    public JAXBElement<PreAuthResponse> createPreAuthResponse(PreAuthResponse value)
    {
        return new JAXBElement<PreAuthResponse>(_PreAuthResponse_QNAME, PreAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "recharge")
    public JAXBElement<Recharge> createRecharge(Recharge value)
    {
        // Recharge and RechargeResponse follow the same request and reply pattern: the method
        // name, the annotation name, the QName constant and the class must all change together
        // when one is renamed.
        return new JAXBElement<Recharge>(_Recharge_QNAME, Recharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "rechargeResponse")
    public JAXBElement<RechargeResponse> createRechargeResponse(RechargeResponse value)
    {
        return new JAXBElement<RechargeResponse>(_RechargeResponse_QNAME, RechargeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "redeem")
    public JAXBElement<Redeem> createRedeem(Redeem value)
    {
        // The returned element's getValue() is the same Redeem object that was passed in, so
        // further changes to it before marshalling are reflected in the output.
        return new JAXBElement<Redeem>(_Redeem_QNAME, Redeem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "redeemResponse")
    public JAXBElement<RedeemResponse> createRedeemResponse(RedeemResponse value)
    {
        return new JAXBElement<RedeemResponse>(_RedeemResponse_QNAME, RedeemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "releaseAuth")
    public JAXBElement<ReleaseAuth> createReleaseAuth(ReleaseAuth value)
    {
        // Global scope means releaseAuth is matched wherever it appears as a top-level element,
        // not only inside some enclosing type.
        return new JAXBElement<ReleaseAuth>(_ReleaseAuth_QNAME, ReleaseAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "releaseAuthResponse")
    public JAXBElement<ReleaseAuthResponse> createReleaseAuthResponse(ReleaseAuthResponse value)
    {
        return new JAXBElement<ReleaseAuthResponse>(_ReleaseAuthResponse_QNAME, ReleaseAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "replace")
    public JAXBElement<Replace> createReplace(Replace value)
    {
        // replace is a short, lower-case local part. It is matched exactly, so a Replace element
        // with a capital R would not bind to this declaration.
        return new JAXBElement<Replace>(_Replace_QNAME, Replace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "replaceResponse")
    public JAXBElement<ReplaceResponse> createReplaceResponse(ReplaceResponse value)
    {
        return new JAXBElement<ReplaceResponse>(_ReplaceResponse_QNAME, ReplaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "returnForStoreCredit")
    public JAXBElement<ReturnForStoreCredit> createReturnForStoreCredit(ReturnForStoreCredit value)
    {
        // A returnForStoreCredit element unmarshals to a JAXBElement whose getDeclaredType() is
        // ReturnForStoreCredit.class, which callers can check before calling getValue().
        return new JAXBElement<ReturnForStoreCredit>(_ReturnForStoreCredit_QNAME, ReturnForStoreCredit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "returnForStoreCreditResponse")
    public JAXBElement<ReturnForStoreCreditResponse> createReturnForStoreCreditResponse(ReturnForStoreCreditResponse value)
    {
        return new JAXBElement<ReturnForStoreCreditResponse>(_ReturnForStoreCreditResponse_QNAME, ReturnForStoreCreditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "reverseTrans")
    public JAXBElement<ReverseTrans> createReverseTrans(ReverseTrans value)
    {
        // reverseTrans and voidTrans, below, are separate declarations. Each wrapper method
        // accepts only its own class, so the compiler keeps the two apart.
        return new JAXBElement<ReverseTrans>(_ReverseTrans_QNAME, ReverseTrans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "reverseTransResponse")
    public JAXBElement<ReverseTransResponse> createReverseTransResponse(ReverseTransResponse value)
    {
        return new JAXBElement<ReverseTransResponse>(_ReverseTransResponse_QNAME, ReverseTransResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "serviceCharge")
    public JAXBElement<ServiceCharge> createServiceCharge(ServiceCharge value)
    {
        // The serviceCharge QName and ServiceCharge.class are passed together, and a mismatch
        // between them would give a wrapper whose name and declared type disagree.
        return new JAXBElement<ServiceCharge>(_ServiceCharge_QNAME, ServiceCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "serviceChargeResponse")
    public JAXBElement<ServiceChargeResponse> createServiceChargeResponse(ServiceChargeResponse value)
    {
        return new JAXBElement<ServiceChargeResponse>(_ServiceChargeResponse_QNAME, ServiceChargeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "unblockTenderAccount")
    public JAXBElement<UnblockTenderAccount> createUnblockTenderAccount(UnblockTenderAccount value)
    {
        // The unblockTenderAccount declaration pairs with the response declaration that follows.
        // Both use the shared namespace string, which must match their QName constants character
        // for character.
        return new JAXBElement<UnblockTenderAccount>(_UnblockTenderAccount_QNAME, UnblockTenderAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "unblockTenderAccountResponse")
    public JAXBElement<UnblockTenderAccountResponse> createUnblockTenderAccountResponse(UnblockTenderAccountResponse value)
    {
        return new JAXBElement<UnblockTenderAccountResponse>(_UnblockTenderAccountResponse_QNAME, UnblockTenderAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "verifyAuth")
    public JAXBElement<VerifyAuth> createVerifyAuth(VerifyAuth value)
    {
        // VerifyAuth values are wrapped without inspection. A caller that needs a root element for
        // a verifyAuth request calls this method rather than marshalling the bare object.
        return new JAXBElement<VerifyAuth>(_VerifyAuth_QNAME, VerifyAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "verifyAuthResponse")
    public JAXBElement<VerifyAuthResponse> createVerifyAuthResponse(VerifyAuthResponse value)
    {
        return new JAXBElement<VerifyAuthResponse>(_VerifyAuthResponse_QNAME, VerifyAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "voidTrans")
    public JAXBElement<VoidTrans> createVoidTrans(VoidTrans value)
    {
        // Wrapping yields a root element named voidTrans whose declared type is VoidTrans.class.
        return new JAXBElement<VoidTrans>(_VoidTrans_QNAME, VoidTrans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "voidTransResponse")
    public JAXBElement<VoidTransResponse> createVoidTransResponse(VoidTransResponse value)
    {
        // This is the last wrapping method. A new operation would need a QName constant, a
        // no-argument creator and an annotated wrapper like this one, all three using the same
        // local part.
        return new JAXBElement<VoidTransResponse>(_VoidTransResponse_QNAME, VoidTransResponse.class, null, value);
    }

}
