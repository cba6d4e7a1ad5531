// Stand-in for the POS host: the date of the current transactions.
package dtv.pos.framework.systemcycle;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Provides the date of the current transactions; the stand-in's business day is today.
 */
public class TransDateProvider {

    /**
     * Returns the start of today in the default time zone.
     */
    public Date getDate() {
        return Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
