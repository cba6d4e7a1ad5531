// Stand-in for the POS host: an event for a customer card read by a device.
package dtv.hardware.events;

/**
 * An event for a customer card read by a device.
 */
public interface ICustomerCardEvent {

    /**
     * Returns the type of the card's account.
     */
    String getAccountType();
}
