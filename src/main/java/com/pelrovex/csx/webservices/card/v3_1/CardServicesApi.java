/*
 * Declares the remote card operations as a JAX-WS service endpoint interface: an inquiry by card
 * number, an inquiry for a customer's cards, adding or updating card attributes, replacing
 * card-to-customer associations and extending a card's expiration date. For each call, the runtime
 * packs the arguments into the request bean named in its RequestWrapper, in the bean's propOrder.
 * It then unpacks the reply from the ResponseWrapper bean; for example, the list returned by
 * GetCardInquiryDataResponse.getReturn becomes the result of getCardInquiryData. A SOAP fault
 * comes back as the checked RelateProcessingException_Exception. Callers get an implementation
 * from CardServicesApiService.getCardServicesApiPort.
 */
package com.pelrovex.csx.webservices.card.v3_1;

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
 * The port type name and target namespace here must agree with the WSDL and with the namespaces
 * repeated in every wrapper and action annotation below, because the runtime matches request and
 * reply elements by qualified name. The parameters use an empty namespace, so their elements are
 * unqualified. Each parameter list follows its wrapper bean's propOrder: cardNumber, attributes,
 * cardSwiped and so on for GetCardInquiryData, and customerId, altKey, cardNumber and so on for
 * GetCustomerCardsInquiryData. Reordering a parameter list without reordering the bean changes the
 * XML that is sent.
 */
@WebService(name = "CardServicesApi", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it, and the classes it refers to, to the context it
    // builds for this interface. Types that no signature names directly can then still be
    // marshalled and unmarshalled. cardSwiped is a primitive boolean in both inquiry calls, so it
    // is always sent and defaults to false. In contrast, the wrapper beans mark cardNumber,
    // currencyCode and securityUserId as required for the card inquiry. For the customer inquiry,
    // only currencyCode and securityUserId are required, which lets a caller search by customerId
    // or altKey with no card number.
    ObjectFactory.class
})
public interface CardServicesApi {


    /**
     * 
     * @param transactionStoreId
     * @param transactionRegisterNumber
     * @param cardNumber
     * @param transactionBusinessDate
     * @param authenticationData
     * @param attributes
     * @param cardSwiped
     * @param currencyCode
     * @param transactionSequenceNumber
     * @param securityUserId
     * @param updateUserId
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCardInquiryData", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.GetCardInquiryData")
    @ResponseWrapper(localName = "getCardInquiryDataResponse", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.GetCardInquiryDataResponse")
    @Action(input = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/getCardInquiryDataRequest", output = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/getCardInquiryDataResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/getCardInquiryData/Fault/RelateProcessingException")
    })
    public List<CardInquiryResponse> getCardInquiryData(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "attributes", targetNamespace = "")
        AttributeSearchType attributes,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "currencyCode", targetNamespace = "")
        String currencyCode,
        @WebParam(name = "transactionStoreId", targetNamespace = "")
        String transactionStoreId,
        @WebParam(name = "transactionRegisterNumber", targetNamespace = "")
        String transactionRegisterNumber,
        @WebParam(name = "transactionBusinessDate", targetNamespace = "")
        XMLGregorianCalendar transactionBusinessDate,
        @WebParam(name = "transactionSequenceNumber", targetNamespace = "")
        String transactionSequenceNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param cardNumber
     * @param attribute
     * @param securityUserId
     * @param updateUserId
     * @return
     *     returns com.pelrovex.csx.webservices.card.v3_1.CardAttributesResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addOrUpdateCardAttributes", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.AddOrUpdateCardAttributes")
    @ResponseWrapper(localName = "addOrUpdateCardAttributesResponse", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.AddOrUpdateCardAttributesResponse")
    @Action(input = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/addOrUpdateCardAttributesRequest", output = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/addOrUpdateCardAttributesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/addOrUpdateCardAttributes/Fault/RelateProcessingException")
    })
    public CardAttributesResponseType addOrUpdateCardAttributes(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "attribute", targetNamespace = "")
        List<AttributeRequestType> attribute,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param cardNumber
     * @param cardCustAssociation
     * @param securityUserId
     * @param updateUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateCardToCustomerAssociations", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.UpdateCardToCustomerAssociations")
    @ResponseWrapper(localName = "updateCardToCustomerAssociationsResponse", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.UpdateCardToCustomerAssociationsResponse")
    @Action(input = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/updateCardToCustomerAssociationsRequest", output = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/updateCardToCustomerAssociationsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/updateCardToCustomerAssociations/Fault/RelateProcessingException")
    })
    public String updateCardToCustomerAssociations(
        @WebParam(name = "cardCustAssociation", targetNamespace = "")
        List<CardCustAssociationType> cardCustAssociation,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param cardNumber
     * @param expirationDate
     * @param securityUserId
     * @param updateUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "extendExpirationDate", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.ExtendExpirationDate")
    @ResponseWrapper(localName = "extendExpirationDateResponse", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.ExtendExpirationDateResponse")
    @Action(input = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/extendExpirationDateRequest", output = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/extendExpirationDateResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/extendExpirationDate/Fault/RelateProcessingException")
    })
    public String extendExpirationDate(
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "")
        XMLGregorianCalendar expirationDate,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param transactionStoreId
     * @param altKey
     * @param transactionRegisterNumber
     * @param cardNumber
     * @param transactionBusinessDate
     * @param authenticationData
     * @param cardSwiped
     * @param currencyCode
     * @param transactionSequenceNumber
     * @param customerId
     * @param securityUserId
     * @param updateUserId
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerCardsInquiryData", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.GetCustomerCardsInquiryData")
    @ResponseWrapper(localName = "getCustomerCardsInquiryDataResponse", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.card.v3_1.GetCustomerCardsInquiryDataResponse")
    @Action(input = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/getCustomerCardsInquiryDataRequest", output = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/getCustomerCardsInquiryDataResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.card.webservices.csx.pelrovex.com/CardServicesApi/getCustomerCardsInquiryData/Fault/RelateProcessingException")
    })
    public List<CardInquiryResponse> getCustomerCardsInquiryData(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "altKey", targetNamespace = "")
        List<AlterKeyLookupType> altKey,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "cardSwiped", targetNamespace = "")
        boolean cardSwiped,
        @WebParam(name = "authenticationData", targetNamespace = "")
        String authenticationData,
        @WebParam(name = "currencyCode", targetNamespace = "")
        String currencyCode,
        @WebParam(name = "transactionStoreId", targetNamespace = "")
        String transactionStoreId,
        @WebParam(name = "transactionRegisterNumber", targetNamespace = "")
        String transactionRegisterNumber,
        @WebParam(name = "transactionBusinessDate", targetNamespace = "")
        XMLGregorianCalendar transactionBusinessDate,
        @WebParam(name = "transactionSequenceNumber", targetNamespace = "")
        String transactionSequenceNumber,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

}
