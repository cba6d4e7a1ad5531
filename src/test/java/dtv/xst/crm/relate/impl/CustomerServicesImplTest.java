/*
 * Exercises the customer service end to end against the CRM server that the test context starts:
 * parties are built locally, persisted, then checked through search, retrieve, image and
 * retail-history calls. All tests share one static service bean, so customers saved by one test
 * stay on the server for the others. Each test therefore uses its own party id and last name so
 * that `searchOne` still finds exactly one hit. The server's running state, the
 * `dtv.relate.security.Type` system property and the `RetryQueue` singleton are global. Every test
 * that changes one of them restores it in a `finally` block.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2.access.DataFactory;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2x.impl.req.NoRecordsFoundException;
import dtv.pos.common.ConfigurationMgr;
import dtv.service.ServiceUnavailableException;
import dtv.servicex.impl.RetryQueue;
import dtv.xst.crm.cust.ICustomerImageRetrieveRequest;
import dtv.xst.crm.cust.ICustomerPersistResponse;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.impl.cust.lookup.req.CustomerQueryRequest;
import dtv.xst.crm.impl.cust.lookup.req.CustomerRetrieveRequest;
import dtv.xst.crm.impl.cust.lookup.resp.CustomerQueryResult;
import dtv.xst.crm.impl.cust.persist.req.CustomerPersistRequest;
import dtv.xst.crm.impl.cust.persist.resp.CustomerPersistResponse;
import dtv.xst.crm.impl.retailhistory.req.CustomerRetailHistoryQueryRequest;
import dtv.xst.crm.relate.CrmTestContext;
import dtv.xst.crm.relate.exceptions.NoCustomerImageFoundException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.ICustomerNote;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyEmail;
import dtv.xst.dao.crm.IPartyIdCrossReference;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyTelephone;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.hrs.EmployeeId;
import dtv.xst.dao.hrs.IEmployee;
import dtv.xst.dao.sec.IGroup;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The customer jobs through the wiring against the CRM server stand-in: customers made here, and the
 * seed customers 1000001 (segment VIP, an image, transactions) and 1000002 (no image).
 */
class CustomerServicesImplTest {

    /**
     * Fetched once and used by every test and helper, so nothing is reset between tests.
     */
    private static CustomerServicesImpl _services;

    @BeforeAll
    static void setUp() {
        _services = CrmTestContext.bean(CustomerServicesImpl.class);
    }

    @Test
    void createCustomerGivesANewPartyWithItsId() {
        // No CRM customer id is passed yet (null alternate id), so the party comes back marked new
        // and not yet saved.
        IParty party = _services.createCustomer(partyId(41000L, null));

        assertEquals(41000L, party.getPartyId());
        assertTrue(party.isNew());
    }

    @Test
    void persistCustomersAddsTheCustomerAndWritesItsCrmIdToTheParty() {
        // Searching by last name proves the customer reached the server. Mapping its CRM id back
        // through `ValueHelper` to 41001 shows the link between the CRM id and the party id.
        ICustomerPersistResponse response = persist(newParty(41001L, "Anna", "Lindqvist", "6085550101"));

        assertInstanceOf(CustomerPersistResponse.class, response);
        CustomerQueryResult found = searchOne("argLastName", "Lindqvist");
        assertEquals(41001L, found.getId());
        assertEquals(41001L, ValueHelper.getInstance().getXstorePartyId(customerId(found)));
    }

    @Test
    void persistCustomersLeavesOutAPhoneWhoseTypeHasNoCrmEquivalent() {
        // Besides the HOME phone from `newParty`, a PAGER phone is added. The customer is still
        // saved, but a search on the pager number finds nothing.
        IParty party = newParty(41007L, "Mats", "Varg", "6085550107");
        IPartyTelephone pager = DataFactory.createObject(IPartyTelephone.class);
        pager.setTelephoneType("PAGER");
        pager.setTelephoneNumber("6085550177");
        party.addPartyTelephone(pager);

        persist(party);

        assertEquals(41007L, searchOne("argLastName", "Varg").getId());
        assertTrue(search("argTelephone", "6085550177").isEmpty());
    }

    @Test
    void persistCustomersUpdatesAndDeletesTheCustomer() {
        persist(newParty(41002L, "Petra", "Holm", "6085550102"));
        // The retrieve request needs both ids, and the CRM id can only be read back from a search
        // because the server assigns it.
        CustomerRetrieveRequest request = retrieveRequest(41002L, customerId(searchOne("argLastName", "Holm")));
        IParty party = _services.retrieveCustomer(request).getResult();

        party.setLastName("Holmgren");
        party.getTelephoneInformation("HOME", true).setTelephoneNumber("6085550199");
        persist(party);
        IParty updated = _services.retrieveCustomer(request).getResult();
        assertEquals("Holmgren", updated.getLastName());
        assertEquals("6085550199", updated.getTelephoneInformation("HOME", false).getTelephoneNumber());

        // Persisting a voided party deletes the customer. The response is null in that case, and a
        // later retrieve throws `NoRecordsFoundException`.
        updated.setVoid(true);
        assertNull(persist(updated));
        assertThrows(NoRecordsFoundException.class, () -> _services.retrieveCustomer(request));
    }

    @Test
    void retrieveCustomerGivesThePartyWithItsParts() {
        persist(newParty(41003L, "Sara", "Nyberg", "6085550103"));
        String customerId = customerId(searchOne("argLastName", "Nyberg"));

        // Each part set by `newParty` must survive the round trip: the address, the HOME phone,
        // the lower-cased e-mail, the WEB cross reference, the tier property and the note.
        IParty party = _services.retrieveCustomer(retrieveRequest(41003L, customerId)).getResult();

        assertEquals(41003L, party.getPartyId());
        assertEquals(customerId, party.getCustomerId());
        assertEquals("Sara", party.getFirstName());
        IPartyLocaleInformation address = party.getPrimaryLocaleInformation();
        assertEquals(List.of("1 Lake St", "Madison", "53703"),
                List.of(address.getAddress1(), address.getCity(), address.getPostalCode()));
        assertEquals("6085550103", party.getTelephoneInformation("HOME", false).getTelephoneNumber());
        assertEquals("nyberg@example.org", party.getEmailAddress());
        assertEquals("WEB-41003", party.getAlternatePartyIds().get(0).getAlternateId());
        assertEquals("GOLD", party.getProperties().stream()
                .filter(p -> "CUSTOMER_TIER".equals(p.getPropertyCode())).findFirst().orElseThrow().getStringValue());
        assertEquals("Prefers e-mail", party.getCustomerNotes().get(0).getNote());
    }

    @Test
    void searchCustomersFindsByNamePhoneEmailPostalCodeAndAlternateKey() {
        persist(newParty(41004L, "Ida", "Ekdahl", "6085550104"));

        assertEquals(41004L, searchOne("argLastName", "Ekdahl").getId());
        assertEquals(41004L, searchOne("argTelephone", "6085550104").getId());
        // "ekdahl@" is only the start of the stored address, so e-mail search matches on a prefix.
        assertEquals(41004L, searchOne("argEmailAddress", "ekdahl@").getId());
        assertEquals(41004L, searchOne("argAlternateId", "WEB-41004").getId());
        // "537" is a prefix of postal code 53703, which every customer from `newParty` shares, so
        // other customers may match too; hence `anyMatch` instead of `searchOne`.
        assertTrue(search("argPostalCode", "537").stream().anyMatch(r -> ((CustomerQueryResult) r).getId() == 41004L));
        assertTrue(search("argLastName", "Nobodyhere").isEmpty());
    }

    @Test
    void searchPriorityCustomersFindsOnlyTheCustomersOfThePrioritySegment() {
        persist(newParty(41005L, "Lena", "Keller", "6085550105"));

        // Seed customer 1000001 must share this last name, since both it and the new customer are
        // found. Both id lists are sorted because the search order is not asserted.
        assertEquals(List.of("1000001", customerId(searchOne("argTelephone", "6085550105"))).stream().sorted()
                .collect(Collectors.toList()), customerIds(search("argLastName", "Keller")).stream().sorted()
                .collect(Collectors.toList()));
        // The priority search keeps only the seed customer, so the new customer with the same last
        // name is filtered out.
        assertEquals(List.of("1000001"), customerIds(_services.searchPriorityCustomers(query("argLastName", "Keller"))
                .getResults()));
    }

    @Test
    void getCustomerImageGivesTheStoredImage() {
        // Only the first characters of the encoded image are compared, not the whole value.
        assertTrue(_services.getCustomerImage(imageRequest("1000001")).getImage().startsWith("iVBORw0KGgo"));
    }

    @Test
    void getCustomerImageOfACustomerWithoutImageThrowsNoCustomerImageFound() {
        assertThrows(NoCustomerImageFoundException.class, () -> _services.getCustomerImage(imageRequest("1000002")));
    }

    @Test
    void getCustomerImageUnderRoleSecurityActsForTheRegisterUserAndNotTheCustomer() {
        // Builds register user "100", the user id every request in this class carries, with
        // primary group CASHIER. It is then persisted so that role-based security can look it up.
        EmployeeId employeeId = new EmployeeId();
        employeeId.setEmployeeId("100");
        employeeId.setOrganizationId(ConfigurationMgr.getOrganizationId());
        IEmployee employee = DataFactory.createObject(IEmployee.class);
        employee.setObjectId(employeeId);
        IGroup group = DataFactory.createObject(IGroup.class);
        ((AbstractDAOImpl) ((IDataModelImpl) group).getDAO()).setValue("groupId", "CASHIER");
        ((AbstractDAOImpl) ((IDataModelImpl) employee).getDAO()).setValue("primaryGroup", group);
        DataFactory.makePersistent(employee);
        // Switches on role security for this test only. The `finally` block clears it even when
        // the assertion fails, so later tests run without it.
        System.setProperty("dtv.relate.security.Type", "USER_ROLE");
        try {
            assertTrue(_services.getCustomerImage(imageRequest("1000001")).getImage().startsWith("iVBORw0KGgo"));
        }
        finally {
            System.clearProperty("dtv.relate.security.Type");
        }
    }

    @Test
    void retrieveCustomerRetailHistoryGivesTheLinesOfTheTransactionsInTheRangeButPostVoidedOnes() {
        // The year-2024 range gives two lines, both from transaction 101. They come back in item
        // order with the extended prices shown.
        List<CustomerTransHistoryResult> lines =
                _services.retrieveCustomerRetailHistory(historyRequest("1000001", 2024)).getResults();

        assertEquals(List.of(101L, 101L), lines.stream().map(CustomerTransHistoryResult::getTransSeq)
                .collect(Collectors.toList()));
        assertEquals(List.of("ITEM-100", "ITEM-200"), lines.stream().map(CustomerTransHistoryResult::getItemId)
                .collect(Collectors.toList()));
        // `BigDecimal.equals` also compares scale, so "5.50" must come back with two decimals and
        // not as 5.5.
        assertEquals(List.of(new BigDecimal("39.98"), new BigDecimal("5.50")),
                lines.stream().map(CustomerTransHistoryResult::getPrice).collect(Collectors.toList()));
    }

    @Test
    void retrieveCustomerRetailHistoryConvertsAPriceToAZeroDigitOriginalCurrencyUnroundedBeforeTheRate() {
        List<CustomerTransHistoryResult> lines =
                _services.retrieveCustomerRetailHistory(historyRequest("1000002", 2024)).getResults();

        // 10.55 USD at 150 is 1582.50, which rounds to 1583 JPY
        assertEquals(new BigDecimal("1583"), lines.get(0).getPrice());
    }

    @Test
    void unknownCustomerAndEmptyHistoryAreNoRecordsFound() {
        // Party 41099 with CRM id "999999" was never saved, and seed customer 1000001 has no
        // transactions in 2025.
        assertThrows(NoRecordsFoundException.class,
                () -> _services.retrieveCustomer(retrieveRequest(41099L, "999999")));
        assertThrows(NoRecordsFoundException.class,
                () -> _services.retrieveCustomerRetailHistory(historyRequest("1000001", 2025)));
    }

    @Test
    void persistFromAColdStartWhileTheServerIsDownIsQueuedAndReplayedWithTheCrmIdWrittenBack() {
        // The queue is a singleton that earlier tests may have filled, so the size is recorded and
        // later compared relative to it.
        RetryQueue queue = RetryQueue.getInstance();
        int queued = queue.size();
        CrmTestContext.stopServer();
        try {
            // The cold bean is made while the server is down, and the persist that follows adds
            // exactly one entry to the queue instead of failing.
            CustomerServicesImpl cold = CrmTestContext.coldBean(CustomerServicesImpl.class);
            cold.persistCustomers(new CustomerPersistRequest(List.of(newParty(41006L, "Olle", "Strandberg", "6085550106"))));
            assertEquals(queued + 1, queue.size());
            // a handler without a retry path
            assertThrows(ServiceUnavailableException.class, () -> cold.searchCustomers(query("argLastName", "Strandberg")));
        }
        finally {
            // Restarted in `finally` so that later tests reach the server even if an assertion
            // above fails.
            CrmTestContext.restartServer();
        }
        // Replaying after the restart sends the queued persist and empties the queue. The search
        // then shows that the customer was saved and that its CRM id maps back to 41006.
        queue.replayQueued();
        assertEquals(0, queue.size());

        CustomerQueryResult found = searchOne("argLastName", "Strandberg");
        assertEquals(41006L, ValueHelper.getInstance().getXstorePartyId(customerId(found)));
    }

    @Test
    void emptyPersistRequestGivesAnEmptyResponseWithoutCallingTheServer() {
        int queued = RetryQueue.getInstance().size();
        CrmTestContext.stopServer();
        try {
            // With the server down, an empty request still gets a response, and the queue size
            // stays the same. So no call was tried and nothing was queued.
            assertInstanceOf(CustomerPersistResponse.class, persist());
            assertEquals(queued, RetryQueue.getInstance().size());
        }
        finally {
            CrmTestContext.restartServer();
        }
    }

    /**
     * `List.of` rejects null elements, so no argument may be null. With no arguments it builds an
     * empty request.
     */
    private static ICustomerPersistResponse persist(IParty... argParties) {
        return _services.persistCustomers(new CustomerPersistRequest(List.of(argParties)));
    }

    private static IParty newParty(long argPartyId, String argFirstName, String argLastName, String argPhone) {
        IParty party = _services.createCustomer(partyId(argPartyId, null));
        party.setOrganizationId(1L);
        party.setFirstName(argFirstName);
        party.setLastName(argLastName);
        IPartyLocaleInformation address = DataFactory.createObject(IPartyLocaleInformation.class);
        address.setAddressType("HOME");
        address.setPrimary(true);
        address.setAddress1("1 Lake St");
        address.setCity("Madison");
        address.setState("WI");
        address.setPostalCode("53703");
        address.setCountry("US");
        party.addPartyLocaleInformation(address);
        IPartyTelephone phone = DataFactory.createObject(IPartyTelephone.class);
        phone.setTelephoneType("HOME");
        phone.setTelephoneNumber(argPhone);
        party.addPartyTelephone(phone);
        IPartyEmail email = DataFactory.createObject(IPartyEmail.class);
        email.setEmailType("HOME");
        email.setEmailAddress(argLastName.toLowerCase() + "@example.org");
        party.addPartyEmail(email);
        IPartyIdCrossReference webId = DataFactory.createObject(IPartyIdCrossReference.class);
        webId.setAlternateIdOwner("EXTERNAL_ID");
        webId.setAlternateId("WEB-" + argPartyId);
        party.addPartyIdCrossReference(webId);
        ICustomerNote note = DataFactory.createObject(ICustomerNote.class);
        note.setNote("Prefers e-mail");
        note.setCreatorId("100");
        party.addCustomerNote(note);
        party.setStringProperty("CUSTOMER_TIER", "GOLD");
        return party;
    }

    private static PartyId partyId(long argPartyId, String argCustomerId) {
        PartyId id = new PartyId();
        // The "ALTERNATE_ID" entry carries the CRM customer id and is null while the server has
        // not yet assigned one.
        id.put("partyId", argPartyId);
        id.put("ALTERNATE_ID", argCustomerId);
        return id;
    }

    private static CustomerRetrieveRequest retrieveRequest(long argPartyId, String argCustomerId) {
        CustomerRetrieveRequest request = new CustomerRetrieveRequest(partyId(argPartyId, argCustomerId));
        // The same user id "100" is used by every request built here.
        request.setUserId("100");
        return request;
    }

    private static CustomerQueryRequest query(String argParam, Object argValue) {
        Map<String, Object> params = new HashMap<>();
        params.put(argParam, argValue);
        CustomerQueryRequest request = new CustomerQueryRequest(params);
        request.setUserID("100");
        return request;
    }

    private static List<ICustomerQueryResult> search(String argParam, Object argValue) {
        return _services.searchCustomers(query(argParam, argValue)).getResults();
    }

    private static CustomerQueryResult searchOne(String argParam, Object argValue) {
        List<ICustomerQueryResult> results = search(argParam, argValue);
        // The message supplier prints the results only when the count is not exactly one.
        assertEquals(1, results.size(), results::toString);
        return (CustomerQueryResult) results.get(0);
    }

    private static String customerId(ICustomerQueryResult argResult) {
        // Reads the CRM customer id under the same "ALTERNATE_ID" key that `partyId` uses.
        return (String) ((CustomerQueryResult) argResult).get("ALTERNATE_ID");
    }

    private static List<String> customerIds(List<ICustomerQueryResult> argResults) {
        return argResults.stream().map(CustomerServicesImplTest::customerId).collect(Collectors.toList());
    }

    private static ICustomerImageRetrieveRequest imageRequest(String argCustomerId) {
        // The request is a lambda over a party that holds only the customer id; the party is never
        // persisted.
        IParty customer = DataFactory.createObject(IParty.class);
        customer.setCustomerId(argCustomerId);
        return () -> customer;
    }

    private static CustomerRetailHistoryQueryRequest historyRequest(String argCustomerId, int argYear) {
        Map<String, Object> params = new HashMap<>();
        // Both void flags are false, and the range covers the calendar year: 2024 gives 2024-01-01
        // to 2024-12-31.
        params.put("argTranVoidFlag", Boolean.FALSE);
        params.put("argVoidFlag", Boolean.FALSE);
        params.put("argOrganizationId", 1L);
        params.put("argCustomerId", argCustomerId);
        params.put("argStartDate", date(LocalDate.of(argYear, 1, 1)));
        params.put("argEndDate", date(LocalDate.of(argYear, 12, 31)));
        return new CustomerRetailHistoryQueryRequest(params, "100");
    }

    private static Date date(LocalDate argDay) {
        // Converts at midnight in the JVM's default zone, so the end date is the start of December
        // 31, not its end.
        return Date.from(argDay.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
