// Stand-in for the POS host: the transaction values sent with a request to apply deals.
package dtv.xst.crm.impl.promotion.apply;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The transaction values sent with a request to apply deals: when it began, its store and its
 * subtotal.
 */
public class TransactionInfoData {
    private final Date _beginDateTimeStamp;
    private final long _retailLocationId;
    private final BigDecimal _subtotal;

    /**
     * Constructor.
     * @param argBeginDateTimeStamp when the transaction began
     * @param argRetailLocationId the store of the transaction
     * @param argSubtotal the transaction subtotal
     */
    public TransactionInfoData(Date argBeginDateTimeStamp, long argRetailLocationId, BigDecimal argSubtotal) {
        _beginDateTimeStamp = argBeginDateTimeStamp;
        _retailLocationId = argRetailLocationId;
        _subtotal = argSubtotal;
    }

    public Date getBeginDateTimeStamp() {
        return _beginDateTimeStamp;
    }

    public long getRetailLocationId() {
        return _retailLocationId;
    }

    public BigDecimal getSubtotal() {
        return _subtotal;
    }
}
