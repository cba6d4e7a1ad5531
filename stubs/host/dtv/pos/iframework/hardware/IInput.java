// Stand-in for the POS host: input read by a device.
package dtv.pos.iframework.hardware;

/**
 * Input read by a device, such as a scanned code or a swiped card.
 */
public interface IInput {

    /**
     * Returns the data the device read.
     */
    String getData();
}
