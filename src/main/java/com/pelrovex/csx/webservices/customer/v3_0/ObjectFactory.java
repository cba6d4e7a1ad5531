/*
 * Registers the customer service's JAXB element mappings. Each element name is held as a static
 * QName, and each create method wraps a value of the matching class in a JAXBElement under that
 * QName. The XmlElementDecl on each wrapping method repeats that QName's namespace and local name,
 * so when reading JAXB can map an incoming element to the method's parameter class. When writing,
 * the JAXBElement's name decides the element. The factory keeps no instance state: every QName is
 * a shared constant, and the two no-argument creators only return new objects for a caller to fill
 * and then wrap.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the Java content interface and Java element interface
 * generated in the com.pelrovex.csx.webservices.customer.v3_0 package.
 * <p>
 * JAXB reads this registry when the package is bound (CustomerServicesApi lists it in XmlSeeAlso);
 * it maps each global element of the customer service namespace to its Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares the namespace URI and local part exactly and case-sensitively. This
     * local name starts upper-case while the others start lower-case. It must stay equal to the
     * name in its XmlElementDecl so that written and read elements agree.
     */
    private final static QName _RelateProcessingException_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "RelateProcessingException");
    /**
     * Every constant repeats the same namespace URI text, and the XmlElementDecl annotations below
     * carry their own copy. Changing the text in one place only would put that element in a
     * different namespace from its annotation.
     */
    private final static QName _AddCustomerNote_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addCustomerNote");
    /**
     * Request and response elements get separate names: addCustomerNote and
     * addCustomerNoteResponse each have their own QName. The class of the wrapped value decides
     * which of the two a method uses.
     */
    private final static QName _AddCustomerNoteResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addCustomerNoteResponse");
    private final static QName _AddOrDeleteCustomerFranchiseesResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addOrDeleteCustomerFranchiseesResponse");
    /**
     * Used only by the one-argument createAddOrUpdateCustomer. The no-argument overload builds the
     * value object without any element name.
     */
    private final static QName _AddOrUpdateCustomer_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addOrUpdateCustomer");
    private final static QName _AddOrUpdateCustomerResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addOrUpdateCustomerResponse");
    private final static QName _AddOrUpdatePreferenceCenterResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addOrUpdatePreferenceCenterResponse");
    private final static QName _AddWishlistItems_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addWishlistItems");
    private final static QName _AddWishlistItemsResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "addWishlistItemsResponse");
    private final static QName _AssociateCardToCustomer_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "associateCardToCustomer");
    private final static QName _AssociateCardToCustomerResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "associateCardToCustomerResponse");
    /**
     * Used by createDeleteCustomer(DeleteCustomer), the overload that wraps. The no-argument
     * overload only builds the unwrapped object.
     */
    private final static QName _DeleteCustomer_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "deleteCustomer");
    private final static QName _DeleteCustomerResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "deleteCustomerResponse");
    private final static QName _DeleteWishlistItemsResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "deleteWishlistItemsResponse");
    private final static QName _GetAssociateAssignment_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getAssociateAssignment");
    private final static QName _GetAssociateAssignmentResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getAssociateAssignmentResponse");
    private final static QName _GetCustomerImage_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getCustomerImage");
    private final static QName _GetCustomerImageResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getCustomerImageResponse");
    private final static QName _GetCustomerNotes_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getCustomerNotes");
    private final static QName _GetCustomerNotesResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getCustomerNotesResponse");
    /**
     * Constant names are built from the local name by adding a leading underscore, capitalising
     * the first letter and appending _QNAME, so getItemHistoryResponse becomes
     * _GetItemHistoryResponse_QNAME.
     */
    private final static QName _GetItemHistoryResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getItemHistoryResponse");
    private final static QName _GetPreferenceCenter_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getPreferenceCenter");
    private final static QName _GetPreferenceCenterResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getPreferenceCenterResponse");
    private final static QName _GetPreferenceTypesResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getPreferenceTypesResponse");
    /**
     * This local name and the next one share a prefix but are distinct. JAXB matches on the whole
     * local part, so an element named getPromotionHistoryWithDateRangeMaxResult never resolves to
     * this shorter name's mapping.
     */
    private final static QName _GetPromotionHistoryWithDateRange_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getPromotionHistoryWithDateRange");
    private final static QName _GetPromotionHistoryWithDateRangeMaxResult_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getPromotionHistoryWithDateRangeMaxResult");
    private final static QName _GetPromotionHistoryWithDateRangeMaxResultResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getPromotionHistoryWithDateRangeMaxResultResponse");
    private final static QName _GetPromotionHistoryWithDateRangeResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getPromotionHistoryWithDateRangeResponse");
    /**
     * Static and final, so all ObjectFactory instances share one QName. QName is immutable, which
     * lets the wrapping methods hand the same object to every JAXBElement they create.
     */
    private final static QName _GetTransactionHistory_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getTransactionHistory");
    private final static QName _GetTransactionHistoryResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getTransactionHistoryResponse");
    private final static QName _GetVisualizerItems_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getVisualizerItems");
    private final static QName _GetVisualizerItemsResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "getVisualizerItemsResponse");
    private final static QName _MergeCustomers_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "mergeCustomers");
    private final static QName _MergeCustomersResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "mergeCustomersResponse");
    /**
     * retrieveCustomer and retrieveCustomerResponse are wrapped by createRetrieveCustomer and
     * createRetrieveCustomerResponse. Pairing a method with the wrong constant would name the
     * element after the other message while its declared type stayed the same.
     */
    private final static QName _RetrieveCustomer_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "retrieveCustomer");
    private final static QName _RetrieveCustomerResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "retrieveCustomerResponse");
    private final static QName _SearchCustomersResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "searchCustomersResponse");
    /**
     * Adding an element means adding a QName here and a wrapping method with a matching
     * XmlElementDecl. The namespace strings and local names of the two must be kept identical.
     */
    private final static QName _UpdateAssociateAssignmentResponse_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "updateAssociateAssignmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.pelrovex.csx.webservices.customer.v3_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddOrUpdateCustomer }
     */
    public AddOrUpdateCustomer createAddOrUpdateCustomer() {
        // A plain constructor call that sets no defaults. The caller fills the fields and, if a
        // named element is needed, passes the object to
        // createAddOrUpdateCustomer(AddOrUpdateCustomer).
        return new AddOrUpdateCustomer();
    }

    /**
     * Create an instance of {@link DeleteCustomer }
     */
    public DeleteCustomer createDeleteCustomer() {
        // Like createAddOrUpdateCustomer(), this returns a fresh object on each call, so two calls
        // never share state.
        return new DeleteCustomer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelateProcessingException }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // The JAXBElement constructor takes the name, the declared type, a scope and the value.
        // JAXBElement replaces the null scope with GlobalScope, marking this as a top-level
        // element rather than one local to a class.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerNote }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addCustomerNote")
    public JAXBElement<AddCustomerNote> createAddCustomerNote(AddCustomerNote value) {
        // The marshaller compares the declared type, AddCustomerNote.class, with the value's
        // runtime class. If the value is a subclass, xsi:type is written so the reader can rebuild
        // the subclass.
        return new JAXBElement<AddCustomerNote>(_AddCustomerNote_QNAME, AddCustomerNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerNoteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addCustomerNoteResponse")
    public JAXBElement<AddCustomerNoteResponse> createAddCustomerNoteResponse(AddCustomerNoteResponse value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and is
        // written as an element with xsi:nil set, rather than being left out.
        return new JAXBElement<AddCustomerNoteResponse>(_AddCustomerNoteResponse_QNAME, AddCustomerNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrDeleteCustomerFranchiseesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addOrDeleteCustomerFranchiseesResponse")
    public JAXBElement<AddOrDeleteCustomerFranchiseesResponse> createAddOrDeleteCustomerFranchiseesResponse(AddOrDeleteCustomerFranchiseesResponse value) {
        // Both the QName and the class literal are non-null constants, so the constructor's null
        // check on name and declared type never throws here.
        return new JAXBElement<AddOrDeleteCustomerFranchiseesResponse>(_AddOrDeleteCustomerFranchiseesResponse_QNAME, AddOrDeleteCustomerFranchiseesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrUpdateCustomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addOrUpdateCustomer")
    public JAXBElement<AddOrUpdateCustomer> createAddOrUpdateCustomer(AddOrUpdateCustomer value) {
        // Unlike the no-argument createAddOrUpdateCustomer, this overload does not build the
        // value; it wraps the object the caller passes in.
        return new JAXBElement<AddOrUpdateCustomer>(_AddOrUpdateCustomer_QNAME, AddOrUpdateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrUpdateCustomerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addOrUpdateCustomerResponse")
    public JAXBElement<AddOrUpdateCustomerResponse> createAddOrUpdateCustomerResponse(AddOrUpdateCustomerResponse value) {
        // Each call builds a new JAXBElement, so the returned wrapper is not shared. Calling
        // setValue or setNil on it affects only this element.
        return new JAXBElement<AddOrUpdateCustomerResponse>(_AddOrUpdateCustomerResponse_QNAME, AddOrUpdateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrUpdatePreferenceCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addOrUpdatePreferenceCenterResponse")
    public JAXBElement<AddOrUpdatePreferenceCenterResponse> createAddOrUpdatePreferenceCenterResponse(AddOrUpdatePreferenceCenterResponse value) {
        // The generic parameter and the class literal must name the same type. Because the
        // constructor's declaredType parameter is Class<T>, a mismatch here is a compile error
        // rather than a runtime one.
        return new JAXBElement<AddOrUpdatePreferenceCenterResponse>(_AddOrUpdatePreferenceCenterResponse_QNAME, AddOrUpdatePreferenceCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWishlistItems }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addWishlistItems")
    public JAXBElement<AddWishlistItems> createAddWishlistItems(AddWishlistItems value) {
        // The QName constant, the class literal and the XmlElementDecl name all refer to
        // addWishlistItems. Changing the QName or the annotation alone would make the name written
        // when marshalling differ from the name matched when reading.
        return new JAXBElement<AddWishlistItems>(_AddWishlistItems_QNAME, AddWishlistItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWishlistItemsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "addWishlistItemsResponse")
    public JAXBElement<AddWishlistItemsResponse> createAddWishlistItemsResponse(AddWishlistItemsResponse value) {
        // Response wrappers take the same form as request wrappers. Nothing here checks that a
        // response belongs with a request; the pairing exists only in the element names.
        return new JAXBElement<AddWishlistItemsResponse>(_AddWishlistItemsResponse_QNAME, AddWishlistItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateCardToCustomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "associateCardToCustomer")
    public JAXBElement<AssociateCardToCustomer> createAssociateCardToCustomer(AssociateCardToCustomer value) {
        // Example: wrapping an AssociateCardToCustomer object yields an element whose getName() is
        // the associateCardToCustomer QName in the customer namespace and whose getDeclaredType()
        // is AssociateCardToCustomer.class.
        return new JAXBElement<AssociateCardToCustomer>(_AssociateCardToCustomer_QNAME, AssociateCardToCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateCardToCustomerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "associateCardToCustomerResponse")
    public JAXBElement<AssociateCardToCustomerResponse> createAssociateCardToCustomerResponse(AssociateCardToCustomerResponse value) {
        // Because null was passed as the scope, getScope() on the result returns
        // JAXBElement.GlobalScope.class. Code that tells global from local elements by scope sees
        // this one as global.
        return new JAXBElement<AssociateCardToCustomerResponse>(_AssociateCardToCustomerResponse_QNAME, AssociateCardToCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "deleteCustomer")
    public JAXBElement<DeleteCustomer> createDeleteCustomer(DeleteCustomer value) {
        // Overload of createDeleteCustomer(). The no-argument form gives the bare object; this
        // form attaches the deleteCustomer element name to an object the caller supplies.
        return new JAXBElement<DeleteCustomer>(_DeleteCustomer_QNAME, DeleteCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "deleteCustomerResponse")
    public JAXBElement<DeleteCustomerResponse> createDeleteCustomerResponse(DeleteCustomerResponse value) {
        // When a JAXBElement is marshalled, its QName decides the element written, even if the
        // value's class carries its own root element name.
        return new JAXBElement<DeleteCustomerResponse>(_DeleteCustomerResponse_QNAME, DeleteCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWishlistItemsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "deleteWishlistItemsResponse")
    public JAXBElement<DeleteWishlistItemsResponse> createDeleteWishlistItemsResponse(DeleteWishlistItemsResponse value) {
        // When writing, the namespace comes from the QName constant. When reading, JAXB maps the
        // element back to this class through the annotation.
        return new JAXBElement<DeleteWishlistItemsResponse>(_DeleteWishlistItemsResponse_QNAME, DeleteWishlistItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociateAssignment }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getAssociateAssignment")
    public JAXBElement<GetAssociateAssignment> createGetAssociateAssignment(GetAssociateAssignment value) {
        // The factory applies no validation to the value, so even a freshly constructed, empty
        // object is wrapped as it is.
        return new JAXBElement<GetAssociateAssignment>(_GetAssociateAssignment_QNAME, GetAssociateAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociateAssignmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getAssociateAssignmentResponse")
    public JAXBElement<GetAssociateAssignmentResponse> createGetAssociateAssignmentResponse(GetAssociateAssignmentResponse value) {
        // The result is typed to GetAssociateAssignmentResponse, so callers read the object back
        // with getValue() and need no cast.
        return new JAXBElement<GetAssociateAssignmentResponse>(_GetAssociateAssignmentResponse_QNAME, GetAssociateAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerImage }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getCustomerImage")
    public JAXBElement<GetCustomerImage> createGetCustomerImage(GetCustomerImage value) {
        return new JAXBElement<GetCustomerImage>(_GetCustomerImage_QNAME, GetCustomerImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerImageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getCustomerImageResponse")
    public JAXBElement<GetCustomerImageResponse> createGetCustomerImageResponse(GetCustomerImageResponse value) {
        return new JAXBElement<GetCustomerImageResponse>(_GetCustomerImageResponse_QNAME, GetCustomerImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNotes }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getCustomerNotes")
    public JAXBElement<GetCustomerNotes> createGetCustomerNotes(GetCustomerNotes value) {
        return new JAXBElement<GetCustomerNotes>(_GetCustomerNotes_QNAME, GetCustomerNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNotesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getCustomerNotesResponse")
    public JAXBElement<GetCustomerNotesResponse> createGetCustomerNotesResponse(GetCustomerNotesResponse value) {
        // getCustomerNotesResponse has its own QName and shares no constant with getCustomerNotes,
        // so either element name can be changed without touching the other.
        return new JAXBElement<GetCustomerNotesResponse>(_GetCustomerNotesResponse_QNAME, GetCustomerNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemHistoryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getItemHistoryResponse")
    public JAXBElement<GetItemHistoryResponse> createGetItemHistoryResponse(GetItemHistoryResponse value) {
        // isGlobalScope() on the returned element is true, because the constructor substituted
        // GlobalScope for the null scope argument.
        return new JAXBElement<GetItemHistoryResponse>(_GetItemHistoryResponse_QNAME, GetItemHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreferenceCenter }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getPreferenceCenter")
    public JAXBElement<GetPreferenceCenter> createGetPreferenceCenter(GetPreferenceCenter value) {
        return new JAXBElement<GetPreferenceCenter>(_GetPreferenceCenter_QNAME, GetPreferenceCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreferenceCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getPreferenceCenterResponse")
    public JAXBElement<GetPreferenceCenterResponse> createGetPreferenceCenterResponse(GetPreferenceCenterResponse value) {
        return new JAXBElement<GetPreferenceCenterResponse>(_GetPreferenceCenterResponse_QNAME, GetPreferenceCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreferenceTypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getPreferenceTypesResponse")
    public JAXBElement<GetPreferenceTypesResponse> createGetPreferenceTypesResponse(GetPreferenceTypesResponse value) {
        // This method never returns null. Even a null argument yields a JAXBElement, one whose
        // value is absent.
        return new JAXBElement<GetPreferenceTypesResponse>(_GetPreferenceTypesResponse_QNAME, GetPreferenceTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionHistoryWithDateRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getPromotionHistoryWithDateRange")
    public JAXBElement<GetPromotionHistoryWithDateRange> createGetPromotionHistoryWithDateRange(GetPromotionHistoryWithDateRange value) {
        // The date-range element and the max-result element use different QNames and classes, so
        // the wrapping method follows from the value's class. Passing the other object to this
        // method does not compile.
        return new JAXBElement<GetPromotionHistoryWithDateRange>(_GetPromotionHistoryWithDateRange_QNAME, GetPromotionHistoryWithDateRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionHistoryWithDateRangeMaxResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getPromotionHistoryWithDateRangeMaxResult")
    public JAXBElement<GetPromotionHistoryWithDateRangeMaxResult> createGetPromotionHistoryWithDateRangeMaxResult(GetPromotionHistoryWithDateRangeMaxResult value) {
        // Trace: createGetPromotionHistoryWithDateRangeMaxResult(v) gives an element named
        // getPromotionHistoryWithDateRangeMaxResult in the customer namespace, with declared type
        // GetPromotionHistoryWithDateRangeMaxResult.class, global scope and value v.
        return new JAXBElement<GetPromotionHistoryWithDateRangeMaxResult>(_GetPromotionHistoryWithDateRangeMaxResult_QNAME, GetPromotionHistoryWithDateRangeMaxResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionHistoryWithDateRangeMaxResultResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getPromotionHistoryWithDateRangeMaxResultResponse")
    public JAXBElement<GetPromotionHistoryWithDateRangeMaxResultResponse> createGetPromotionHistoryWithDateRangeMaxResultResponse(GetPromotionHistoryWithDateRangeMaxResultResponse value) {
        return new JAXBElement<GetPromotionHistoryWithDateRangeMaxResultResponse>(_GetPromotionHistoryWithDateRangeMaxResultResponse_QNAME, GetPromotionHistoryWithDateRangeMaxResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionHistoryWithDateRangeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getPromotionHistoryWithDateRangeResponse")
    public JAXBElement<GetPromotionHistoryWithDateRangeResponse> createGetPromotionHistoryWithDateRangeResponse(GetPromotionHistoryWithDateRangeResponse value) {
        return new JAXBElement<GetPromotionHistoryWithDateRangeResponse>(_GetPromotionHistoryWithDateRangeResponse_QNAME, GetPromotionHistoryWithDateRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionHistory }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getTransactionHistory")
    public JAXBElement<GetTransactionHistory> createGetTransactionHistory(GetTransactionHistory value) {
        // Replacing the value later with setValue leaves this element's name and declared type
        // unchanged.
        return new JAXBElement<GetTransactionHistory>(_GetTransactionHistory_QNAME, GetTransactionHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionHistoryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getTransactionHistoryResponse")
    public JAXBElement<GetTransactionHistoryResponse> createGetTransactionHistoryResponse(GetTransactionHistoryResponse value) {
        // getValue() returns null for an element built from a null argument, so callers reading
        // this response should handle that case.
        return new JAXBElement<GetTransactionHistoryResponse>(_GetTransactionHistoryResponse_QNAME, GetTransactionHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisualizerItems }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getVisualizerItems")
    public JAXBElement<GetVisualizerItems> createGetVisualizerItems(GetVisualizerItems value) {
        // The factory holds no cache, so each call allocates a new wrapper, even when given the
        // same value twice.
        return new JAXBElement<GetVisualizerItems>(_GetVisualizerItems_QNAME, GetVisualizerItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisualizerItemsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "getVisualizerItemsResponse")
    public JAXBElement<GetVisualizerItemsResponse> createGetVisualizerItemsResponse(GetVisualizerItemsResponse value) {
        return new JAXBElement<GetVisualizerItemsResponse>(_GetVisualizerItemsResponse_QNAME, GetVisualizerItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCustomers }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "mergeCustomers")
    public JAXBElement<MergeCustomers> createMergeCustomers(MergeCustomers value) {
        // MergeCustomers.class is the declared type, so the generics accept any value of that
        // class or of a subclass.
        return new JAXBElement<MergeCustomers>(_MergeCustomers_QNAME, MergeCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCustomersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "mergeCustomersResponse")
    public JAXBElement<MergeCustomersResponse> createMergeCustomersResponse(MergeCustomersResponse value) {
        // Only generics limit the value type. At run time the JAXBElement keeps whatever object
        // was passed, including null.
        return new JAXBElement<MergeCustomersResponse>(_MergeCustomersResponse_QNAME, MergeCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveCustomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "retrieveCustomer")
    public JAXBElement<RetrieveCustomer> createRetrieveCustomer(RetrieveCustomer value) {
        // Pairs with createRetrieveCustomerResponse below. Both are global elements of the same
        // namespace and differ only in local name and declared type.
        return new JAXBElement<RetrieveCustomer>(_RetrieveCustomer_QNAME, RetrieveCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveCustomerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "retrieveCustomerResponse")
    public JAXBElement<RetrieveCustomerResponse> createRetrieveCustomerResponse(RetrieveCustomerResponse value) {
        return new JAXBElement<RetrieveCustomerResponse>(_RetrieveCustomerResponse_QNAME, RetrieveCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCustomersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "searchCustomersResponse")
    public JAXBElement<SearchCustomersResponse> createSearchCustomersResponse(SearchCustomersResponse value) {
        // searchCustomersResponse is built like every other response, from its QName constant, its
        // class literal, a null scope and the caller's value.
        return new JAXBElement<SearchCustomersResponse>(_SearchCustomersResponse_QNAME, SearchCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssociateAssignmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", name = "updateAssociateAssignmentResponse")
    public JAXBElement<UpdateAssociateAssignmentResponse> createUpdateAssociateAssignmentResponse(UpdateAssociateAssignmentResponse value) {
        // An added element needs its QName constant above and a method of this same shape whose
        // XmlElementDecl namespace and name equal that QName.
        return new JAXBElement<UpdateAssociateAssignmentResponse>(_UpdateAssociateAssignmentResponse_QNAME, UpdateAssociateAssignmentResponse.class, null, value);
    }

}
