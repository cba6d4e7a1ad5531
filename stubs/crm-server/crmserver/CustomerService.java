// Stand-in for the CRM server: the customer service, keeping customers in memory.
package crmserver;

import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyType;
import com.pelrovex.csx.webservices.customer.v3_0.AssociateAssignmentRequestType;
import com.pelrovex.csx.webservices.customer.v3_0.AssociateAssignmentResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.CustIdentifier;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerFranchiseeRequestType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerImageType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameTypeReturnEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesContainerReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNotesRequestType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomersResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.ItemHistoryResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.ItemVisualizerRequestType;
import com.pelrovex.csx.webservices.customer.v3_0.NameLocationReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.PreferenceCenterRequestType;
import com.pelrovex.csx.webservices.customer.v3_0.PreferenceCenterReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.PreferenceTypeReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.PromotionEventReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.RTPTransactionType;
import com.pelrovex.csx.webservices.customer.v3_0.RelateExceptionCode;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionContainerReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.VisualizerItemResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.WishlistItemRequestType;

import crmserver.CardStore.Card;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The customer service: adds, updates, deletes, retrieves and searches customers, and returns their
 * image and transaction history, and associates cards of a {@link CardStore} with customers. It starts
 * with the customers of {@code customers.xml} (beside this class on the class path). Unknown customers
 * answer with the fault code CUSTOMER_NOT_FOUND, a customer without image with NO_CUSTOMER_IMAGE_FOUND.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi",
        serviceName = "CustomerServicesApiService", portName = "CustomerServicesApiPort",
        targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/")
public class CustomerService implements CustomerServicesApi {

    private static final String SEED_FILE = "customers.xml";

    /** The customers by customer id, in the order they were added. */
    private final Map<String, CustomerRecord> _customers = new LinkedHashMap<>();
    private long _nextCustomerId = 1000001;
    private final CardStore _cards;

    /** Creates the service with the customers of the seed file, whose cards are those of the given store. */
    public CustomerService(CardStore argCards) {
        _cards = argCards;
        try (InputStream in = CustomerService.class.getResourceAsStream(SEED_FILE)) {
            if (in == null) {
                throw new IllegalStateException(SEED_FILE + " is not on the class path beside " + getClass().getName());
            }
            CustomerRecord.Seed seed = (CustomerRecord.Seed) JAXBContext.newInstance(CustomerRecord.Seed.class)
                    .createUnmarshaller().unmarshal(in);
            for (CustomerRecord customer : seed.getCustomers()) {
                add(customer);
            }
        }
        catch (JAXBException | IOException ex) {
            throw new IllegalStateException("Cannot read " + SEED_FILE, ex);
        }
    }

    /**
     * Updates the customer named by the customer id, or else by one of the alternate keys; creates a
     * new customer with a new id when neither names one.
     *
     * @return the customer id
     */
    @Override
    public synchronized String addOrUpdateCustomer(CustomerType argCustomerData, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        CustomerRecord customer;
        if (!isEmpty(argCustomerData.getCustomerID())) {
            customer = findOrFault(argCustomerData.getCustomerID(), null, null);
        }
        else {
            customer = findByAlternateKeys(argCustomerData.getAlternateKey());
        }
        if (customer == null) {
            customer = new CustomerRecord(String.valueOf(_nextCustomerId));
            add(customer);
        }
        customer.update(argCustomerData);
        if (argCustomerData.getInstrument() != null) {
            Card card = _cards.find(argCustomerData.getInstrument().getCardNumber());
            if ((card != null) && (card.getCustomerId() == null)) {
                card.setCustomerId(customer.getCustomerId());
            }
        }
        return customer.getCustomerId();
    }

    @Override
    public synchronized void deleteCustomer(String argCustomerId, List<AlternateKeyLookupType> argAlternateKeyList,
            String argCardNumber, String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        _customers.remove(findOrFault(argCustomerId, argAlternateKeyList, argCardNumber).getCustomerId());
    }

    @Override
    public synchronized CustomerResponseType retrieveCustomer(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        return findOrFault(argCustomerId, argAlternateKeyList, argCardNumber).toResponse();
    }

    /** Returns every customer that matches all criteria of the lookup; none is an empty answer. */
    @Override
    public synchronized CustomersResponseType searchCustomers(CustomerLookupType argCustomerData,
            String argSecurityUserId, String argAssociateId) {
        CustomersResponseType response = new CustomersResponseType();
        for (CustomerRecord customer : _customers.values()) {
            if (customer.matches(argCustomerData)) {
                response.getCustomer().add(customer.toResponse());
            }
        }
        return response;
    }

    @Override
    public synchronized CustomerImageType getCustomerImage(String argSecurityUserId, String argCustomerId)
            throws RelateProcessingException_Exception {
        CustomerImageType image = findOrFault(argCustomerId, null, null).getImage();
        if (image == null) {
            throw fault(RelateExceptionCode.NO_CUSTOMER_IMAGE_FOUND, "Customer " + argCustomerId + " has no image");
        }
        return image;
    }

    /** Returns the customer's transactions whose business day lies between the two dates. */
    @Override
    public synchronized TransactionReturnType getTransactionHistory(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, XMLGregorianCalendar argStartDate,
            XMLGregorianCalendar argEndDate, String argSecurityUserId, String argLineItemTypeCode)
            throws RelateProcessingException_Exception {
        CustomerRecord customer = findOrFault(argCustomerId, argAlternateKeyList, argCardNumber);
        TransactionReturnType response = new TransactionReturnType();
        response.setTransactions(new TransactionContainerReturnType());
        response.getTransactions().getTransaction().addAll(customer.getTransactions(argStartDate, argEndDate));
        return response;
    }

    /**
     * Makes the customer (named by id, or else by an alternate key) the owner of the card. The card
     * is not activated: whether activation is still required is the card's own state, and the
     * client's activation through the stored value service answers ACCOUNT_ALREADY_ACTIVE for an
     * active card. A card owned by another customer answers MULTIPLE_CUSTS_ASSOCIATED_TO_CARD.
     */
    @Override
    public synchronized void associateCardToCustomer(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, RTPTransactionType argTransactionInfo,
            String argUpdateUserId, String argSecurityUserId)
            throws RelateProcessingException_Exception {
        CustomerRecord customer = findOrFault(argCustomerId, argAlternateKeyList, null);
        Card card = _cards.find(argCardNumber);
        if (card == null) {
            throw fault(RelateExceptionCode.CARD_NOT_FOUND, "Card " + argCardNumber + " not found");
        }
        if ((card.getCustomerId() != null) && !card.getCustomerId().equals(customer.getCustomerId())) {
            throw fault(RelateExceptionCode.MULTIPLE_CUSTS_ASSOCIATED_TO_CARD, "Card " + argCardNumber
                    + " already belongs to customer " + card.getCustomerId());
        }
        card.setCustomerId(customer.getCustomerId());
    }

    /**
     * From here down to getPreferenceTypes, each operation of the endpoint interface is not served
     * by this stub. Each one throws UnsupportedOperationException instead of returning the answer
     * type the interface declares, so a client that calls one gets a failure.
     */
    @Override
    public String mergeCustomers(CustIdentifier argMergeSource, List<CustIdentifier> argMergeTargetSet,
            String argUpdateUserId, String argSecurityUserId) {
        throw new UnsupportedOperationException("mergeCustomers");
    }

    @Override
    public CustomerNotesContainerReturnType getCustomerNotes(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, String argTypeFilter,
            XMLGregorianCalendar argStartDate, XMLGregorianCalendar argEndDate, String argSecurityUserId) {
        throw new UnsupportedOperationException("getCustomerNotes");
    }

    @Override
    public PromotionEventReturnType getPromotionHistoryWithDateRange(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, XMLGregorianCalendar argStartDate,
            XMLGregorianCalendar argEndDate, String argSecurityUserId) {
        throw new UnsupportedOperationException("getPromotionHistoryWithDateRange");
    }

    @Override
    public String addCustomerNote(CustomerNotesRequestType argCustomerNoteData, String argUpdateUserId,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("addCustomerNote");
    }

    @Override
    public PromotionEventReturnType getPromotionHistoryWithDateRangeMaxResult(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, XMLGregorianCalendar argStartDate,
            XMLGregorianCalendar argEndDate, int argMaxResult, String argSecurityUserId) {
        throw new UnsupportedOperationException("getPromotionHistoryWithDateRangeMaxResult");
    }

    @Override
    public String addWishlistItems(WishlistItemRequestType argWishlistData, String argSecurityUserId) {
        throw new UnsupportedOperationException("addWishlistItems");
    }

    @Override
    public ItemHistoryResponseType getItemHistory(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, XMLGregorianCalendar argBusinessDate,
            String argRetailTransactionId, String argLocationId, String argSecurityUserId) {
        throw new UnsupportedOperationException("getItemHistory");
    }

    @Override
    public String deleteWishlistItems(WishlistItemRequestType argWishlistData, String argSecurityUserId) {
        throw new UnsupportedOperationException("deleteWishlistItems");
    }

    @Override
    public VisualizerItemResponseType getVisualizerItems(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, XMLGregorianCalendar argStartDate,
            XMLGregorianCalendar argEndDate, String argTypeFilter, String argSecurityUserId) {
        throw new UnsupportedOperationException("getVisualizerItems");
    }

    @Override
    public AssociateAssignmentResponseType getAssociateAssignment(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, String argSecurityUserId) {
        throw new UnsupportedOperationException("getAssociateAssignment");
    }

    @Override
    public String updateAssociateAssignment(AssociateAssignmentRequestType argAssociateAssignmentData,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("updateAssociateAssignment");
    }

    @Override
    public String changeItemDisplayStatus(ItemVisualizerRequestType argVisualizerItems, String argUpdateUserId,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("changeItemDisplayStatus");
    }

    @Override
    public String addOrUpdatePreferenceCenter(PreferenceCenterRequestType argCustomerPreferenceCenter,
            String argSecurityUserId, String argUpdateUserId) {
        throw new UnsupportedOperationException("addOrUpdatePreferenceCenter");
    }

    @Override
    public PreferenceCenterReturnType getPreferenceCenter(String argCustomerId,
            List<AlternateKeyLookupType> argAlternateKeyList, String argCardNumber, long argPreferenceTypeId,
            String argSecurityUserId) {
        throw new UnsupportedOperationException("getPreferenceCenter");
    }

    @Override
    public String addOrDeleteCustomerFranchisees(CustomerFranchiseeRequestType argCustomerFranchisees,
            String argUpdateUserId, String argSecurityUserId) {
        throw new UnsupportedOperationException("addOrDeleteCustomerFranchisees");
    }

    @Override
    public PreferenceTypeReturnType getPreferenceTypes(long argPreferenceTypeId, String argSecurityUserId) {
        throw new UnsupportedOperationException("getPreferenceTypes");
    }

    /** @return whether a customer with this id exists */
    synchronized boolean hasCustomer(String argCustomerId) {
        return (argCustomerId != null) && _customers.containsKey(argCustomerId);
    }

    /**
     * @return the customer's {first name, last name} (the registry and task services read them), or null for an
     *     unknown customer
     */
    synchronized String[] getNames(String argCustomerId) {
        CustomerRecord customer = (argCustomerId == null) ? null : _customers.get(argCustomerId);
        if (customer == null) {
            return null;
        }
        String[] names = new String[2];
        for (CustomerNameTypeReturnEntry part : customer.toResponse().getEntityInformation().getIndividual().getName().getName()) {
            if (part.getLocation() == NameLocationReturnType.FIRST) {
                names[0] = part.getValue();
            }
            else if (part.getLocation() == NameLocationReturnType.LAST) {
                names[1] = part.getValue();
            }
        }
        return names;
    }

    private void add(CustomerRecord argCustomer) {
        _customers.put(argCustomer.getCustomerId(), argCustomer);
        try {
            _nextCustomerId = Math.max(_nextCustomerId, Long.parseLong(argCustomer.getCustomerId()) + 1);
        }
        catch (NumberFormatException ex) {
            // an id that is not a number does not affect the next id
        }
    }

    /**
     * Finds a customer by the customer id when one is given, otherwise by the first alternate key
     * that names one or else by card number (a card kept with the customer, or else the owner of the
     * card in the card store).
     */
    private CustomerRecord findOrFault(String argCustomerId, List<AlternateKeyLookupType> argAlternateKeys,
            String argCardNumber) throws RelateProcessingException_Exception {
        CustomerRecord customer = null;
        if (!isEmpty(argCustomerId)) {
            customer = _customers.get(argCustomerId);
        }
        else {
            if (argAlternateKeys != null) {
                for (AlternateKeyLookupType key : argAlternateKeys) {
                    customer = findByAlternateKey(key.getTypeCode(), key.getAlternateID());
                    if (customer != null) {
                        break;
                    }
                }
            }
            if ((customer == null) && !isEmpty(argCardNumber)) {
                customer = _customers.values().stream().filter(c -> c.hasCard(argCardNumber)).findFirst().orElse(null);
            }
            Card card = (customer == null) ? _cards.find(argCardNumber) : null;
            if ((card != null) && (card.getCustomerId() != null)) {
                customer = _customers.get(card.getCustomerId());
            }
        }
        if (customer == null) {
            throw fault(RelateExceptionCode.CUSTOMER_NOT_FOUND, "No customer for id [" + argCustomerId
                    + "], alternate keys " + describe(argAlternateKeys) + ", card [" + argCardNumber + "]");
        }
        return customer;
    }

    private CustomerRecord findByAlternateKeys(List<AlternateKeyType> argAlternateKeys) {
        for (AlternateKeyType key : argAlternateKeys) {
            CustomerRecord customer = findByAlternateKey(key.getTypeCode(), key.getAlternateID());
            if (customer != null) {
                return customer;
            }
        }
        return null;
    }

    private CustomerRecord findByAlternateKey(String argTypeCode, String argAlternateId) {
        return _customers.values().stream().filter(c -> c.hasAlternateKey(argTypeCode, argAlternateId))
                .findFirst().orElse(null);
    }

    private static String describe(List<AlternateKeyLookupType> argAlternateKeys) {
        StringBuilder text = new StringBuilder("[");
        if (argAlternateKeys != null) {
            for (AlternateKeyLookupType key : argAlternateKeys) {
                text.append(' ').append(key.getTypeCode()).append('=').append(key.getAlternateID());
            }
        }
        return text.append(" ]").toString();
    }

    /** Builds the fault the client reads: a RelateProcessingException carrying the code and message. */
    private static RelateProcessingException_Exception fault(RelateExceptionCode argCode, String argMessage) {
        RelateProcessingException info = new RelateProcessingException();
        info.setRelateExceptionCode(argCode);
        info.setMessage(argMessage);
        return new RelateProcessingException_Exception(argMessage, info);
    }

    static boolean isEmpty(String argText) {
        return (argText == null) || argText.isEmpty();
    }
}
