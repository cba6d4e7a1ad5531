/*
 * Checks two card event types built from host input: RelateCardScanEvent over a scanned IInput,
 * and RelateCustomerCardEvent over either an MsrSwipe or a scan. Each test builds an event through
 * the scan and swipe helpers. It then compares the event's account number (as an EncString),
 * account type, equals, hashCode and toString with fixed values.
 */
package dtv.xst.crm.relate.impl.loyalty.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import dtv.hardware.msr.MsrSwipe;
import dtv.pos.iframework.hardware.IInput;
import dtv.util.crypto.EncString;

import org.junit.jupiter.api.Test;

/**
 * The customer card events built from host input: a scanned card and a swiped card.
 */
class RelateCardEventsTest {

    /**
     * A sixteen-digit number used both as the scanned data and as the track 2 discretionary data
     * of the swipes.
     */
    private static final String CARD = "6000000000000001";

    @Test
    void aScanGivesTheScannedNumberAndComparesOnNumberAndType() {
        RelateCardScanEvent scan = new RelateCardScanEvent(scan(CARD), "LOYALTY");

        assertEquals(EncString.valueOf(CARD), scan.getAccountNumber());
        assertEquals("LOYALTY", scan.getAccountType());
        // Equality rests on both the number and the type: the same pair gives an equal event with
        // the same hash, and a change to either one gives an unequal event.
        assertEquals(new RelateCardScanEvent(scan(CARD), "LOYALTY"), scan);
        assertEquals(new RelateCardScanEvent(scan(CARD), "LOYALTY").hashCode(), scan.hashCode());
        assertNotEquals(new RelateCardScanEvent(scan(CARD), "AWARD"), scan);
        assertNotEquals(new RelateCardScanEvent(scan("6000000000000002"), "LOYALTY"), scan);
        assertEquals("RelateCardScanEvent[cardNumber=" + CARD + ", type=LOYALTY]", scan.toString());
    }

    @Test
    void aSwipeGivesTheCardNumberOfTrack2DiscretionaryData() {
        RelateCustomerCardEvent swipe = new RelateCustomerCardEvent(swipe(";4000=" + CARD + "?", CARD), "LOYALTY");

        assertEquals(EncString.valueOf(CARD), swipe.getAccountNumber());
        assertEquals("LOYALTY", swipe.getAccountType());
        assertEquals(new RelateCustomerCardEvent(swipe(";4000=" + CARD + "?", CARD), "LOYALTY"), swipe);
        assertEquals(new RelateCustomerCardEvent(swipe(";4000=" + CARD + "?", CARD), "LOYALTY").hashCode(),
            swipe.hashCode());
        // Only the discretionary data differs from the event above, while the raw swipe data is
        // the same, and the events are unequal.
        assertNotEquals(new RelateCustomerCardEvent(swipe(";4000=" + CARD + "?", "6000000000000002"), "LOYALTY"), swipe);
        assertNotEquals(new RelateCustomerCardEvent(swipe(";4000=" + CARD + "?", CARD), "AWARD"), swipe);
    }

    @Test
    void aCustomerCardEventOfAScanGivesTheScannedNumber() {
        RelateCustomerCardEvent event = new RelateCustomerCardEvent(scan(CARD), "LOYALTY");

        assertEquals(EncString.valueOf(CARD), event.getAccountNumber());
        // The account number is the scanned number, yet toString shows cardNumber=null for a scan,
        // so the string form does not follow getAccountNumber here.
        assertEquals("RelateCustomerCardEvent[cardNumber=null, type=LOYALTY]", event.toString());
    }

    private static IInput scan(String argData) {
        // IInput is used here as a functional interface; the lambda answers the given text as the
        // scanned data.
        return () -> argData;
    }

    private static MsrSwipe swipe(String argData, String argTrack2DiscretionaryData) {
        return new MsrSwipe(argData, argTrack2DiscretionaryData);
    }
}
