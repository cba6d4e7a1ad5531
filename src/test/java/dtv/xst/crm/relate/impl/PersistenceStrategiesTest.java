/*
 * Checks that loads, queries and saves sent through DataFactory reach the CRM persistence
 * strategies, and that their answers match what the CRM server holds. The customer tests first
 * save a party under a fixed numeric party id, then reload it by that id, and then by the customer
 * id the loaded party reports, so each save must come before its loads. A single IDataServices
 * bean is fetched before all tests and is used only to send one mixed persist request that must
 * fail as a whole. The query tests pass parameter maps built by small helpers, and the result
 * class named in each QueryKey decides whether a strategy returns anything.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IPersistable;
import dtv.data2.access.QueryKey;
import dtv.data2.access.query.QueryRequest;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.PersistRequest;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.relate.CrmTestContext;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.itm.ItemId;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The host's data layer through the CRM: the DataFactory hands loads, queries and saves to the
 * customer, loyalty-card and retail-history persistence strategies of the wiring, which call the
 * CRM server stand-in. The customer tests work on customers they save themselves.
 */
class PersistenceStrategiesTest {

    /**
     * Set once in setUp and used only by rolledBackTransactionSendsNothing to send a persist
     * request directly.
     */
    private static IDataServices _dataServices;

    /**
     * Runs once for the class, so the bean is looked up a single time; it must be static under
     * JUnit's default per-method test lifecycle.
     */
    @BeforeAll
    static void setUp() {
        _dataServices = CrmTestContext.bean(IDataServices.class);
    }

    @Test
    void customerStrategySavesOnCommitLoadsByIdAndAnswersQueries() {
        // Party id 46001 is used by no other test here, so the load by that id below can only find
        // this party.
        IParty party = newParty(46001L, "Lena", "Strategy-Vogt");
        DataFactory.makePersistent(party);

        IParty loaded = (IParty) DataFactory.getObjectById(partyId(46001L));
        assertEquals("Lena", loaded.getFirstName());

        // The second save sends the changed name, and the reload goes by the customer id key
        // rather than the party id, so the change must be visible on the CRM side under that key.
        loaded.setFirstName("Leni");
        DataFactory.makePersistent(loaded);
        assertEquals("Leni", load(loaded.getCustomerId()).getFirstName());

        // The last-name lookup should match exactly one customer, the one saved above, and it must
        // already show the updated first name.
        List<ICustomerQueryResult> results = DataFactory.getObjectByQueryNoThrow(
            new QueryKey<>("CRM_CUSTOMER_LOOKUP", ICustomerQueryResult.class), lastName("Strategy-Vogt"));
        assertEquals(1, results.size());
        assertEquals("Leni", results.get(0).getFirstName());
    }

    @Test
    void rolledBackTransactionSendsNothing() {
        DataFactory.makePersistent(newParty(46002L, "Ida", "Strategy-Rollback"));
        IParty loaded = (IParty) DataFactory.getObjectById(partyId(46002L));
        loaded.setFirstName("Changed");
        // This query request names no known update, so adding it to the same persist request as
        // the changed party makes the whole request throw.
        QueryRequest failing = new QueryRequest("NO_SUCH_UPDATE", new HashMap<>());

        // The changed party comes first and the failing request second; the reload below still
        // shows the old name only if the party's change was not sent once the failure happened.
        assertThrows(IllegalArgumentException.class, () -> _dataServices
            .persist(new PersistRequest<>(Arrays.<IPersistable>asList(loaded, failing))));

        assertEquals("Ida", load(loaded.getCustomerId()).getFirstName());
    }

    @Test
    void loyaltyStrategyLoadsCardsAndRunsNoQueries() {
        CustomerLoyaltyCardId id = new CustomerLoyaltyCardId();
        // Key by card number only; the card and its first loyalty account must already exist in
        // the server's data.
        id.put("cardNumber", "6000000000000001");

        ICustomerLoyaltyCard card = (ICustomerLoyaltyCard) DataFactory.getObjectById(id);

        assertEquals("6000000000000001", card.getCardNumber());
        assertEquals("7000001", card.getLoyaltyAccounts().get(0).getAccountId());
        // A query under the loyalty name gives an empty list, not an exception, so the loyalty
        // strategy serves loads only.
        assertTrue(DataFactory.getObjectByQueryNoThrow(new QueryKey<>("CRM_LOYALTY_CARDS", Object.class),
            Collections.emptyMap()).isEmpty());
    }

    @Test
    void retailHistoryStrategyReturnsTheLinesOfTransactionsNotPostVoided() {
        // Both expected lines come from transaction sequence 101, with items ITEM-100 and
        // ITEM-200.
        List<CustomerTransHistoryResult> results = DataFactory.getObjectByQueryNoThrow(
            new QueryKey<>("CUSTOMER_TRANS_HISTORY", CustomerTransHistoryResult.class), historyOf("1000001"));

        // Each result becomes "sequence:item", so a single list comparison checks both the content
        // and the order of the two lines.
        assertEquals(Arrays.asList("101:ITEM-100", "101:ITEM-200"),
            results.stream().map(r -> r.getTransSeq() + ":" + r.getItemId()).collect(Collectors.toList()));
    }

    @Test
    void queriesForAnIncompatibleResultClassGiveNothing() {
        // These are the same query names that work above, but asking for String results; the
        // strategies return empty lists for a result class they can't fill.
        assertTrue(DataFactory.getObjectByQueryNoThrow(new QueryKey<>("CRM_CUSTOMER_LOOKUP", String.class),
            lastName("Keller")).isEmpty());
        assertTrue(DataFactory.getObjectByQueryNoThrow(new QueryKey<>("CUSTOMER_TRANS_HISTORY", String.class),
            historyOf("1000001")).isEmpty());
    }

    @Test
    void otherIdsAndUnknownCustomersAreNotLoadedFromTheCrm() {
        // An item key is not a CRM key, so the NoThrow load gives null instead of an object.
        ItemId itemId = new ItemId();
        itemId.put("itemId", "ITEM-100");

        assertNull(DataFactory.getObjectByIdNoThrow(itemId));
        // A customer id the server doesn't know also gives null through the NoThrow load.
        assertNull(DataFactory.getObjectByIdNoThrow(crmId("9999999")));
    }

    /**
     * Builds an unsaved party in organization 1; nothing reaches the CRM until makePersistent is
     * called on it.
     */
    private static IParty newParty(long argPartyId, String argFirstName, String argLastName) {
        IParty party = DataFactory.createObject(IParty.class);
        party.setOrganizationId(1);
        party.setPartyId(argPartyId);
        party.setFirstName(argFirstName);
        party.setLastName(argLastName);
        return party;
    }

    private static IParty load(String argCustomerId) {
        // Loads through the alternate id key, which carries a CRM customer id rather than the
        // numeric party id.
        return (IParty) DataFactory.getObjectById(crmId(argCustomerId));
    }

    private static PartyId partyId(long argPartyId) {
        PartyId id = new PartyId();
        // Numeric party id key, the same key the save uses.
        id.put("partyId", argPartyId);
        return id;
    }

    private static PartyId crmId(String argCustomerId) {
        PartyId id = new PartyId();
        // "ALTERNATE_ID" holds a CRM customer id string in place of the numeric party id.
        id.put("ALTERNATE_ID", argCustomerId);
        return id;
    }

    private static Map<String, Object> lastName(String argLastName) {
        Map<String, Object> params = new HashMap<>();
        // The customer lookup query reads its last name from the "argLastName" parameter.
        params.put("argLastName", argLastName);
        return params;
    }

    private static Map<String, Object> historyOf(String argCustomerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("argCustomerId", argCustomerId);
        // Both void flags are false, giving the lines of transactions that were not voided, as the
        // history test expects.
        params.put("argVoidFlag", false);
        params.put("argTranVoidFlag", false);
        return params;
    }
}
