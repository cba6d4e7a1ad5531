/*
 * Declares the SOAP contract, in document/literal wrapped style, for a loyalty account service:
 * transaction detail lookup, award rule lookup, point redemption and issue, account history, point
 * recovery, proforma point calculation and level moves. A JAX-WS runtime builds a proxy from this
 * interface, which the companion Service class hands out. The proxy marshals each call's arguments
 * into the request wrapper bean named in that method's annotations and unmarshals the response
 * wrapper into the return type. Every operation reports a service-side SOAP fault as the checked
 * RelateProcessingException_Exception. The interface holds no state and imposes no call order.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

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
 * The namespace and name identify the WSDL portType this interface binds to. Every wrapper
 * element, wrapper class and action URI below reuses the same namespace, so changing it here means
 * changing all of them together.
 */
@WebService(targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", name = "LoyaltyAccountServicesApi")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it can create into the JAXB context. Schema types that
    // appear only nested inside other types, and never in a method signature, can then still be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface LoyaltyAccountServicesApi {

    // Sends twelve unqualified elements (targetNamespace "" on each parameter and on the result)
    // inside the getLoyaltyTransactionDetail wrapper and returns a LoyaltyActivityList. The
    // transaction* group and the transactionLookup* group are separate identifier sets. The first
    // carries its business date as a plain String, while the lookup set uses XMLGregorianCalendar,
    // so the two date values cannot be swapped without conversion. Each @WebParam name must line
    // up with the matching element of the wrapper class named in className.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoyaltyTransactionDetail", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyTransactionDetail")
    @WebMethod
    @ResponseWrapper(localName = "getLoyaltyTransactionDetailResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyTransactionDetailResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyTransactionDetailRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyTransactionDetailResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyTransactionDetail/Fault/RelateProcessingException")
    })
    public LoyaltyActivityList getLoyaltyTransactionDetail(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "transactionStoreId", targetNamespace = "")
        String transactionStoreId,
        @WebParam(name = "transactionRegisterNumber", targetNamespace = "")
        String transactionRegisterNumber,
        @WebParam(name = "transactionBusinessDate", targetNamespace = "")
        String transactionBusinessDate,
        @WebParam(name = "transactionSequenceNumber", targetNamespace = "")
        String transactionSequenceNumber,
        @WebParam(name = "transactionLookupStoreId", targetNamespace = "")
        String transactionLookupStoreId,
        @WebParam(name = "transactionLookupRegisterNumber", targetNamespace = "")
        String transactionLookupRegisterNumber,
        @WebParam(name = "transactionLookupBusinessDate", targetNamespace = "")
        XMLGregorianCalendar transactionLookupBusinessDate,
        @WebParam(name = "transactionLookupSequenceNumber", targetNamespace = "")
        String transactionLookupSequenceNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "clientComments", targetNamespace = "")
        String clientComments,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    // Sends three elements and returns a LoyaltyAwardRuleRespType. The points cost is a
    // BigDecimal, so a value such as 1500.50 travels as an exact decimal rather than passing
    // through a double. Being an object type, it may also be null, unlike the primitive ids taken
    // by the redeem, issue and level operations.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoyaltyAwardRules", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyAwardRules")
    @WebMethod
    @ResponseWrapper(localName = "getLoyaltyAwardRulesResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyAwardRulesResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyAwardRulesRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyAwardRulesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyAwardRules/Fault/RelateProcessingException")
    })
    public LoyaltyAwardRuleRespType getLoyaltyAwardRules(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "pointsCost", targetNamespace = "")
        BigDecimal pointsCost,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    // Records a redemption against an account and returns the resulting LoyaltyActivity.
    // lylAccountId and awardRuleId are primitive longs, so an element is always sent for them; a
    // caller with no value ends up sending 0 rather than omitting the element. Here the
    // transaction business date is an XMLGregorianCalendar, unlike the String form in
    // getLoyaltyTransactionDetail. pointsAmount is a BigDecimal, which keeps fractional points
    // exact.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "redeemPointsForAward", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.RedeemPointsForAward")
    @WebMethod
    @ResponseWrapper(localName = "redeemPointsForAwardResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.RedeemPointsForAwardResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/redeemPointsForAwardRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/redeemPointsForAwardResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/redeemPointsForAward/Fault/RelateProcessingException")
    })
    public LoyaltyActivity redeemPointsForAward(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "lylAccountId", targetNamespace = "")
        long lylAccountId,
        @WebParam(name = "transactionStoreId", targetNamespace = "")
        String transactionStoreId,
        @WebParam(name = "transactionRegisterNumber", targetNamespace = "")
        String transactionRegisterNumber,
        @WebParam(name = "transactionBusinessDate", targetNamespace = "")
        XMLGregorianCalendar transactionBusinessDate,
        @WebParam(name = "transactionSequenceNumber", targetNamespace = "")
        String transactionSequenceNumber,
        @WebParam(name = "pointsAmount", targetNamespace = "")
        BigDecimal pointsAmount,
        @WebParam(name = "awardRuleId", targetNamespace = "")
        long awardRuleId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "clientComments", targetNamespace = "")
        String clientComments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    // Returns a CardInquiryResponse for one card over a date range given as two
    // XMLGregorianCalendar values. An XMLGregorianCalendar whose timezone field is left undefined
    // is written without an offset, so the range bounds carry whatever zone the caller set or
    // none. cardSwiped is a boxed Boolean, so null is a possible third value alongside true and
    // false.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoyaltyAccountHistory", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyAccountHistory")
    @WebMethod
    @ResponseWrapper(localName = "getLoyaltyAccountHistoryResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyAccountHistoryResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyAccountHistoryRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyAccountHistoryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/getLoyaltyAccountHistory/Fault/RelateProcessingException")
    })
    public CardInquiryResponse getLoyaltyAccountHistory(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        Boolean cardSwiped,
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

    // Takes the widest argument list in the interface, fifteen elements, and returns the resulting
    // LoyaltyActivity. lylAccountId is a primitive long that is always sent, while issueRuleId is
    // a boxed Long that may be null. In the same way, escrowPeriods and bonusFlag are nullable
    // wrappers. escrowPeriodTypeCode is a PeriodType and escrowPeriods an Integer count; they are
    // separate elements, and the signature does not force them to be set together.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "issuePoints", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.IssuePoints")
    @WebMethod
    @ResponseWrapper(localName = "issuePointsResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.IssuePointsResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/issuePointsRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/issuePointsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/issuePoints/Fault/RelateProcessingException")
    })
    public LoyaltyActivity issuePoints(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "lylAccountId", targetNamespace = "")
        long lylAccountId,
        @WebParam(name = "transactionStoreId", targetNamespace = "")
        String transactionStoreId,
        @WebParam(name = "transactionRegisterNumber", targetNamespace = "")
        String transactionRegisterNumber,
        @WebParam(name = "transactionBusinessDate", targetNamespace = "")
        XMLGregorianCalendar transactionBusinessDate,
        @WebParam(name = "transactionSequenceNumber", targetNamespace = "")
        String transactionSequenceNumber,
        @WebParam(name = "pointsAmount", targetNamespace = "")
        BigDecimal pointsAmount,
        @WebParam(name = "issueRuleId", targetNamespace = "")
        Long issueRuleId,
        @WebParam(name = "escrowPeriodTypeCode", targetNamespace = "")
        PeriodType escrowPeriodTypeCode,
        @WebParam(name = "escrowPeriods", targetNamespace = "")
        Integer escrowPeriods,
        @WebParam(name = "bonusFlag", targetNamespace = "")
        Boolean bonusFlag,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "clientComments", targetNamespace = "")
        String clientComments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    // Identifies the work by a retailTransactionId string plus the card number rather than by the
    // store, register, date and sequence identifiers used elsewhere. It returns a List of
    // LoyaltyTransactionSummary, which the runtime unwraps from the response wrapper bean.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recoverLoyaltyPoints", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.RecoverLoyaltyPoints")
    @WebMethod
    @ResponseWrapper(localName = "recoverLoyaltyPointsResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.RecoverLoyaltyPointsResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/recoverLoyaltyPointsRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/recoverLoyaltyPointsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/recoverLoyaltyPoints/Fault/RelateProcessingException")
    })
    public List<LoyaltyTransactionSummary> recoverLoyaltyPoints(
        @WebParam(name = "retailTransactionId", targetNamespace = "")
        String retailTransactionId,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "clientComments", targetNamespace = "")
        String clientComments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    // Unlike every other operation, this one takes no card number, user ids or security user. A
    // single TransactionType goes in, and a POSLogType comes back.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateProformaPoints", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.CalculateProformaPoints")
    @WebMethod
    @ResponseWrapper(localName = "calculateProformaPointsResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.CalculateProformaPointsResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/calculateProformaPointsRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/calculateProformaPointsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/calculateProformaPoints/Fault/RelateProcessingException")
    })
    public POSLogType calculateProformaPoints(
        @WebParam(name = "transaction", targetNamespace = "")
        TransactionType transaction)
        throws RelateProcessingException_Exception
    ;

    // Returns a primitive long read from the response wrapper. The account id (long) and the
    // target level id (int) are primitives and cannot be null, while pointsCost is a nullable
    // BigDecimal, as in getLoyaltyAwardRules.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveLoyaltyLevel", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.MoveLoyaltyLevel")
    @WebMethod
    @ResponseWrapper(localName = "moveLoyaltyLevelResponse", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.loyalty.v3_3.MoveLoyaltyLevelResponse")
    @Action(input = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/moveLoyaltyLevelRequest", output = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/moveLoyaltyLevelResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_3.loyalty.webservices.csx.pelrovex.com/LoyaltyAccountServicesApi/moveLoyaltyLevel/Fault/RelateProcessingException")
    })
    public long moveLoyaltyLevel(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "lylAccountId", targetNamespace = "")
        long lylAccountId,
        @WebParam(name = "targetLylProgramLevelId", targetNamespace = "")
        int targetLylProgramLevelId,
        @WebParam(name = "pointsCost", targetNamespace = "")
        BigDecimal pointsCost,
        @WebParam(name = "retailLocationId", targetNamespace = "")
        String retailLocationId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "clientComments", targetNamespace = "")
        String clientComments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

}
