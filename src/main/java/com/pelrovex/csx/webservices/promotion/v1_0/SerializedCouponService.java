/*
 * Declares the client-side contract for voiding, redeeming, validating and creating serialized
 * coupons over SOAP. Callers get an implementation as a proxy from
 * SerializedCouponServiceService.getSerializedCouponServicePort. Each call packs its Java
 * arguments into the named request wrapper bean and sends it with the operation's input action
 * URI. The proxy then unwraps the return elements of the matching response wrapper into the Java
 * result. A server fault carrying RelateProcessingException reaches the caller as
 * RelateProcessingException_Exception, which every operation declares. The parameter names and the
 * order of the parameters fix the element names and their order on the wire.
 */
package com.pelrovex.csx.webservices.promotion.v1_0;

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
 * The target namespace must match the WSDL and the namespace in package-info, or operations and
 * wrapper elements will not bind. ObjectFactory is listed so that JAXB also knows the types
 * reachable only through its factory methods.
 */
@WebService(targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "SerializedCouponService")
@XmlSeeAlso({ObjectFactory.class})
public interface SerializedCouponService {

    // The arguments travel as the couponList and requestingUserId elements of the VoidCoupons
    // wrapper. Its schema allows zero coupon codes and no user ID. The results come back as the
    // return list of VoidCouponsResponse, one CouponActionResult element each. An empty
    // targetNamespace on a parameter or result leaves that child element unqualified.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "voidCoupons", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.VoidCoupons")
    @WebMethod
    @ResponseWrapper(localName = "voidCouponsResponse", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.VoidCouponsResponse")
    @Action(input = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/voidCouponsRequest", output = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/voidCouponsResponse", fault = {@FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/voidCoupons/Fault/RelateProcessingException")})
    public List<CouponActionResult> voidCoupons(
        @WebParam(name = "couponList", targetNamespace = "")
        java.util.List<java.lang.String> couponList,
        @WebParam(name = "requestingUserId", targetNamespace = "")
        java.lang.String requestingUserId
    ) throws RelateProcessingException_Exception;

    // Parameter order here sets the element order inside the RedeemCoupons wrapper, so reordering
    // or renaming a parameter changes the message. The customer identifier, the boxed Long IDs,
    // the location string and the business-date calendar are all references and can be passed as
    // null. forceRedemption is a primitive boolean, so it always carries a value. A failure on the
    // server arrives as the declared fault, not as an entry in the result list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "redeemCoupons", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.RedeemCoupons")
    @WebMethod
    @ResponseWrapper(localName = "redeemCouponsResponse", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.RedeemCouponsResponse")
    @Action(input = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/redeemCouponsRequest", output = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/redeemCouponsResponse", fault = {@FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/redeemCoupons/Fault/RelateProcessingException")})
    public List<CouponActionResult> redeemCoupons(
        @WebParam(name = "couponList", targetNamespace = "")
        java.util.List<java.lang.String> couponList,
        @WebParam(name = "custIdentifier", targetNamespace = "")
        com.pelrovex.csx.webservices.promotion.v1_0.CustIdentifier custIdentifier,
        @WebParam(name = "operatorId", targetNamespace = "")
        java.lang.String operatorId,
        @WebParam(name = "retailTransactionSequence", targetNamespace = "")
        java.lang.Long retailTransactionSequence,
        @WebParam(name = "retailWorkstationId", targetNamespace = "")
        java.lang.Long retailWorkstationId,
        @WebParam(name = "retailLocationId", targetNamespace = "")
        java.lang.String retailLocationId,
        @WebParam(name = "retailTransactionBusinessDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar retailTransactionBusinessDate,
        @WebParam(name = "forceRedemption", targetNamespace = "")
        boolean forceRedemption
    ) throws RelateProcessingException_Exception;

    // Takes only coupon codes, with no user, customer or transaction context, unlike void and
    // redeem. The ValidateCoupons wrapper permits an empty list. The outcome is read from the
    // return elements of ValidateCouponsResponse into a list of CouponActionResult.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateCoupons", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.ValidateCoupons")
    @WebMethod
    @ResponseWrapper(localName = "validateCouponsResponse", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.ValidateCouponsResponse")
    @Action(input = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/validateCouponsRequest", output = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/validateCouponsResponse", fault = {@FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/validateCoupons/Fault/RelateProcessingException")})
    public List<CouponActionResult> validateCoupons(
        @WebParam(name = "couponList", targetNamespace = "")
        java.util.List<java.lang.String> couponList
    ) throws RelateProcessingException_Exception;

    // The campaign and promotion IDs are primitive longs, so they cannot be null and a caller must
    // always supply a number. The result is a list of GeneratedCoupon, not the CouponActionResult
    // that the three coupon-list operations return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateCouponsForPromotion", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.GenerateCouponsForPromotion")
    @WebMethod
    @ResponseWrapper(localName = "generateCouponsForPromotionResponse", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.GenerateCouponsForPromotionResponse")
    @Action(input = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/generateCouponsForPromotionRequest", output = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/generateCouponsForPromotionResponse", fault = {@FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/generateCouponsForPromotion/Fault/RelateProcessingException")})
    public List<GeneratedCoupon> generateCouponsForPromotion(
        @WebParam(name = "campaignId", targetNamespace = "")
        long campaignId,
        @WebParam(name = "promotionId", targetNamespace = "")
        long promotionId,
        @WebParam(name = "requestingUserId", targetNamespace = "")
        java.lang.String requestingUserId
    ) throws RelateProcessingException_Exception;

    // Unlike generateCouponsForPromotion, this operation returns a single GeneratedCoupon. It adds
    // a string prefix and a dealId alongside the campaign and promotion IDs. All three IDs are
    // primitive longs and are always sent.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateNewCoupon", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.GenerateNewCoupon")
    @WebMethod
    @ResponseWrapper(localName = "generateNewCouponResponse", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.promotion.v1_0.GenerateNewCouponResponse")
    @Action(input = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/generateNewCouponRequest", output = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/generateNewCouponResponse", fault = {@FaultAction(className = RelateProcessingException_Exception.class, value = "http://v1_0.promotion.webservices.csx.pelrovex.com/SerializedCouponService/generateNewCoupon/Fault/RelateProcessingException")})
    public GeneratedCoupon generateNewCoupon(
        @WebParam(name = "couponPrefix", targetNamespace = "")
        java.lang.String couponPrefix,
        @WebParam(name = "campaignId", targetNamespace = "")
        long campaignId,
        @WebParam(name = "promotionId", targetNamespace = "")
        long promotionId,
        @WebParam(name = "dealId", targetNamespace = "")
        long dealId,
        @WebParam(name = "requestingUserId", targetNamespace = "")
        java.lang.String requestingUserId
    ) throws RelateProcessingException_Exception;
}
