/*
 * Declares the client-facing contract of a SOAP award-account service: reversing a transaction,
 * redeeming an amount, issuing, redeeming and expiring coupons, balance inquiry and card history
 * lookup. A JAX-WS runtime turns each method call into a document/literal wrapped message, packing
 * the arguments into the request wrapper class named on the method and unpacking the single result
 * from the matching response wrapper. Most operations share the same trio of transaction info,
 * instrument data and security user id, while the history lookup identifies the account by card
 * number and date range instead and returns a card inquiry result. Every operation reports
 * service-side failures through the same declared fault exception.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the portType name and the namespace under which the
 * operations are published, and each method below repeats this namespace as a literal string in
 * its wrapper, action and fault URIs, so a change here is not picked up there and the strings must
 * be kept in step by hand. Each parameter is declared with an empty targetNamespace, which makes
 * its element an unqualified child of the wrapper rather than one in the service namespace.
 */
@WebService(name = "AwardAccountServicesApi", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/")
@XmlSeeAlso({
    // Listing the package ObjectFactory makes JAXB include that factory, and the classes and
    // element declarations it registers, in the context built for this interface, so types that
    // appear only inside wrapper or response classes and not in the method signatures can still be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface AwardAccountServicesApi {


    /**
     * 
     * @param awardAccountId
     * @param tranInfo
     * @param instrumentData
     * @param reasonCode
     * @param securityUserId
     * @param comments
     * @return
     *     returns com.pelrovex.csx.webservices.award.v3_1.AwardResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reverse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.Reverse")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.ReverseResponse")
    @Action(input = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/reverseRequest", output = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/reverseResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/reverse/Fault/RelateProcessingException")
    })
    public AwardResponseType reverse(
        @WebParam(name = "awardAccountId", targetNamespace = "")
        String awardAccountId,
        @WebParam(name = "tranInfo", targetNamespace = "")
        AwardTransactionRequestInfo tranInfo,
        @WebParam(name = "instrumentData", targetNamespace = "")
        AwardInstrumentData instrumentData,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param tranInfo
     * @param securityUserId
     * @param instrumentData
     * @param amount
     * @param currencyId
     * @param reasonCode
     * @param ignoreExpirationDate
     * @param comments
     * @param awardAccountId
     * @return
     *     returns com.pelrovex.csx.webservices.award.v3_1.AwardResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "automaticRedeem", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.AutomaticRedeem")
    @ResponseWrapper(localName = "automaticRedeemResponse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.AutomaticRedeemResponse")
    @Action(input = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/automaticRedeemRequest", output = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/automaticRedeemResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/automaticRedeem/Fault/RelateProcessingException")
    })
    public AwardResponseType automaticRedeem(
        @WebParam(name = "awardAccountId", targetNamespace = "")
        String awardAccountId,
        @WebParam(name = "tranInfo", targetNamespace = "")
        AwardTransactionRequestInfo tranInfo,
        @WebParam(name = "instrumentData", targetNamespace = "")
        AwardInstrumentData instrumentData,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "ignoreExpirationDate", targetNamespace = "")
        boolean ignoreExpirationDate,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param tranInfo
     * @param securityUserId
     * @param instrumentData
     * @param amount
     * @param currencyId
     * @param couponType
     * @param dealId
     * @param expirationDate
     * @param couponPrefix
     * @param reasonCode
     * @param comments
     * @param awardAccountId
     * @return
     *     returns com.pelrovex.csx.webservices.award.v3_1.AwardResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "issueCoupon", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.IssueCoupon")
    @ResponseWrapper(localName = "issueCouponResponse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.IssueCouponResponse")
    @Action(input = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/issueCouponRequest", output = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/issueCouponResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/issueCoupon/Fault/RelateProcessingException")
    })
    public AwardResponseType issueCoupon(
        @WebParam(name = "awardAccountId", targetNamespace = "")
        String awardAccountId,
        @WebParam(name = "tranInfo", targetNamespace = "")
        AwardTransactionRequestInfo tranInfo,
        @WebParam(name = "instrumentData", targetNamespace = "")
        AwardInstrumentData instrumentData,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "expirationDate", targetNamespace = "")
        XMLGregorianCalendar expirationDate,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "couponPrefix", targetNamespace = "")
        String couponPrefix,
        @WebParam(name = "couponType", targetNamespace = "")
        IssueAwardCouponType couponType,
        @WebParam(name = "dealId", targetNamespace = "")
        Long dealId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param tranInfo
     * @param currencyId
     * @param securityUserId
     * @param instrumentData
     * @param couponList
     * @param ignoreExpirationDate
     * @param comments
     * @param awardAccountId
     * @param reasonCode
     * @return
     *     returns com.pelrovex.csx.webservices.award.v3_1.AwardResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "redeemCoupons", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.RedeemCoupons")
    @ResponseWrapper(localName = "redeemCouponsResponse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.RedeemCouponsResponse")
    @Action(input = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/redeemCouponsRequest", output = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/redeemCouponsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/redeemCoupons/Fault/RelateProcessingException")
    })
    public AwardResponseType redeemCoupons(
        @WebParam(name = "awardAccountId", targetNamespace = "")
        String awardAccountId,
        @WebParam(name = "tranInfo", targetNamespace = "")
        AwardTransactionRequestInfo tranInfo,
        @WebParam(name = "instrumentData", targetNamespace = "")
        AwardInstrumentData instrumentData,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "couponList", targetNamespace = "")
        List<AwardCoupon> couponList,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "ignoreExpirationDate", targetNamespace = "")
        boolean ignoreExpirationDate,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param tranInfo
     * @param securityUserId
     * @param instrumentData
     * @param currencyId
     * @param ignoreExpirationDate
     * @return
     *     returns com.pelrovex.csx.webservices.award.v3_1.AwardResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "inquiry", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.Inquiry")
    @ResponseWrapper(localName = "inquiryResponse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.InquiryResponse")
    @Action(input = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/inquiryRequest", output = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/inquiryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/inquiry/Fault/RelateProcessingException")
    })
    public AwardResponseType inquiry(
        @WebParam(name = "tranInfo", targetNamespace = "")
        AwardTransactionRequestInfo tranInfo,
        @WebParam(name = "instrumentData", targetNamespace = "")
        AwardInstrumentData instrumentData,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "ignoreExpirationDate", targetNamespace = "")
        boolean ignoreExpirationDate,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param historyStartDate
     * @param authenticationData
     * @param historyEndDate
     * @param securityUserId
     * @param cardNumber
     * @param currencyCode
     * @param cardSwiped
     * @return
     *     returns com.pelrovex.csx.webservices.award.v3_1.CardInquiryResponse
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAwardAccountHistory", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.GetAwardAccountHistory")
    @ResponseWrapper(localName = "getAwardAccountHistoryResponse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.GetAwardAccountHistoryResponse")
    @Action(input = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/getAwardAccountHistoryRequest", output = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/getAwardAccountHistoryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/getAwardAccountHistory/Fault/RelateProcessingException")
    })
    public CardInquiryResponse getAwardAccountHistory(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "currencyCode", targetNamespace = "")
        String currencyCode,
        @WebParam(name = "historyStartDate", targetNamespace = "")
        XMLGregorianCalendar historyStartDate,
        @WebParam(name = "historyEndDate", targetNamespace = "")
        XMLGregorianCalendar historyEndDate,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param tranInfo
     * @param currencyId
     * @param securityUserId
     * @param instrumentData
     * @param couponList
     * @param comments
     * @param awardAccountId
     * @param reasonCode
     * @return
     *     returns com.pelrovex.csx.webservices.award.v3_1.AwardResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "expireCoupons", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.ExpireCoupons")
    @ResponseWrapper(localName = "expireCouponsResponse", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.award.v3_1.ExpireCouponsResponse")
    @Action(input = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/expireCouponsRequest", output = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/expireCouponsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.award.webservices.csx.pelrovex.com/AwardAccountServicesApi/expireCoupons/Fault/RelateProcessingException")
    })
    public AwardResponseType expireCoupons(
        @WebParam(name = "awardAccountId", targetNamespace = "")
        String awardAccountId,
        @WebParam(name = "tranInfo", targetNamespace = "")
        AwardTransactionRequestInfo tranInfo,
        @WebParam(name = "instrumentData", targetNamespace = "")
        AwardInstrumentData instrumentData,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "couponList", targetNamespace = "")
        List<String> couponList,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

}
