// Stand-in for the POS host: kinds of device input.
package dtv.hardware.types;

/**
 * Kinds of input read by the POS devices.
 */
public enum InputType {
    /** A customer (loyalty) card. */
    INPUT_CUSTOMER_CARD;
}
