// Stand-in for the POS host: an event for an identification card read by a device.
package dtv.hardware.events;

import dtv.hardware.types.InputType;
import dtv.pos.iframework.hardware.IInput;
import dtv.util.crypto.EncString;

import java.util.Objects;

/**
 * An event for an identification card read by a device; the account number is the data the
 * device read. Events are equal when their input type and input data are equal.
 */
public abstract class IdCardEvent {

    private final InputType _inputType;
    private final IInput _input;

    /**
     * @param argInputType the kind of input
     * @param argInput the input read by the device
     */
    protected IdCardEvent(InputType argInputType, IInput argInput) {
        _inputType = argInputType;
        _input = argInput;
    }

    /**
     * Returns the account number, the data read by the device (null when there is no input).
     */
    public EncString getAccountNumber() {
        return (_input == null) ? null : EncString.valueOf(_input.getData());
    }

    @Override
    public boolean equals(Object argObj) {
        if (!(argObj instanceof IdCardEvent)) {
            return false;
        }
        IdCardEvent other = (IdCardEvent)argObj;
        return (_inputType == other._inputType) && Objects.equals(getInputData(), other.getInputData());
    }

    @Override
    public int hashCode() {
        return Objects.hash(_inputType, getInputData());
    }

    /**
     * Returns the event's class name and the values its subclass adds.
     */
    @Override
    public String toString() {
        InputToStringBuilder sb = new InputToStringBuilder(this);
        toStringBodyImpl(sb);
        return sb.toString();
    }

    /**
     * Adds the event's values to its text form.
     */
    protected abstract void toStringBodyImpl(InputToStringBuilder argSb);

    private String getInputData() {
        return (_input == null) ? null : _input.getData();
    }
}
