// Stand-in for the POS host: a loyalty proforma response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;

import java.math.BigDecimal;

/**
 * Response carrying the proforma loyalty points of a transaction and its account.
 */
public interface ILoyaltyProformaResponse extends IServiceResponse {
    String getLoyaltyAccountId();

    void setLoyaltyAccountId(String argLoyaltyAccountId);

    BigDecimal getAccountEarnedPoints();

    void setAccountEarnedPoints(BigDecimal argPoints);

    void setAccountEscrowPoints(BigDecimal argPoints);

    void setAccountBonusPoints(BigDecimal argPoints);

    void setAccountYearToDatePoints(BigDecimal argPoints);

    void setAccountLifetimePoints(BigDecimal argPoints);

    BigDecimal getTransactionEarnedPoints();

    void setTransactionEarnedPoints(BigDecimal argPoints);

    void setTransactionEscrowPoints(BigDecimal argPoints);

    void setTransactionBonusPoints(BigDecimal argPoints);
}
