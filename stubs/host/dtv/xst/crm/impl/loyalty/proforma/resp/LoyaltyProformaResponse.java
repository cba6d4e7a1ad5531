// Stand-in for the POS host: the response carrying the proforma loyalty points of a transaction.
package dtv.xst.crm.impl.loyalty.proforma.resp;

import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;

import java.math.BigDecimal;

/**
 * Response carrying the proforma loyalty points of a transaction and the balances of its loyalty
 * account.
 */
public class LoyaltyProformaResponse implements ILoyaltyProformaResponse {
    private String _loyaltyAccountId;
    private BigDecimal _accountEarnedPoints;
    private BigDecimal _accountEscrowPoints;
    private BigDecimal _accountBonusPoints;
    private BigDecimal _accountYearToDatePoints;
    private BigDecimal _accountLifetimePoints;
    private BigDecimal _transactionEarnedPoints;
    private BigDecimal _transactionEscrowPoints;
    private BigDecimal _transactionBonusPoints;

    @Override
    public String getLoyaltyAccountId() {
        return _loyaltyAccountId;
    }

    @Override
    public void setLoyaltyAccountId(String argLoyaltyAccountId) {
        _loyaltyAccountId = argLoyaltyAccountId;
    }

    @Override
    public BigDecimal getAccountEarnedPoints() {
        return _accountEarnedPoints;
    }

    @Override
    public void setAccountEarnedPoints(BigDecimal argPoints) {
        _accountEarnedPoints = argPoints;
    }

    @Override
    public void setAccountEscrowPoints(BigDecimal argPoints) {
        _accountEscrowPoints = argPoints;
    }

    @Override
    public void setAccountBonusPoints(BigDecimal argPoints) {
        _accountBonusPoints = argPoints;
    }

    @Override
    public void setAccountYearToDatePoints(BigDecimal argPoints) {
        _accountYearToDatePoints = argPoints;
    }

    @Override
    public void setAccountLifetimePoints(BigDecimal argPoints) {
        _accountLifetimePoints = argPoints;
    }

    @Override
    public BigDecimal getTransactionEarnedPoints() {
        return _transactionEarnedPoints;
    }

    @Override
    public void setTransactionEarnedPoints(BigDecimal argPoints) {
        _transactionEarnedPoints = argPoints;
    }

    @Override
    public void setTransactionEscrowPoints(BigDecimal argPoints) {
        _transactionEscrowPoints = argPoints;
    }

    @Override
    public void setTransactionBonusPoints(BigDecimal argPoints) {
        _transactionBonusPoints = argPoints;
    }
}
