/*
 * Declares, through JAX-WS annotations, the SOAP contract for stored value card work. It covers
 * activation and deactivation, generating one or many cards, redemption and pre-authorization,
 * reload, cash-out, service charges, voids and reversals, authentication and expiry changes,
 * unblocking, replacement, inquiry and paged history. Each operation's arguments go into the
 * request wrapper class named beside it, and its result comes back in the response wrapper, with
 * its own addressing action for input, output and each of two fault types. Most operations share
 * the same card, terminal and audit fields, and postAuth, voidTrans, releaseAuth and reverseTrans
 * also take svaTransactionId and authNumber.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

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
 * STORED VALUE CARD (SVC) TRANSACTION API
 *
 */
@WebService(targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", name = "SvcTransactionServicesApi")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes JAXB bind it, and the types it creates, together
    // with this interface. That lets the wrapper and component classes named in the annotations
    // below be marshalled even where no method signature mentions them. Every @WebParam and
    // @WebResult sets an empty targetNamespace, so the argument and result elements inside each
    // wrapper are unqualified while the wrappers sit in the service namespace. Changing a
    // @WebParam name changes the element on the wire, while renaming only the Java parameter does
    // not.
    ObjectFactory.class
})
public interface SvcTransactionServicesApi {


    /**
     * Activates a card.
     * 
     * @param tenderActivationAmount
     * @param awardActivationAmount
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param deviceId
     * @param cardNumber
     * @param transactionDateTime
     * @param loyaltyActivationAmount
     * @param rtpTransactionId
     * @param updateUserId
     * @param authenticationData
     * @param reasonCode
     * @param comments
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/activateInstrumentRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/activateInstrumentResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/activateInstrument/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/activateInstrument/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "activateInstrument", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ActivateInstrument")
    @ResponseWrapper(localName = "activateInstrumentResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ActivateInstrumentResponse")
    public StoredValueResponseComponentContainerType activateInstrument(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "tenderActivationAmount", targetNamespace = "")
        BigDecimal tenderActivationAmount,
        @WebParam(name = "loyaltyActivationAmount", targetNamespace = "")
        BigDecimal loyaltyActivationAmount,
        @WebParam(name = "awardActivationAmount", targetNamespace = "")
        BigDecimal awardActivationAmount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Performs a return for store credit.
     * 
     * @param authenticationData
     * @param rtpTransactionId
     * @param locationId
     * @param deviceId
     * @param operatorId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param cardNumber
     * @param cardSwiped
     * @param updateUserId
     * @param transactionDateTime
     * @param comments
     * @param reasonCode
     * @param amount
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/returnForStoreCreditRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/returnForStoreCreditResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/returnForStoreCredit/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/returnForStoreCredit/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "returnForStoreCredit", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ReturnForStoreCredit")
    @ResponseWrapper(localName = "returnForStoreCreditResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ReturnForStoreCreditResponse")
    public StoredValueResponseComponentContainerType returnForStoreCredit(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Performs a cash-out operation.
     * 
     * @param authenticationData
     * @param rtpTransactionId
     * @param locationId
     * @param deviceId
     * @param operatorId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param cardNumber
     * @param cardSwiped
     * @param updateUserId
     * @param transactionDateTime
     * @param comments
     * @param reasonCode
     * @param amount
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/cashoutRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/cashoutResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/cashout/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/cashout/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "cashout", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.Cashout")
    @ResponseWrapper(localName = "cashoutResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.CashoutResponse")
    public StoredValueResponseComponentContainerType cashout(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Generates a stored value card.
     * 
     * @param cardSeriesSequence
     * @param cardPrefix
     * @param cardNumber
     * @param rtpTransactionId
     * @param locationId
     * @param deviceId
     * @param operatorId
     * @param businessDateYYYYMMDD
     * @param loyaltyActivationAmount
     * @param awardActivationAmount
     * @param currencyId
     * @param customer
     * @param transactionDateTime
     * @param tenderActivationAmount
     * @param updateUserId
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.GenCardResponseContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateCardRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateCardResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateCard/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateCard/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "generateCard", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.GenerateCard")
    @ResponseWrapper(localName = "generateCardResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.GenerateCardResponse")
    public GenCardResponseContainerType generateCard(
        @WebParam(name = "cardPrefix", targetNamespace = "")
        String cardPrefix,
        @WebParam(name = "cardSeriesSequence", targetNamespace = "")
        String cardSeriesSequence,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "tenderActivationAmount", targetNamespace = "")
        BigDecimal tenderActivationAmount,
        @WebParam(name = "loyaltyActivationAmount", targetNamespace = "")
        BigDecimal loyaltyActivationAmount,
        @WebParam(name = "awardActivationAmount", targetNamespace = "")
        BigDecimal awardActivationAmount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "customer", targetNamespace = "")
        CustomerType customer,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Voids a specific original request.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param cardNumber
     * @param transactionDateTime
     * @param svaTransactionId
     * @param rtpTransactionId
     * @param updateUserId
     * @param authenticationData
     * @param reasonCode
     * @param comments
     * @param authNumber
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/voidTransRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/voidTransResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/voidTrans/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/voidTrans/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "voidTrans", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.VoidTrans")
    @ResponseWrapper(localName = "voidTransResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.VoidTransResponse")
    public StoredValueResponseComponentContainerType voidTrans(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "svaTransactionId", targetNamespace = "")
        String svaTransactionId,
        @WebParam(name = "authNumber", targetNamespace = "")
        String authNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Allows recharging (reload) of a stored value instrument.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param amount
     * @param transactionDateTime
     * @param comments
     * @param updateUserId
     * @param reasonCode
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/rechargeRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/rechargeResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/recharge/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/recharge/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "recharge", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.Recharge")
    @ResponseWrapper(localName = "rechargeResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.RechargeResponse")
    public StoredValueResponseComponentContainerType recharge(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Changes the authentication data associated to a card.
     * 
     * @param newAuthenticationData
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param transactionDateTime
     * @param rtpTransactionId
     * @param updateUserId
     * @param reasonCode
     * @param comments
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAuthRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAuthResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAuth/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAuth/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "changeAuth", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ChangeAuth")
    @ResponseWrapper(localName = "changeAuthResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ChangeAuthResponse")
    public StoredValueResponseComponentContainerType changeAuth(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "newAuthenticationData", targetNamespace = "")
        String newAuthenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Performs a post authorization of a previous pre-authorization.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param amount
     * @param transactionDateTime
     * @param svaTransactionId
     * @param comments
     * @param updateUserId
     * @param reasonCode
     * @param authNumber
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/postAuthRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/postAuthResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/postAuth/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/postAuth/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "postAuth", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.PostAuth")
    @ResponseWrapper(localName = "postAuthResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.PostAuthResponse")
    public StoredValueResponseComponentContainerType postAuth(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "svaTransactionId", targetNamespace = "")
        String svaTransactionId,
        @WebParam(name = "authNumber", targetNamespace = "")
        String authNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Generates multiple stored value cards.
     * 
     * @param operatorId
     * @param cardSeriesSequence
     * @param cardPrefix
     * @param rtpTransactionId
     * @param locationId
     * @param deviceId
     * @param businessDateYYYYMMDD
     * @param loyaltyActivationAmount
     * @param awardActivationAmount
     * @param currencyId
     * @param customer
     * @param transactionDateTime
     * @param numberOfCards
     * @param tenderActivationAmount
     * @param updateUserId
     * @param securityUserId
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.svc.v3_1.GenCardResponseContainerType>
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateMultipleCardsRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateMultipleCardsResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateMultipleCards/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/generateMultipleCards/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "generateMultipleCards", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.GenerateMultipleCards")
    @ResponseWrapper(localName = "generateMultipleCardsResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.GenerateMultipleCardsResponse")
    public List<GenCardResponseContainerType> generateMultipleCards(
        @WebParam(name = "cardPrefix", targetNamespace = "")
        String cardPrefix,
        @WebParam(name = "cardSeriesSequence", targetNamespace = "")
        String cardSeriesSequence,
        @WebParam(name = "numberOfCards", targetNamespace = "")
        int numberOfCards,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "tenderActivationAmount", targetNamespace = "")
        BigDecimal tenderActivationAmount,
        @WebParam(name = "loyaltyActivationAmount", targetNamespace = "")
        BigDecimal loyaltyActivationAmount,
        @WebParam(name = "awardActivationAmount", targetNamespace = "")
        BigDecimal awardActivationAmount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "customer", targetNamespace = "")
        List<CustomerType> customer,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Changes the expiration date of the account.
     * 
     * @param newExpirationDateYYYYMMDD
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param transactionDateTime
     * @param comments
     * @param updateUserId
     * @param reasonCode
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAccountExpirationDateRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAccountExpirationDateResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAccountExpirationDate/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/changeAccountExpirationDate/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "changeAccountExpirationDate", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ChangeAccountExpirationDate")
    @ResponseWrapper(localName = "changeAccountExpirationDateResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ChangeAccountExpirationDateResponse")
    public StoredValueResponseComponentContainerType changeAccountExpirationDate(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "newExpirationDateYYYYMMDD", targetNamespace = "")
        String newExpirationDateYYYYMMDD,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Performs a pre-authorization.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param amount
     * @param transactionDateTime
     * @param comments
     * @param updateUserId
     * @param reasonCode
     * @param allowPartialRedemption
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/preAuthRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/preAuthResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/preAuth/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/preAuth/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "preAuth", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.PreAuth")
    @ResponseWrapper(localName = "preAuthResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.PreAuthResponse")
    public StoredValueResponseComponentContainerType preAuth(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "allowPartialRedemption", targetNamespace = "")
        boolean allowPartialRedemption,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Releases a previous authorization.
     * 
     * @param cardNumber
     * @param cardSwiped
     * @param authenticationData
     * @param rtpTransactionId
     * @param locationId
     * @param deviceId
     * @param operatorId
     * @param transactionDateTime
     * @param businessDateYYYYMMDD
     * @param svaTransactionId
     * @param authNumber
     * @param updateUserId
     * @param comments
     * @param reasonCode
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/releaseAuthRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/releaseAuthResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/releaseAuth/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/releaseAuth/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "releaseAuth", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ReleaseAuth")
    @ResponseWrapper(localName = "releaseAuthResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ReleaseAuthResponse")
    public StoredValueResponseComponentContainerType releaseAuth(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "svaTransactionId", targetNamespace = "")
        String svaTransactionId,
        @WebParam(name = "authNumber", targetNamespace = "")
        String authNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Get previous x transactions for a card.
     * 
     * @param activityTypecode
     * @param cardSwiped
     * @param startIndex
     * @param historyEndDate
     * @param currencyCode
     * @param cardNumber
     * @param authenticationData
     * @param historyStartDate
     * @param securityId
     * @param pageSize
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.CardInquiryResponse
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/getLastXTransactionsRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/getLastXTransactionsResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/getLastXTransactions/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/getLastXTransactions/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getLastXTransactions", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.GetLastXTransactions")
    @ResponseWrapper(localName = "getLastXTransactionsResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.GetLastXTransactionsResponse")
    public CardInquiryResponse getLastXTransactions(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "activityTypecode", targetNamespace = "")
        List<TenderActivityTypeCodeType> activityTypecode,
        @WebParam(name = "currencyCode", targetNamespace = "")
        String currencyCode,
        @WebParam(name = "historyStartDate", targetNamespace = "")
        XMLGregorianCalendar historyStartDate,
        @WebParam(name = "historyEndDate", targetNamespace = "")
        XMLGregorianCalendar historyEndDate,
        @WebParam(name = "startIndex", targetNamespace = "")
        int startIndex,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "securityId", targetNamespace = "")
        String securityId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Verifies the authentication data of a card.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param transactionDateTime
     * @param rtpTransactionId
     * @param updateUserId
     * @param reasonCode
     * @param comments
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/verifyAuthRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/verifyAuthResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/verifyAuth/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/verifyAuth/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "verifyAuth", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.VerifyAuth")
    @ResponseWrapper(localName = "verifyAuthResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.VerifyAuthResponse")
    public StoredValueResponseComponentContainerType verifyAuth(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Redeems an amount from a stored value card.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param amount
     * @param transactionDateTime
     * @param comments
     * @param updateUserId
     * @param reasonCode
     * @param allowPartialRedemption
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/redeemRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/redeemResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/redeem/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/redeem/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "redeem", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.Redeem")
    @ResponseWrapper(localName = "redeemResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.RedeemResponse")
    public StoredValueResponseComponentContainerType redeem(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "allowPartialRedemption", targetNamespace = "")
        boolean allowPartialRedemption,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Deactivates a card.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param transactionDateTime
     * @param updateUserId
     * @param reasonCode
     * @param comments
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/deactivateInstrumentRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/deactivateInstrumentResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/deactivateInstrument/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/deactivateInstrument/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "deactivateInstrument", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.DeactivateInstrument")
    @ResponseWrapper(localName = "deactivateInstrumentResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.DeactivateInstrumentResponse")
    public StoredValueResponseComponentContainerType deactivateInstrument(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Reverses a previous transaction.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param transactionDateTime
     * @param svaTransactionId
     * @param rtpTransactionId
     * @param updateUserId
     * @param reasonCode
     * @param comments
     * @param authNumber
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/reverseTransRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/reverseTransResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/reverseTrans/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/reverseTrans/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "reverseTrans", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ReverseTrans")
    @ResponseWrapper(localName = "reverseTransResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ReverseTransResponse")
    public StoredValueResponseComponentContainerType reverseTrans(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "svaTransactionId", targetNamespace = "")
        String svaTransactionId,
        @WebParam(name = "authNumber", targetNamespace = "")
        String authNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Applies a service charge to a card.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param amount
     * @param transactionDateTime
     * @param comments
     * @param updateUserId
     * @param reasonCode
     * @param allowPartialRedemption
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/serviceChargeRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/serviceChargeResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/serviceCharge/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/serviceCharge/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "serviceCharge", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ServiceCharge")
    @ResponseWrapper(localName = "serviceChargeResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ServiceChargeResponse")
    public StoredValueResponseComponentContainerType serviceCharge(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "amount", targetNamespace = "")
        BigDecimal amount,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "allowPartialRedemption", targetNamespace = "")
        boolean allowPartialRedemption,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Unblocks a tender account.
     * 
     * @param operatorId
     * @param cardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param cardNumber
     * @param authenticationData
     * @param rtpTransactionId
     * @param transactionDateTime
     * @param comments
     * @param updateUserId
     * @param reasonCode
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/unblockTenderAccountRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/unblockTenderAccountResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/unblockTenderAccount/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/unblockTenderAccount/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "unblockTenderAccount", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.UnblockTenderAccount")
    @ResponseWrapper(localName = "unblockTenderAccountResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.UnblockTenderAccountResponse")
    public StoredValueResponseComponentContainerType unblockTenderAccount(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Replaces the original card with a replacement card.
     * 
     * @param originalAuthenticationData
     * @param operatorId
     * @param replacementCardSwiped
     * @param originalCardSwiped
     * @param locationId
     * @param businessDateYYYYMMDD
     * @param deviceId
     * @param originalCardNumber
     * @param transactionDateTime
     * @param rtpTransactionId
     * @param updateUserId
     * @param reasonCode
     * @param replacementCardNumber
     * @param replacementAuthenticationData
     * @param comments
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/replaceRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/replaceResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/replace/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/replace/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "replace", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.Replace")
    @ResponseWrapper(localName = "replaceResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.ReplaceResponse")
    public StoredValueResponseComponentContainerType replace(
        @WebParam(name = "originalCardNumber", targetNamespace = "")
        String originalCardNumber,
        @WebParam(name = "originalCardSwiped", targetNamespace = "")
        boolean originalCardSwiped,
        @WebParam(name = "originalAuthenticationData", targetNamespace = "")
        String originalAuthenticationData,
        @WebParam(name = "replacementCardNumber", targetNamespace = "")
        String replacementCardNumber,
        @WebParam(name = "replacementCardSwiped", targetNamespace = "")
        boolean replacementCardSwiped,
        @WebParam(name = "replacementAuthenticationData", targetNamespace = "")
        String replacementAuthenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

    /**
     * Performs a card inquiry.
     * 
     * @param cardNumber
     * @param cardSwiped
     * @param authenticationData
     * @param rtpTransactionId
     * @param locationId
     * @param deviceId
     * @param operatorId
     * @param transactionDateTime
     * @param businessDateYYYYMMDD
     * @param currencyId
     * @param updateUserId
     * @param comments
     * @param reasonCode
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType
     * @throws SvcTransactionException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/inquiryRequest", output = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/inquiryResponse", fault = {
        @FaultAction(className = SvcTransactionException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/inquiry/Fault/SvcTransactionException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.svc.webservices.csx.pelrovex.com/SvcTransactionServicesApi/inquiry/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "inquiry", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.Inquiry")
    @ResponseWrapper(localName = "inquiryResponse", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.svc.v3_1.InquiryResponse")
    public StoredValueResponseComponentContainerType inquiry(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "rtpTransactionId", targetNamespace = "")
        String rtpTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "operatorId", targetNamespace = "")
        String operatorId,
        @WebParam(name = "transactionDateTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateTime,
        @WebParam(name = "businessDateYYYYMMDD", targetNamespace = "")
        String businessDateYYYYMMDD,
        @WebParam(name = "currencyId", targetNamespace = "")
        String currencyId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "comments", targetNamespace = "")
        String comments,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception, SvcTransactionException_Exception
    ;

}
