/*
 * Declares the SOAP contract for registry operations: searching registries by a list of criteria,
 * reading a registry header or its details by numeric id, adding or updating a registry or a
 * registry detail, deleting a registry, creating or deleting customer/registry associations, and
 * selling or returning registry items. JAX-WS wraps each operation's arguments in a request
 * element and its result in a response element, mapped to the wrapper classes named in the
 * annotations. Every operation takes a securityUserId, and deleteRegistry and both addOrUpdate
 * operations also take an updateUserId. Every operation can fault with
 * RelateProcessingException_Exception; addOrUpdateRegistry can also fault with
 * AttributeException_Exception and sellOrReturnRegistryItems with
 * IllegalRetailTranIdException_Exception, each under its own fault action URI.
 * RegistryServicesApiService returns client proxies typed to this interface.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface exposing the registry operations to clients.
 * 
 */
@WebService(name = "RegistryServicesApi", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory brings every type it can create into the JAXB context built for this
    // port, so request and response types not named directly in the method signatures can still be
    // marshalled and unmarshalled. Without it, such types may be unknown at runtime.
    ObjectFactory.class
})
public interface RegistryServicesApi {


    /**
     * 
     * @param registryCriterias
     * @param securityUserId
     * @return
     *     returns java.util.List<com.pelrovex.csx.webservices.registry.v3_1.RegistrySummaryType>
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchRegistry", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.SearchRegistry")
    @ResponseWrapper(localName = "searchRegistryResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.SearchRegistryResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/searchRegistryRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/searchRegistryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/searchRegistry/Fault/RelateProcessingException")
    })
    public List<RegistrySummaryType> searchRegistry(
        @WebParam(name = "registryCriterias", targetNamespace = "")
        List<RegistrySearchCriteriaType> registryCriterias,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * Deletes an existing registry.
     * 
     * @param registryId
     * @param securityUserId
     * @param updateUserId
     * @return
     *     returns com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteRegistry", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.DeleteRegistry")
    @ResponseWrapper(localName = "deleteRegistryResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.DeleteRegistryResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/deleteRegistryRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/deleteRegistryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/deleteRegistry/Fault/RelateProcessingException")
    })
    public UpdateRegistryResponseType deleteRegistry(
        @WebParam(name = "registryId", targetNamespace = "")
        long registryId,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * Returns the details of a registry.
     * 
     * @param registryId
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRegistryDetail", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.GetRegistryDetail")
    @ResponseWrapper(localName = "getRegistryDetailResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.GetRegistryDetailResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/getRegistryDetailRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/getRegistryDetailResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/getRegistryDetail/Fault/RelateProcessingException")
    })
    public RegistryDetailResponseType getRegistryDetail(
        @WebParam(name = "registryId", targetNamespace = "")
        long registryId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * Adds or updates a registry.
     * 
     * @param securityUserId
     * @param updateUserId
     * @param registryData
     * @return
     *     returns com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryResponseType
     * @throws AttributeException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addOrUpdateRegistry", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.AddOrUpdateRegistry")
    @ResponseWrapper(localName = "addOrUpdateRegistryResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.AddOrUpdateRegistryResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/addOrUpdateRegistryRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/addOrUpdateRegistryResponse", fault = {
        @FaultAction(className = AttributeException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/addOrUpdateRegistry/Fault/AttributeException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/addOrUpdateRegistry/Fault/RelateProcessingException")
    })
    public UpdateRegistryResponseType addOrUpdateRegistry(
        @WebParam(name = "registryData", targetNamespace = "")
        RegistryRequestType registryData,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws AttributeException_Exception, RelateProcessingException_Exception
    ;

    /**
     * Adds or updates a registry detail.
     * 
     * @param securityUserId
     * @param updateUserId
     * @param registryDetailData
     * @return
     *     returns com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryDetailResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addOrUpdateRegistryDetail", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.AddOrUpdateRegistryDetail")
    @ResponseWrapper(localName = "addOrUpdateRegistryDetailResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.AddOrUpdateRegistryDetailResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/addOrUpdateRegistryDetailRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/addOrUpdateRegistryDetailResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/addOrUpdateRegistryDetail/Fault/RelateProcessingException")
    })
    public UpdateRegistryDetailResponseType addOrUpdateRegistryDetail(
        @WebParam(name = "registryDetailData", targetNamespace = "")
        RegistryDetailRequestType registryDetailData,
        @WebParam(name = "updateUserId", targetNamespace = "")
        String updateUserId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * Creates and/or deletes a customer/registry association.
     * 
     * @param registryAssociationData
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.registry.v3_1.CustomerRegistryAssociationResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "customerRegistryAssociation", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.CustomerRegistryAssociation")
    @ResponseWrapper(localName = "customerRegistryAssociationResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.CustomerRegistryAssociationResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/customerRegistryAssociationRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/customerRegistryAssociationResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/customerRegistryAssociation/Fault/RelateProcessingException")
    })
    public CustomerRegistryAssociationResponseType customerRegistryAssociation(
        @WebParam(name = "registryAssociationData", targetNamespace = "")
        CustomerRegistryAssociationRequestType registryAssociationData,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

    /**
     * Performs either a return or a sale of items on a registry.
     * 
     * @param registryItemsType
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.registry.v3_1.ReturnRegistryItemType
     * @throws IllegalRetailTranIdException_Exception
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sellOrReturnRegistryItems", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.SellOrReturnRegistryItems")
    @ResponseWrapper(localName = "sellOrReturnRegistryItemsResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.SellOrReturnRegistryItemsResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/sellOrReturnRegistryItemsRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/sellOrReturnRegistryItemsResponse", fault = {
        @FaultAction(className = IllegalRetailTranIdException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/sellOrReturnRegistryItems/Fault/IllegalRetailTranIdException"),
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/sellOrReturnRegistryItems/Fault/RelateProcessingException")
    })
    public ReturnRegistryItemType sellOrReturnRegistryItems(
        @WebParam(name = "registryItemsType", targetNamespace = "")
        RegistryItemsType registryItemsType,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws IllegalRetailTranIdException_Exception, RelateProcessingException_Exception
    ;

    /**
     * Returns a registry header.
     * 
     * @param registryId
     * @param securityUserId
     * @return
     *     returns com.pelrovex.csx.webservices.registry.v3_1.RegistryResponseType
     * @throws RelateProcessingException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRegistry", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.GetRegistry")
    @ResponseWrapper(localName = "getRegistryResponse", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.registry.v3_1.GetRegistryResponse")
    @Action(input = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/getRegistryRequest", output = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/getRegistryResponse", fault = {
        @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.registry.webservices.csx.pelrovex.com/RegistryServicesApi/getRegistry/Fault/RelateProcessingException")
    })
    public RegistryResponseType getRegistry(
        @WebParam(name = "registryId", targetNamespace = "")
        long registryId,
        @WebParam(name = "securityUserId", targetNamespace = "")
        String securityUserId)
        throws RelateProcessingException_Exception
    ;

}
