/*
 * Represents a customer-card input event that carries an account type alongside the account number
 * inherited from IdCardEvent. Equality, hashing and the string form all use the account number and
 * the type. equals and hashCode also fold in the parent's results, so the two stay consistent.
 */
package dtv.xst.crm.relate.impl.loyalty.event;

import dtv.hardware.events.ICustomerCardEvent;
import dtv.hardware.events.IdCardEvent;
import dtv.hardware.events.InputToStringBuilder;
import dtv.hardware.types.InputType;
import dtv.pos.iframework.hardware.IInput;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class RelateCardScanEvent
    extends IdCardEvent
    implements ICustomerCardEvent {
    /**
     * The account type is given at construction and never changes. It may be null, which
     * EqualsBuilder and HashCodeBuilder accept.
     */
    private final String _type;

    /**
     * @param argData The data provided by the input device.
     * @param argType The account type.
     */
    public RelateCardScanEvent(IInput argData, String argType) {
        // Every event of this class is tagged as customer-card input, whichever device produced
        // it.
        super(InputType.INPUT_CUSTOMER_CARD, argData);
        _type = argType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object argObj) {
        if(argObj == this) {
            return true;
        }
        // The instanceof check rejects null and unrelated classes, but an instance of a subclass
        // can still compare equal.
        if(!(argObj instanceof RelateCardScanEvent)) {
            return false;
        }
        RelateCardScanEvent other = (RelateCardScanEvent)argObj;
        return new EqualsBuilder()
                .append(getAccountNumber(), other.getAccountNumber())
                .append(_type, other._type)
                .appendSuper(super.equals(argObj))
                .isEquals();
    }

    /**
     * @see dtv.hardware.events.ICustomerCardEvent#getAccountType()
     */
    @Override
    public String getAccountType() {
        return _type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(getAccountNumber())
                .append(_type).appendSuper(super.hashCode())
                .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void toStringBodyImpl(InputToStringBuilder argSb) {
        argSb.append("cardNumber", getAccountNumber());
        argSb.append("type", _type);
    }
}
