package dtv.xst.crm.relate.impl.loyalty.event;

import dtv.hardware.events.ICustomerCardEvent;
import dtv.hardware.events.IdCardEvent;
import dtv.hardware.events.InputToStringBuilder;
import dtv.hardware.msr.MsrSwipe;
import dtv.hardware.types.InputType;
import dtv.pos.iframework.hardware.IInput;
import dtv.util.crypto.EncString;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Customer card event that, for a swipe, takes the card number from track 2 discretionary data.
 */
public class RelateCustomerCardEvent
    extends IdCardEvent
    implements ICustomerCardEvent {

    private final EncString _cardNumber;
    private final String _type;

    /**
     * Creates a customer card type event from the given input.
     * @param argData The data provided by the input device.
     * @param argType The account type.
     */
    public RelateCustomerCardEvent(IInput argData, String argType) {
        super(InputType.INPUT_CUSTOMER_CARD, argData);
        _type = argType;
        // A swipe carries the card number in the track 2 discretionary data
        _cardNumber =
                (Object) argData instanceof MsrSwipe ? MsrSwipe.class.cast(argData).getTrack2DiscretionaryData() : null;
    }

    /**
     * Returns whether this object is equal to the specified object. Tests the identity, equality, and type of the
     * object during invocation.
     * @param argObj The reference object with which to compare.
     * @return True when the given object is equal to this object.
     */
    @Override
    public boolean equals(Object argObj) {
        if(argObj == this) {
            return true;
        }

        if(!(argObj instanceof RelateCustomerCardEvent)) {
            return false;
        }

        RelateCustomerCardEvent other = (RelateCustomerCardEvent)argObj;
        // Compares the stored field, not getAccountNumber, so a null swipe number matches only
        // another null, whatever the inherited numbers are.
        return new EqualsBuilder()
                .append(_cardNumber, other._cardNumber)
                .append(_type, other._type)
                .appendSuper(super.equals(argObj))
                .isEquals();
    }

    /**
     * Returns the card number read from a swipe, or the inherited account number otherwise.
     */
    @Override
    public EncString getAccountNumber() {
        // Null means the input was not a swipe; then the inherited account number is used.
        return _cardNumber != null ? _cardNumber : super.getAccountNumber();
    }

    /**
     * @see dtv.hardware.events.ICustomerCardEvent#getAccountType()
     */
    @Override
    public String getAccountType() {
        return _type;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, keeping hash codes consistent with equality.
        return new HashCodeBuilder(17, 37).append(_cardNumber)
                .append(_type).appendSuper(super.hashCode())
                .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void toStringBodyImpl(InputToStringBuilder argSb) {
        // Logs the stored field, which is null for non-swipe input even when getAccountNumber
        // returns a value.
        argSb.append("cardNumber", _cardNumber);
        argSb.append("type", _type);
    }
}
