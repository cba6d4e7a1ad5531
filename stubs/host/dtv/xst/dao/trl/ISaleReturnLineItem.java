// Stand-in for the POS host: a sale or return line of a retail transaction.
package dtv.xst.dao.trl;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IDataProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * A sale or return line of a retail transaction.
 */
public interface ISaleReturnLineItem
    extends IDataModel {

    int getLineItemSequence();

    String getItemId();

    void setItemId(String argItemId);

    BigDecimal getQuantity();

    void setQuantity(BigDecimal argQuantity);

    BigDecimal getUnitPrice();

    void setUnitPrice(BigDecimal argUnitPrice);

    BigDecimal getExtendedAmount();

    void setExtendedAmount(BigDecimal argExtendedAmount);

    /** @return whether deals may not discount this line */
    boolean getDisallowDealFlag();

    /** @return the named values of the line */
    List<IDataProperty> getProperties();

    /**
     * Gets the text of a named value of the line.
     * @param argPropertyCode the name
     * @return the text, or <code>null</code> if the line has no such value
     */
    default String getStringProperty(String argPropertyCode) {
        for (IDataProperty property : getProperties()) {
            if (argPropertyCode.equals(property.getPropertyCode())) {
                return property.getStringValue();
            }
        }
        return null;
    }
}
