/*
 * Drives the promotion service bean through deal application and through serialized coupon
 * redemption and voiding against the CRM server, and checks the log files the service writes for
 * offline and fallback cases. Before each test the log builder is pointed at a fresh temporary
 * folder, so the number of files there shows whether anything was logged. onlyLogEntry reads the
 * single entry and then deletes it, so a later call in the same test is checked on its own. The
 * requests are small records whose component names match the getters of the request interfaces, so
 * they implement those interfaces with no extra code. Some tests change coupon state on the
 * server, and the server-down test restarts the server in a finally block so the tests after it
 * find it running.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2.access.DataFactory;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.logbuilder.LogBuilder;
import dtv.service.ServiceUnavailableException;
import dtv.xst.crm.IPromotionServices;
import dtv.xst.crm.impl.promotion.apply.TransactionInfoData;
import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.ICouponResultData;
import dtv.xst.crm.promotion.IDealResultData;
import dtv.xst.crm.promotion.ILineItemResultData;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;
import dtv.xst.crm.relate.CrmTestContext;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trl.ISaleReturnLineItem;
import dtv.xst.dao.trn.PosTransactionId;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The promotion jobs through the wiring against the CRM server stand-in: the deals of its data file
 * (10% off ITEM-100, 5.00 off with coupon SAVE5) and the serialized coupons it issued to customers
 * 1000001 (CPN-000001, CPN-000002) and 1000002 (CPN-000003). Only these tests use the coupons.
 */
class PromotionServicesImplTest {

    /**
     * Looked up once for the class by its concrete bean type, but held through the service
     * interface.
     */
    private static IPromotionServices _services;

    /**
     * JUnit creates a new empty folder here for each test and removes it afterwards.
     */
    @TempDir
    Path _logFolder;

    @BeforeAll
    static void setUp() {
        _services = CrmTestContext.bean(PromotionServicesImpl.class);
    }

    /**
     * Runs before each test because each test gets its own folder; the log builder is a shared
     * instance, so without this call entries would go to a folder the checks never read.
     */
    @BeforeEach
    void pointLogAtTempFolder() {
        LogBuilder.getInstance().setFolder(_logFolder.toString());
    }

    @Test
    void applyCustomerDealsPricesTheDiscountedLine() {
        List<ISaleReturnLineItem> lines = List.of(line(1, "ITEM-100", 2, "20.00"), line(2, "ITEM-200", 1, "15.00"),
                line(3, "ITEM-300", 1, "8.00"));
        // Coupon SAVE5 is tied to deal D-SAVE5; the transaction total of 63.00 is the sum of the
        // three lines, 40.00 + 15.00 + 8.00.
        IApplyDealsRequest request = new DealsRequest(List.of(new Coupon("SAVE5", "D-SAVE5")), customer("1000001"), lines,
                new TransactionInfoData(new Date(), 101, new BigDecimal("63.00")));

        IApplyDealsResponse response = _services.applyCustomerDeals(request);

        // 40.00 less 10% (4.00) less the coupon's 5.00, taken from the first discountable line
        assertEquals(1, response.getLineItemResults().size());
        ILineItemResultData line = response.getLineItemResults().get(0);
        assertEquals(1, line.getLineItemSequence());
        // An adjusted extended price of 31.00 over a quantity of 2 gives a unit price of 15.50.
        assertEquals(new BigDecimal("31.00"), line.getAdjustedExtendedPrice());
        assertEquals(new BigDecimal("15.50"), line.getAdjustedUnitPrice());
        List<String> deals = line.getDealResults().stream().map(PromotionServicesImplTest::describe)
                .collect(Collectors.toList());
        // The item percentage deal comes first and the order amount deal second, each with the
        // amount it took off.
        assertEquals(List.of("D-ITEM100-10 ITEM_PERCENT_OFF 4.00", "D-SAVE5 ORDER_AMOUNT_OFF 5.00"), deals);
    }

    @Test
    void redeemSerializedCouponsRedeemsAValidCouponOnce() {
        // The first redemption is OK; repeating it for the same coupon and customer gives
        // ALREADY_REDEEMED from the server.
        assertEquals(List.of("CPN-000001 OK"), results(_services.redeemSerializedCoupons(redeem("1000001", "CPN-000001"))));

        assertEquals(List.of("CPN-000001 ALREADY_REDEEMED"),
                results(_services.redeemSerializedCoupons(redeem("1000001", "CPN-000001"))));
    }

    @Test
    void voidSerializedCouponRedemptionMakesTheCouponRedeemableAgain() {
        // Redeemed first so the void has a redemption to undo; the result of this call is not
        // checked.
        _services.redeemSerializedCoupons(redeem("1000001", "CPN-000002"));

        assertEquals(List.of("CPN-000002 OK"), results(_services.voidSerializedCouponRedemption(voidRequest("CPN-000002"))));

        // After the void the same coupon redeems OK again, and live calls made while the server is
        // up write no log file.
        assertEquals(List.of("CPN-000002 OK"), results(_services.redeemSerializedCoupons(redeem("1000001", "CPN-000002"))));
        assertEquals(0, logEntries().size());
    }

    @Test
    void offlineRedemptionIsLoggedAndAnsweredAsRedeemed() throws IOException {
        // Offline true and force false: the service answers OK and writes a redeem entry to the
        // log folder.
        IRedeemSerializedCouponsRequest request = new RedeemRequest(coupons("CPN-000003"), "100", transactionId(),
                customer("1000002"), true, false);

        assertEquals(List.of("CPN-000003 OK"), results(_services.redeemSerializedCoupons(request)));

        String entry = onlyLogEntry();
        // VoidFlag false marks a redemption entry; sequence 55 comes from transactionId(), and the
        // force flag is written as true even though the request did not set forceRedemption.
        assertTrue(entry.startsWith("<CouponRedeem VoidFlag=\"false\">"), entry);
        assertTrue(entry.contains("<CouponCode>CPN-000003</CouponCode>"), entry);
        assertTrue(entry.contains("<RelateCustomerId>1000002</RelateCustomerId>"), entry);
        assertTrue(entry.contains("<SequenceNumber>55</SequenceNumber>"), entry);
        assertTrue(entry.contains("<ForceFlag>true</ForceFlag>"), entry);
    }

    @Test
    void withTheServerDownOnlyForcedRedemptionsAndVoidsAreLogged() throws IOException {
        // Stops the shared server; the finally block restarts it whatever fails, because the other
        // tests need it running.
        CrmTestContext.stopServer();
        try {
            // Forced but not offline: with the server down the service still answers OK and logs
            // the redemption.
            IRedeemSerializedCouponsRequest forced = new RedeemRequest(coupons("CPN-000003"), "100", transactionId(),
                    customer("1000002"), false, true);
            assertEquals(List.of("CPN-000003 OK"), results(_services.redeemSerializedCoupons(forced)));
            assertTrue(onlyLogEntry().contains("<CouponCode>CPN-000003</CouponCode>"));

            // A live redemption that is not forced has no fallback, so it throws
            // ServiceUnavailableException and writes no log entry.
            assertThrows(ServiceUnavailableException.class,
                    () -> _services.redeemSerializedCoupons(redeem("1000002", "CPN-000003")));
            assertEquals(0, logEntries().size());

            // A void is answered OK while the server is down and is logged with VoidFlag true.
            assertEquals(List.of("CPN-000002 OK"), results(_services.voidSerializedCouponRedemption(voidRequest("CPN-000002"))));
            String entry = onlyLogEntry();
            assertTrue(entry.startsWith("<CouponRedeem VoidFlag=\"true\">"), entry);
            assertTrue(entry.contains("<CouponCode>CPN-000002</CouponCode>"), entry);
        }
        finally {
            CrmTestContext.restartServer();
        }
    }

    @Test
    void unknownCustomerMarksEveryCouponCustomerNotFound() {
        // Two coupons for a customer id the server doesn't know; each coupon gets its own result,
        // in request order.
        ISerializedCouponsResponse response = _services.redeemSerializedCoupons(redeem("9999999", "CPN-000003", "CPN-000001"));

        assertEquals(List.of("CPN-000003 CUSTOMER_NOT_FOUND", "CPN-000001 CUSTOMER_NOT_FOUND"), results(response));
        // The error marks itself as forceable, and nothing is logged for it.
        assertTrue(response.getCouponResultData().get(0).getError().isForceable());
        assertEquals(0, logEntries().size());
    }

    private static String describe(IDealResultData argDeal) {
        // Gives "<deal id> <deal type> <amount off>" so deal results can be compared as strings.
        return argDeal.getDealId() + " " + argDeal.getDealType() + " " + argDeal.getAmountOff();
    }

    /** Each result as "<coupon id> <error code or OK>". */
    private static List<String> results(ISerializedCouponsResponse argResponse) {
        List<String> results = new ArrayList<>();
        for (ICouponResultData result : argResponse.getCouponResultData()) {
            // A result with a null error counts as OK; otherwise its error code is shown.
            results.add(result.getCouponId() + " " + ((result.getError() == null) ? "OK" : result.getError().getCode()));
        }
        return results;
    }

    private List<File> logEntries() {
        // listFiles returns null when the folder can't be listed, and that case counts as no
        // entries.
        File[] files = _logFolder.toFile().listFiles();
        return (files == null) ? List.of() : List.of(files);
    }

    /** The one entry written since the last call, removed so the next one is found alone. */
    private String onlyLogEntry() throws IOException {
        List<File> entries = logEntries();
        // When zero or several entries exist, the failure message lists the files found.
        assertEquals(1, entries.size(), entries.toString());
        assertTrue(entries.get(0).getName().startsWith("relate.serializedcoupon.redeem."), entries.toString());
        String contents = Files.readString(entries.get(0).toPath());
        // Deleting the entry lets the next logEntries or onlyLogEntry call count from zero again.
        Files.delete(entries.get(0).toPath());
        return contents;
    }

    private static ISaleReturnLineItem line(int argSequence, String argSku, int argQuantity, String argUnitPrice) {
        ISaleReturnLineItem line = DataFactory.createObject(ISaleReturnLineItem.class);
        // Values are set on the backing DAO by field name, reached through casts to the data model
        // and DAO implementation types.
        AbstractDAOImpl values = (AbstractDAOImpl) ((IDataModelImpl) line).getDAO();
        values.setValue("lineItemSequence", argSequence);
        values.setValue("itemId", argSku);
        values.setValue("quantity", BigDecimal.valueOf(argQuantity));
        values.setValue("unitPrice", new BigDecimal(argUnitPrice));
        // The extended amount is unit price times quantity, for example 20.00 × 2 = 40.00.
        values.setValue("extendedAmount", new BigDecimal(argUnitPrice).multiply(BigDecimal.valueOf(argQuantity)));
        return line;
    }

    private static IParty customer(String argCustomerId) {
        IParty party = DataFactory.createObject(IParty.class);
        // The party id is fixed at 4711, and only the customer id differs between callers.
        party.setPartyId(4711);
        party.setCustomerId(argCustomerId);
        return party;
    }

    private static PosTransactionId transactionId() {
        PosTransactionId id = new PosTransactionId();
        id.put("retailLocationId", 101L);
        id.put("businessDate", new Date());
        id.put("workstationId", 1L);
        // Sequence 55 is the value the offline log entry must carry.
        id.put("transactionSequence", 55L);
        return id;
    }

    private static List<ICouponData> coupons(String... argCouponIds) {
        // Coupons are built with no deal id, since redeem and void requests name coupons only.
        return Stream.of(argCouponIds).map(id -> new Coupon(id, null)).collect(Collectors.toList());
    }

    /** A live (not offline, not forced) redemption for the customer. */
    private static IRedeemSerializedCouponsRequest redeem(String argCustomerId, String... argCouponIds) {
        // Every request uses user id "100"; the false flags mean neither offline nor forced.
        return new RedeemRequest(coupons(argCouponIds), "100", transactionId(), customer(argCustomerId), false, false);
    }

    private static IVoidSerializedCouponsRequest voidRequest(String... argCouponIds) {
        return new VoidRequest(coupons(argCouponIds), "100");
    }

    /**
     * The components are named like getters, so the generated accessors implement ICouponData
     * directly.
     */
    private record Coupon(String getCouponId, String getDealId) implements ICouponData {
    }

    /**
     * The accessors supply the coupons, the customer, the lines and the transaction info the deals
     * request reads.
     */
    private record DealsRequest(List<ICouponData> getDealsToApply, IParty getCustomer,
            List<ISaleReturnLineItem> getLineItemsToProcess, TransactionInfoData getTransactionInfo)
            implements IApplyDealsRequest {
    }

    /**
     * The two booleans come in the order offline, then forced, matching the calls in the tests
     * above.
     */
    private record RedeemRequest(List<ICouponData> getCouponsToAction, String getUserId, PosTransactionId getTransactionId,
            IParty getCustomer, boolean isOfflineRequest, boolean forceRedemption)
            implements IRedeemSerializedCouponsRequest {
    }

    /**
     * A void carries only coupons and a user id, with no customer or transaction.
     */
    private record VoidRequest(List<ICouponData> getCouponsToAction, String getUserId)
            implements IVoidSerializedCouponsRequest {
    }
}
