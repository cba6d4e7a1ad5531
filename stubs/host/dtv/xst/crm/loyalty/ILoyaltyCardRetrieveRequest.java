// Stand-in for the POS host: a loyalty card retrieve request.
package dtv.xst.crm.loyalty;

import dtv.data2.access.IObjectId;
import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

/**
 * Request to retrieve one loyalty card by its ID.
 */
public interface ILoyaltyCardRetrieveRequest extends IServiceRequest {
    IObjectId getModelId();

    PartyId getCustomerId();

    String getCurrencyId();

    String getPIN();

    String getStoreId();

    Date getBusinessDate();

    void setBusinessDate(Date argBusinessDate);

    String getUserId();

    void setUserId(String argUserId);
}
