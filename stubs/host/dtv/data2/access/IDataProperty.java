// Stand-in for the POS host: a named value of a data model, kept as text, number or date.
package dtv.data2.access;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A named value of a data model. Its {@link PropertyType} name says which of the values it holds;
 * a boolean is held as the text "true" or "false".
 */
public interface IDataProperty {

    /**
     * The kinds of value a property holds.
     */
    enum PropertyType {
        STRING, BIGDECIMAL, DATE, BOOLEAN
    }

    String getPropertyCode();

    void setPropertyCode(String argPropertyCode);

    /**
     * Gets the name of the {@link PropertyType} of the value.
     * @return the type name
     */
    String getType();

    void setType(String argType);

    String getStringValue();

    void setStringValue(String argStringValue);

    BigDecimal getDecimalValue();

    void setDecimalValue(BigDecimal argDecimalValue);

    Date getDateValue();

    void setDateValue(Date argDateValue);

    /**
     * Gets the value as a boolean.
     * @param argDefault the value when none is set
     * @return the value
     */
    default boolean getBooleanValue(boolean argDefault) {
        return (getStringValue() == null) ? argDefault : Boolean.parseBoolean(getStringValue());
    }

    /**
     * Gets the value of the kind the type names; without a type, the first value that is set.
     * @return the value, or <code>null</code>
     */
    default Object getPropertyValue() {
        if (getType() == null) {
            return (getStringValue() != null) ? getStringValue()
                : (getDecimalValue() != null) ? getDecimalValue() : getDateValue();
        }
        switch (PropertyType.valueOf(getType())) {
            case BIGDECIMAL:
                return getDecimalValue();
            case DATE:
                return getDateValue();
            case BOOLEAN:
                return (getStringValue() == null) ? null : Boolean.valueOf(getStringValue());
            default:
                return getStringValue();
        }
    }
}
