// Stand-in for the POS host: a request for the award account history of a card.
package dtv.xst.crm.award;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import java.util.Date;

/**
 * Request for the award account history of a loyalty card.
 */
public interface IAwardAccountHistoryRequest extends IServiceRequest {
    String getUserId();

    ICustomerLoyaltyCard getLoyaltyCard();

    String getCurrencyId();

    String getPIN();

    Date getHistoryStartDate();

    Date getHistoryEndDate();
}
