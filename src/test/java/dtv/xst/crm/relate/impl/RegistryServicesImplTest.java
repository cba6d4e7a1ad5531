/*
 * Drives the registry service bean through creating, updating, retrieving and searching
 * registries, changing their item detail, and selling or returning items, all against the CRM
 * server. setUp creates two owner customers on the server through its customer web service and
 * stores two items in the host's item table, which retrieved detail is filtered against; these are
 * shared by all tests. Most tests create their own wedding registry, so they don't depend on one
 * another's registry state. The server-down test checks that a sale that can't be sent goes onto
 * the shared retry queue and is replayed later, and the unknown-registry test checks that a server
 * fault is not queued.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerNameTypeEntry;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApiService;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerType;
import com.pelrovex.csx.webservices.customer.v3_0.EntityInformationType;
import com.pelrovex.csx.webservices.customer.v3_0.IndividualType;
import com.pelrovex.csx.webservices.customer.v3_0.NameLocationType;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IObjectId;
import dtv.service.ServiceException;
import dtv.servicex.impl.RetryQueue;
import dtv.xst.crm.IRegistryServices;
import dtv.xst.crm.impl.registry.GiftRegistryOwnerContactInfo;
import dtv.xst.crm.impl.registry.RegistryActionType;
import dtv.xst.crm.impl.registry.RegistryAddress;
import dtv.xst.crm.impl.registry.RegistryAttribute;
import dtv.xst.crm.impl.registry.RegistryDataModel;
import dtv.xst.crm.impl.registry.RegistryOwner;
import dtv.xst.crm.impl.registry.RegistryQueryResult;
import dtv.xst.crm.impl.registry.RegistryType;
import dtv.xst.crm.registry.IRegistryPersistRequest;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryQueryRequest;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;
import dtv.xst.crm.relate.CrmTestContext;
import dtv.xst.dao.com.CodeValue;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.itm.ItemId;
import dtv.xst.dao.trn.IPosTransaction;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import oracle.retail.xstore.itm.custitem.CustomerItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The gift registry jobs of {@link RegistryServicesImpl}, through the wiring against the CRM server
 * stand-in: a wedding registry of two owners (customers made on the server), with items of the
 * host's item table.
 */
class RegistryServicesImplTest {

    /**
     * The user id sent with every registry request and with the customer creation calls.
     */
    private static final String USER = "100";
    /** Makes this class's owner names its own among the customers other tests make. */
    private static final String SUFFIX = UUID.randomUUID().toString().substring(0, 8);
    /**
     * The item ids carry the suffix too, so this class's items stay separate in the item table.
     */
    private static final String GLASS = "REG-GLASS-" + SUFFIX;
    private static final String PLATE = "REG-PLATE-" + SUFFIX;

    private static IRegistryServices _services;
    /**
     * Hold the customer ids the server returned; the first is the primary owner in every wedding.
     */
    private static String _bride;
    private static String _groom;

    @BeforeAll
    static void setUp() throws Exception {
        _services = CrmTestContext.bean(RegistryServicesImpl.class);
        // The client is built from the WSDL at the address in the "crm.address" system property,
        // which must be set before these tests run.
        CustomerServicesApi customers = new CustomerServicesApiService(
                new URL(System.getProperty("crm.address") + "/CustomerServicesApi?wsdl")).getCustomerServicesApiPort();
        // addOrUpdateCustomer returns the customer id, which is then used as a registry owner id.
        _bride = customers.addOrUpdateCustomer(customer("Anna", "Lindqvist" + SUFFIX), USER);
        _groom = customers.addOrUpdateCustomer(customer("Tomas", "Berglund" + SUFFIX), USER);
        // The items must be in the item table before detail is retrieved, since detail keeps only
        // items found there.
        addItem(GLASS);
        addItem(PLATE);
    }

    @Test
    void persistRegistryCreatesThenUpdates() {
        // The new registry's owners, address and attribute group all carry ADD actions; the
        // response gives a positive id and ACTIVE status.
        IRegistryPersistResponse created = _services.persistRegistry(persist(wedding()));
        assertTrue(created.getRegistryId() > 0);
        assertEquals("ACTIVE", created.getRegistryStatus());

        RegistryDataModel registry = retrieve(created.getRegistryId());
        registry.setEventName("Wedding party");
        // Owners and addresses already exist, so they are resent with UPDATE actions alongside the
        // changed event name.
        registry.getOwners().forEach(owner -> owner.setAction(RegistryActionType.UPDATE));
        registry.getAddresses().forEach(address -> address.setAction(RegistryActionType.UPDATE));
        IRegistryPersistResponse updated = _services.persistRegistry(persist(registry));

        // The same id shows that the second persist updated the registry instead of creating
        // another.
        assertEquals(created.getRegistryId(), updated.getRegistryId());
        assertEquals("Wedding party", retrieve(created.getRegistryId()).getEventName());
    }

    @Test
    void retrieveRegistryReturnsOwnersAddressesAndAttributes() {
        long registryId = createWedding();

        RegistryDataModel registry = retrieve(registryId);

        assertEquals("WEDDING", registry.getEventType().getCode());
        assertEquals(eventDate(), registry.getEventDate());
        // Owners come back in the order they were added, primary first.
        assertEquals(Arrays.asList(_bride, _groom),
                registry.getOwners().stream().map(RegistryOwner::getOwnerId).collect(Collectors.toList()));
        // Only the primary owner was given contact info.
        assertEquals("anna@example.com", registry.getOwners().get(0).getContactInfo().getEmail());
        assertEquals("Uppsala", registry.getAddresses().get(0).getCity());
        assertEquals("VENUE", registry.getAttributes().get(0).getName());
        assertEquals(Arrays.asList("Old Town Hall"), registry.getAttributes().get(0).getValues());
    }

    @Test
    void retrieveRegistryDetailKeepsItemsOfTheItemTable() {
        long registryId = createWedding();
        // The first item is in the item table; the second is not.
        _services.updateRegistryDetail(update(registryId, item(GLASS, 6), item("REG-NOT-SOLD-HERE", 1)));

        List<CustomerItem> items = detail(registryId);

        // The unknown item is dropped, leaving GLASS with desired 6 and purchased zero.
        assertEquals(1, items.size());
        assertEquals(GLASS, items.get(0).getItemId());
        assertEquals(new BigDecimal("6"), items.get(0).getQuantity());
        assertEquals(BigDecimal.ZERO, items.get(0).getPurchasedQuantity());
    }

    @Test
    void searchRegistriesByOwnerLastName() {
        long registryId = createWedding();

        // The search uses the second owner's last name, while the summaries below carry the
        // primary owner's.
        List<RegistryQueryResult> found = search("lastName", "Berglund" + SUFFIX);
        List<RegistryQueryResult> none = search("lastName", "Nobody" + SUFFIX);

        // every registry of these owners (other tests make some too); the summary names the primary owner
        assertTrue(found.stream().anyMatch(result -> result.getRegistryId() == registryId));
        assertTrue(found.stream().allMatch(result -> ("Lindqvist" + SUFFIX).equals(result.getLastName())));
        assertTrue(none.isEmpty());
    }

    @Test
    void sellOrReturnRegistryItemMovesThePurchasedQuantity() {
        long registryId = createWedding();
        // Two wanted, so selling two fulfils the registry.
        _services.updateRegistryDetail(update(registryId, item(GLASS, 2)));

        // Selling both brings purchased to desired, 2 of 2, and the status to FULFILLED.
        IRegistryPersistResponse sale = _services.sellOrReturnRegistryItem(sell(registryId, GLASS, 2, false));
        assertEquals("FULFILLED", sale.getRegistryStatus());
        assertEquals(new BigDecimal("2"), detail(registryId).get(0).getPurchasedQuantity());

        // Returning one drops purchased to 1 of 2 and puts the status back to ACTIVE.
        IRegistryPersistResponse ret = _services.sellOrReturnRegistryItem(sell(registryId, GLASS, 1, true));
        assertEquals("ACTIVE", ret.getRegistryStatus());
        assertEquals(new BigDecimal("1"), detail(registryId).get(0).getPurchasedQuantity());
    }

    @Test
    void updateRegistryDetailAddsChangesAndRemovesItems() {
        long registryId = createWedding();
        _services.updateRegistryDetail(update(registryId, item(GLASS, 6), item(PLATE, 2)));

        // a quantity of zero removes the item
        IRegistryUpdateDetailResponse response =
                _services.updateRegistryDetail(update(registryId, item(PLATE, 0), item(GLASS, 4)));

        // The updated ids come in the order sent, including the removed item.
        assertEquals(Arrays.asList(PLATE, GLASS), response.getUpdatedItemIds());
        assertEquals("ACTIVE", response.getRegistryStatus());
        List<CustomerItem> items = detail(registryId);
        assertEquals(1, items.size());
        // GLASS's quantity is replaced by 4, not added to the earlier 6.
        assertEquals(new BigDecimal("4"), items.get(0).getQuantity());
    }

    @Test
    void saleWhileServerIsDownIsQueuedAndReplayed() {
        long registryId = createWedding();
        _services.updateRegistryDetail(update(registryId, item(GLASS, 6)));
        // A shared singleton; replaying first clears what earlier tests left, and the size after
        // that is the base for the check below.
        RetryQueue queue = RetryQueue.getInstance();
        queue.replayQueued();
        int queued = queue.size();

        IRegistryPersistResponse response;
        CrmTestContext.stopServer();
        try {
            // The sale is attempted while the server is stopped; the finally block restarts it
            // before any assertion can fail.
            response = _services.sellOrReturnRegistryItem(sell(registryId, GLASS, 3, false));
        }
        finally {
            CrmTestContext.restartServer();
        }

        // UNKNOWN status marks a sale that was queued instead of answered, and the queue grows by
        // exactly one.
        assertEquals("UNKNOWN", response.getRegistryStatus());
        assertEquals(queued + 1, queue.size());
        // Replaying with the server back sends the queued sale, empties the queue and brings
        // purchased to 3.
        queue.replayQueued();
        assertEquals(0, queue.size());
        assertEquals(new BigDecimal("3"), detail(registryId).get(0).getPurchasedQuantity());
    }

    @Test
    void unknownRegistryIsAFaultAndNotQueued() {
        // Long.MAX_VALUE serves as an id the server does not know, as the fault code below
        // confirms.
        long unknownId = Long.MAX_VALUE;
        RetryQueue.getInstance().replayQueued();
        int queued = RetryQueue.getInstance().size();

        // Both the retrieve and the sale throw ServiceException; the retrieve's cause carries the
        // server's fault code.
        ServiceException retrieveFault = assertThrows(ServiceException.class, () -> retrieve(unknownId));
        assertThrows(ServiceException.class, () -> _services.sellOrReturnRegistryItem(sell(unknownId, GLASS, 1, false)));

        assertEquals("REGISTRY_NOT_FOUND",
                assertInstanceOf(RelateException.class, retrieveFault.getCause()).getRelateExceptionCode());
        // A fault answered by the server is not queued for retry, unlike the unreachable-server
        // case, so the queue size is unchanged.
        assertEquals(queued, RetryQueue.getInstance().size());
    }

    private static long createWedding() {
        return _services.persistRegistry(persist(wedding())).getRegistryId();
    }

    private static RegistryDataModel wedding() {
        // Builds a new registry with a primary and a secondary owner, a shipping address and a
        // wedding attribute group holding one VENUE value, all marked ADD.
        RegistryDataModel registry = new RegistryDataModel();
        registry.setEventName("Lindqvist-Berglund wedding");
        registry.setEventType(new CodeValue("WEDDING"));
        registry.setEventDate(eventDate());
        // The registry type is stored as the enum constant's name.
        registry.setRegistryType(RegistryType.GIFT_REGISTRY.name());
        registry.setPublished(true);
        registry.setUpdateUserId(USER);
        GiftRegistryOwnerContactInfo contact = new GiftRegistryOwnerContactInfo();
        contact.setEmail("anna@example.com");
        registry.addOwner(owner(_bride, true, contact));
        registry.addOwner(owner(_groom, false, null));
        RegistryAddress address = new RegistryAddress();
        address.setAddressTypeCode(new CodeValue("SHIPPING"));
        address.setAddress1("4 Birch Lane");
        address.setCity("Uppsala");
        address.setAction(RegistryActionType.ADD);
        registry.addAddress(address);
        registry.setAttributeGroup("WEDDING_INFO");
        registry.setAttributeGroupAction(RegistryActionType.ADD);
        RegistryAttribute venue = new RegistryAttribute();
        venue.setName("VENUE");
        venue.addValue("Old Town Hall");
        registry.addAttribute(venue);
        return registry;
    }

    private static Date eventDate() {
        // Builds a new Date for the same calendar day at midnight in the default time zone on each
        // call, so the retrieved date can be compared with equals.
        return new GregorianCalendar(2026, Calendar.JUNE, 20).getTime();
    }

    private static RegistryOwner owner(String argCustomerId, boolean argPrimary, GiftRegistryOwnerContactInfo argContact) {
        RegistryOwner owner = new RegistryOwner();
        owner.setOwnerId(argCustomerId);
        owner.setPrimary(argPrimary);
        owner.setContactInfo(argContact);
        owner.setAction(RegistryActionType.ADD);
        return owner;
    }

    private static CustomerItem item(String argItemId, int argWanted) {
        // Only the item id and the desired quantity are set; in an update a desired quantity of
        // zero removes the item.
        CustomerItem item = new CustomerItem(null);
        item.setItemId(argItemId);
        item.setDesiredQuantity(BigDecimal.valueOf(argWanted));
        return item;
    }

    private static RegistryDataModel retrieve(long argRegistryId) {
        // Each helper sends a request for one registry id with the shared user id and unwraps the
        // part the test needs.
        return _services.retrieveRegistry(retrieveRequest(argRegistryId)).getGiftRegistryDataModel();
    }

    private static List<CustomerItem> detail(long argRegistryId) {
        return _services.retrieveRegistryDetail(retrieveRequest(argRegistryId)).getRegistryItems();
    }

    private static List<RegistryQueryResult> search(String argParam, Object argValue) {
        Map<String, Object> params = new HashMap<>();
        params.put(argParam, argValue);
        // The request carries a single query parameter and the shared user id.
        return _services.searchRegistries(new IRegistryQueryRequest() {
            @Override
            public Map<String, Object> getQueryParams() {
                return params;
            }

            @Override
            public String getUserId() {
                return USER;
            }
        }).getResults();
    }

    private static IRegistryPersistRequest persist(RegistryDataModel argRegistry) {
        return new IRegistryPersistRequest() {
            @Override
            public RegistryDataModel getRegistry() {
                return argRegistry;
            }

            @Override
            public String getUserId() {
                return USER;
            }
        };
    }

    private static IRegistryRetrieveRequest retrieveRequest(long argRegistryId) {
        return new IRegistryRetrieveRequest() {
            @Override
            public long getRegistryId() {
                return argRegistryId;
            }

            @Override
            public String getUserId() {
                return USER;
            }
        };
    }

    private static IRegistryUpdateDetailRequest update(long argRegistryId, CustomerItem... argItems) {
        return new IRegistryUpdateDetailRequest() {
            @Override
            public long getRegistryId() {
                return argRegistryId;
            }

            @Override
            public List<CustomerItem> getItemsToUpdate() {
                // Arrays.asList keeps the order given, which is the order the updated ids come
                // back in.
                return Arrays.asList(argItems);
            }

            @Override
            public String getUserId() {
                return USER;
            }
        };
    }

    private static IRegistrySellItemRequest sell(long argRegistryId, String argItemId, int argQuantity,
            boolean argReturn) {
        // A minimal transaction with location 101, workstation 1, sequence 42 and the current
        // business date; it has no object id, and setObjectId ignores its argument.
        IPosTransaction transaction = new IPosTransaction() {
            @Override
            public long getRetailLocationId() {
                return 101;
            }

            @Override
            public Date getBusinessDate() {
                return new Date();
            }

            @Override
            public long getWorkstationId() {
                return 1;
            }

            @Override
            public long getTransactionSequence() {
                return 42;
            }

            @Override
            public IObjectId getObjectId() {
                return null;
            }

            @Override
            public void setObjectId(IObjectId argId) {
            }

            @Override
            public boolean isNew() {
                return false;
            }
        };
        // The request has no customer party; the quantity and the return flag decide whether the
        // purchased count goes up or down.
        return new IRegistrySellItemRequest() {
            @Override
            public long getRegistryId() {
                return argRegistryId;
            }

            @Override
            public String getItemId() {
                return argItemId;
            }

            @Override
            public BigDecimal getQuantity() {
                return BigDecimal.valueOf(argQuantity);
            }

            @Override
            public boolean isReturn() {
                return argReturn;
            }

            @Override
            public IPosTransaction getTransaction() {
                return transaction;
            }

            @Override
            public IParty getCustomerParty() {
                return null;
            }

            @Override
            public String getUserId() {
                return USER;
            }
        };
    }

    /** Puts an item into the host's item table, where the detail adapter looks items up. */
    private static void addItem(String argItemId) {
        // Saves an item with only its id set.
        IItem item = DataFactory.createObject(IItem.class);
        ItemId id = new ItemId();
        id.setItemId(argItemId);
        item.setObjectId(id);
        DataFactory.makePersistent(item);
    }

    private static CustomerType customer(String argFirstName, String argLastName) {
        // The server customer is an individual whose name holds one first and one last name part.
        CustomerNameType name = new CustomerNameType();
        name.getName().add(namePart(NameLocationType.FIRST, argFirstName));
        name.getName().add(namePart(NameLocationType.LAST, argLastName));
        IndividualType person = new IndividualType();
        person.setName(name);
        EntityInformationType entity = new EntityInformationType();
        entity.setIndividual(person);
        CustomerType customer = new CustomerType();
        customer.setEntityInformation(entity);
        return customer;
    }

    private static CustomerNameTypeEntry namePart(NameLocationType argLocation, String argValue) {
        CustomerNameTypeEntry part = new CustomerNameTypeEntry();
        part.setLocation(argLocation);
        part.setValue(argValue);
        return part;
    }
}
