/*
 * Declares the SOAP contract for a customer service as a JAX-WS endpoint interface; a generated
 * client proxy or a server implementation supplies the behaviour. Its operations add, update,
 * merge, search, retrieve and delete customers, and read or change notes, cards, wishlists,
 * visualizer items, associate assignments, preference settings, franchisees, images and promotion,
 * transaction and item history. Each call is marshalled into a wrapper element named in
 * @RequestWrapper, and its reply is read back from the @ResponseWrapper class. Every operation
 * takes a securityUserId, and every failure surfaces as RelateProcessingException_Exception. Many
 * operations let the caller name the customer by customerId, alternateKeyList or cardNumber.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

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

@WebService(targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "CustomerServicesApi")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory so the binding context built for this interface also knows
    // the request and response wrapper classes and element types the factory creates. Without it,
    // JAXB sees only the types reachable from these method signatures, and the wrappers named by
    // string in @RequestWrapper and @ResponseWrapper might not bind.
    ObjectFactory.class
})
public interface CustomerServicesApi {


    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param cardNumber
     * @param updateUserId
     * @param securityUserId
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/deleteCustomerRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/deleteCustomerResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/deleteCustomer/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.DeleteCustomerResponse")
    public void deleteCustomer(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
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
     * @param mergeSource
     * @param updateUserId
     * @param mergeTargetSet
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/mergeCustomersRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/mergeCustomersResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/mergeCustomers/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "mergeCustomers", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.MergeCustomers")
    @ResponseWrapper(localName = "mergeCustomersResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.MergeCustomersResponse")
    public String mergeCustomers(
        @WebParam(name = "mergeSource", targetNamespace = "")
        CustIdentifier mergeSource,
        @WebParam(name = "mergeTargetSet", targetNamespace = "")
        List<CustIdentifier> mergeTargetSet,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerData
     * @param securityUserId
     * @param associateId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.CustomersResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/searchCustomersRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/searchCustomersResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/searchCustomers/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "searchCustomers", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.SearchCustomers")
    @ResponseWrapper(localName = "searchCustomersResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.SearchCustomersResponse")
    public CustomersResponseType searchCustomers(
        @WebParam(name = "customerData", targetNamespace = "")
        CustomerLookupType customerData,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId,
        @WebParam(name = "AssociateId", targetNamespace = "")
        String associateId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param cardNumber
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/retrieveCustomerRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/retrieveCustomerResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/retrieveCustomer/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "retrieveCustomer", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.RetrieveCustomer")
    @ResponseWrapper(localName = "retrieveCustomerResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.RetrieveCustomerResponse")
    public CustomerResponseType retrieveCustomer(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param cardNumber
     * @param startDate
     * @param endDate
     * @param typeFilter
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesContainerReturnType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getCustomerNotesRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getCustomerNotesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getCustomerNotes/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getCustomerNotes", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetCustomerNotes")
    @ResponseWrapper(localName = "getCustomerNotesResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetCustomerNotesResponse")
    public CustomerNotesContainerReturnType getCustomerNotes(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "typeFilter", targetNamespace = "")
        String typeFilter,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param updateUserId
     * @param alternateKeyList
     * @param transactionInfo
     * @param cardNumber
     * @param securityUserId
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/associateCardToCustomerRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/associateCardToCustomerResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/associateCardToCustomer/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "associateCardToCustomer", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AssociateCardToCustomer")
    @ResponseWrapper(localName = "associateCardToCustomerResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AssociateCardToCustomerResponse")
    public void associateCardToCustomer(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "TransactionInfo", targetNamespace = "")
        RTPTransactionType transactionInfo,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param cardNumber
     * @param startDate
     * @param endDate
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.PromotionEventReturnType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPromotionHistoryWithDateRangeRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPromotionHistoryWithDateRangeResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPromotionHistoryWithDateRange/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getPromotionHistoryWithDateRange", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPromotionHistoryWithDateRange")
    @ResponseWrapper(localName = "getPromotionHistoryWithDateRangeResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPromotionHistoryWithDateRangeResponse")
    public PromotionEventReturnType getPromotionHistoryWithDateRange(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerData
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrUpdateCustomerRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrUpdateCustomerResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrUpdateCustomer/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "addOrUpdateCustomer", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddOrUpdateCustomer")
    @ResponseWrapper(localName = "addOrUpdateCustomerResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddOrUpdateCustomerResponse")
    public String addOrUpdateCustomer(
        @WebParam(name = "customerData", targetNamespace = "")
        CustomerType customerData,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param lineItemTypeCode
     * @param cardNumber
     * @param startDate
     * @param endDate
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.TransactionReturnType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getTransactionHistoryRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getTransactionHistoryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getTransactionHistory/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getTransactionHistory", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetTransactionHistory")
    @ResponseWrapper(localName = "getTransactionHistoryResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetTransactionHistoryResponse")
    public TransactionReturnType getTransactionHistory(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId,
        @WebParam(name = "LineItemTypeCode", targetNamespace = "")
        String lineItemTypeCode)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerNoteData
     * @param updateUserId
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addCustomerNoteRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addCustomerNoteResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addCustomerNote/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "addCustomerNote", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddCustomerNote")
    @ResponseWrapper(localName = "addCustomerNoteResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddCustomerNoteResponse")
    public String addCustomerNote(
        @WebParam(name = "customerNoteData", targetNamespace = "")
        CustomerNotesRequestType customerNoteData,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param maxRecords
     * @param alternateKeyList
     * @param cardNumber
     * @param startDate
     * @param endDate
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.PromotionEventReturnType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPromotionHistoryWithDateRangeMaxResultRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPromotionHistoryWithDateRangeMaxResultResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPromotionHistoryWithDateRangeMaxResult/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getPromotionHistoryWithDateRangeMaxResult", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPromotionHistoryWithDateRangeMaxResult")
    @ResponseWrapper(localName = "getPromotionHistoryWithDateRangeMaxResultResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPromotionHistoryWithDateRangeMaxResultResponse")
    public PromotionEventReturnType getPromotionHistoryWithDateRangeMaxResult(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "maxRecords", targetNamespace = "")
        int maxRecords,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param wishlistData
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addWishlistItemsRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addWishlistItemsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addWishlistItems/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "addWishlistItems", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddWishlistItems")
    @ResponseWrapper(localName = "addWishlistItemsResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddWishlistItemsResponse")
    public String addWishlistItems(
        @WebParam(name = "wishlistData", targetNamespace = "")
        WishlistItemRequestType wishlistData,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param locationId
     * @param cardNumber
     * @param businessDate
     * @param retailTransactionId
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.ItemHistoryResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getItemHistoryRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getItemHistoryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getItemHistory/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getItemHistory", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetItemHistory")
    @ResponseWrapper(localName = "getItemHistoryResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetItemHistoryResponse")
    public ItemHistoryResponseType getItemHistory(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "businessDate", targetNamespace = "")
        XMLGregorianCalendar businessDate,
        @WebParam(name = "retailTransactionId", targetNamespace = "")
        String retailTransactionId,
        @WebParam(name = "locationId", targetNamespace = "")
        String locationId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param wishlistData
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/deleteWishlistItemsRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/deleteWishlistItemsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/deleteWishlistItems/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "deleteWishlistItems", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.DeleteWishlistItems")
    @ResponseWrapper(localName = "deleteWishlistItemsResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.DeleteWishlistItemsResponse")
    public String deleteWishlistItems(
        @WebParam(name = "wishlistData", targetNamespace = "")
        WishlistItemRequestType wishlistData,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param typeFilter
     * @param cardNumber
     * @param startDate
     * @param endDate
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.VisualizerItemResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getVisualizerItemsRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getVisualizerItemsResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getVisualizerItems/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getVisualizerItems", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetVisualizerItems")
    @ResponseWrapper(localName = "getVisualizerItemsResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetVisualizerItemsResponse")
    public VisualizerItemResponseType getVisualizerItems(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "typeFilter", targetNamespace = "")
        String typeFilter,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param cardNumber
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.AssociateAssignmentResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getAssociateAssignmentRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getAssociateAssignmentResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getAssociateAssignment/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getAssociateAssignment", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetAssociateAssignment")
    @ResponseWrapper(localName = "getAssociateAssignmentResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetAssociateAssignmentResponse")
    public AssociateAssignmentResponseType getAssociateAssignment(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param associateAssignmentData
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/updateAssociateAssignmentRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/updateAssociateAssignmentResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/updateAssociateAssignment/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "updateAssociateAssignment", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.UpdateAssociateAssignment")
    @ResponseWrapper(localName = "updateAssociateAssignmentResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.UpdateAssociateAssignmentResponse")
    public String updateAssociateAssignment(
        @WebParam(name = "associateAssignmentData", targetNamespace = "")
        AssociateAssignmentRequestType associateAssignmentData,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param visualizerItems
     * @param updateUserId
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/changeItemDisplayStatusRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/changeItemDisplayStatusResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/changeItemDisplayStatus/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "changeItemDisplayStatus", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.ChangeItemDisplayStatus")
    @ResponseWrapper(localName = "changeItemDisplayStatusResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.ChangeItemDisplayStatusResponse")
    public String changeItemDisplayStatus(
        @WebParam(name = "visualizerItems", targetNamespace = "")
        ItemVisualizerRequestType visualizerItems,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerPreferenceCenter
     * @param updateUserId
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrUpdatePreferenceCenterRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrUpdatePreferenceCenterResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrUpdatePreferenceCenter/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "addOrUpdatePreferenceCenter", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddOrUpdatePreferenceCenter")
    @ResponseWrapper(localName = "addOrUpdatePreferenceCenterResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddOrUpdatePreferenceCenterResponse")
    public String addOrUpdatePreferenceCenter(
        @WebParam(name = "customerPreferenceCenter", targetNamespace = "")
        PreferenceCenterRequestType customerPreferenceCenter,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param alternateKeyList
     * @param preferenceTypeId
     * @param cardNumber
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.PreferenceCenterReturnType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPreferenceCenterRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPreferenceCenterResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPreferenceCenter/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getPreferenceCenter", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPreferenceCenter")
    @ResponseWrapper(localName = "getPreferenceCenterResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPreferenceCenterResponse")
    public PreferenceCenterReturnType getPreferenceCenter(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId,
        @WebParam(name = "alternateKeyList", targetNamespace = "")
        List<AlternateKeyLookupType> alternateKeyList,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "preferenceTypeId", targetNamespace = "")
        long preferenceTypeId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param customerFranchisees
     * @param updateUserId
     * @param securityUserId
     * @return
     *     returns java.lang.String
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(name = "customerId", targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrDeleteCustomerFranchiseesRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrDeleteCustomerFranchiseesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/addOrDeleteCustomerFranchisees/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "addOrDeleteCustomerFranchisees", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddOrDeleteCustomerFranchisees")
    @ResponseWrapper(localName = "addOrDeleteCustomerFranchiseesResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.AddOrDeleteCustomerFranchiseesResponse")
    public String addOrDeleteCustomerFranchisees(
        @WebParam(name = "customerFranchisees", targetNamespace = "")
        CustomerFranchiseeRequestType customerFranchisees,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param securityUserId
     * @param customerId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.CustomerImageType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getCustomerImageRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getCustomerImageResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getCustomerImage/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getCustomerImage", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetCustomerImage")
    @ResponseWrapper(localName = "getCustomerImageResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetCustomerImageResponse")
    public CustomerImageType getCustomerImage(
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId,
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId)
        throws RelateProcessingException_Exception
    ;

    /**
     * 
     * @param preferenceTypeId
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.customer.v3_0.PreferenceTypeReturnType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPreferenceTypesRequest", output = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPreferenceTypesResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_0.customer.webservices.csx.pelrovex.com/CustomerServicesApi/getPreferenceTypes/Fault/RelateProcessingException")
    })
    @RequestWrapper(localName = "getPreferenceTypes", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPreferenceTypes")
    @ResponseWrapper(localName = "getPreferenceTypesResponse", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.customer.v3_0.GetPreferenceTypesResponse")
    public PreferenceTypeReturnType getPreferenceTypes(
        @WebParam(name = "preferenceTypeId", targetNamespace = "")
        long preferenceTypeId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

}
