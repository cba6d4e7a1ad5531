// Stand-in for the POS host: a request for the loyalty account history of a card.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import java.util.Date;

/**
 * Request for the loyalty account history of a loyalty card.
 */
public interface ILoyaltyAccountHistoryRequest extends IServiceRequest {
    String getUserId();

    ICustomerLoyaltyCard getLoyaltyCard();

    String getCurrencyId();

    String getPIN();

    Date getHistoryStartDate();

    Date getHistoryEndDate();
}
