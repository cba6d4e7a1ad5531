// Stand-in for the POS host: the CRM loyalty and award services.
package dtv.xst.crm;

import dtv.service.ServiceException;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateRequest;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateResponse;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;

/**
 * CRM loyalty card and award services.
 */
public interface ILoyaltyServices {
    ILoyaltyCardActivateResponse activateLoyaltyCard(ILoyaltyCardActivateRequest argRequest);

    ILoyaltyCardAssignResponse assignLoyaltyCard(ILoyaltyCardAssignRequest argRequest);

    ILoyaltyProformaResponse calculateLoyaltyProforma(ILoyaltyProformaRequest argRequest);

    ILoyaltyCardRenewResponse extendExpirationDate(ILoyaltyCardRenewRequest argRequest) throws ServiceException;

    ILoyaltyCardIssueResponse issueLoyaltyCard(ILoyaltyCardIssueRequest argRequest);

    IAwardsRedeemResponse redeemAwards(IAwardsRedeemRequest argRequest);

    IAwardsRedeemResponse redeemDealCoupons(IAwardsRedeemRequest argRequest) throws ServiceException;

    IAwardAccountHistoryResponse retrieveAwardAccountHistory(IAwardAccountHistoryRequest argRequest);

    ILoyaltyAccountHistoryResponse retrieveLoyaltyAccountHistory(ILoyaltyAccountHistoryRequest argRequest);

    ILoyaltyCardRetrieveResponse retrieveLoyaltyCard(ILoyaltyCardRetrieveRequest argRequest);

    ILoyaltyUpdateCardAssociateResponse updateCardAssociate(ILoyaltyUpdateCardAssociateRequest argRequest)
            throws ServiceException;

    ILoyaltyPointsUpdateResponse updateLoyaltyPoints(ILoyaltyPointsUpdateRequest argRequest);

    IAwardsRedeemResponse voidAwardAction(IAwardsRedeemRequest argRequest);
}
