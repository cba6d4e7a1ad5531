// Stand-in for the POS host: one entry of a loyalty account's history, as read from the CRM server.
package dtv.xst.crm.impl.loyalty.history;

import dtv.xst.dao.cat.ICustomerLoyaltyAccountActivity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One entry of a loyalty account's history, as read from the CRM server. A plain object: it is not
 * kept by the data layer.
 */
public class LoyaltyAccountActivityModel implements ICustomerLoyaltyAccountActivity {
    private String _accountActivityId;
    private String _transactionType;
    private Date _businessDate;
    private Date _earnDate;
    private BigDecimal _numPoints;
    private BigDecimal _earnedPointsBalance;
    private BigDecimal _escrowPointsBalance;
    private BigDecimal _bonusPointsBalance;
    private boolean _pendingFlag;
    private Boolean _voidFlag;
    private String _locationId;
    private String _retailTransactionId;
    private String _referencedTranId;
    private String _ruleName;
    private String _errorCode;
    private String _comments;
    private String _createUser;
    private Date _updateDate;
    private String _updateUser;

    @Override
    public void setAccountActivityId(String argAccountActivityId) {
        _accountActivityId = argAccountActivityId;
    }

    @Override
    public String getTransactionType() {
        return _transactionType;
    }

    @Override
    public void setTransactionType(String argTransactionType) {
        _transactionType = argTransactionType;
    }

    @Override
    public Date getBusinessDate() {
        return _businessDate;
    }

    @Override
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    @Override
    public void setEarnDate(Date argEarnDate) {
        _earnDate = argEarnDate;
    }

    @Override
    public BigDecimal getNumPoints() {
        return _numPoints;
    }

    @Override
    public void setNumPoints(BigDecimal argNumPoints) {
        _numPoints = argNumPoints;
    }

    @Override
    public void setEarnedPointsBalance(BigDecimal argEarnedPointsBalance) {
        _earnedPointsBalance = argEarnedPointsBalance;
    }

    @Override
    public void setEscrowPointsBalance(BigDecimal argEscrowPointsBalance) {
        _escrowPointsBalance = argEscrowPointsBalance;
    }

    @Override
    public void setBonusPointsBalance(BigDecimal argBonusPointsBalance) {
        _bonusPointsBalance = argBonusPointsBalance;
    }

    @Override
    public void setPendingFlag(boolean argPendingFlag) {
        _pendingFlag = argPendingFlag;
    }

    @Override
    public void setVoidFlag(Boolean argVoidFlag) {
        _voidFlag = argVoidFlag;
    }

    @Override
    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    @Override
    public void setRetailTransactionId(String argRetailTransactionId) {
        _retailTransactionId = argRetailTransactionId;
    }

    @Override
    public void setReferencedTranId(String argReferencedTranId) {
        _referencedTranId = argReferencedTranId;
    }

    @Override
    public void setRuleName(String argRuleName) {
        _ruleName = argRuleName;
    }

    @Override
    public void setErrorCode(String argErrorCode) {
        _errorCode = argErrorCode;
    }

    @Override
    public void setComments(String argComments) {
        _comments = argComments;
    }

    @Override
    public void setCreateUser(String argCreateUser) {
        _createUser = argCreateUser;
    }

    @Override
    public void setUpdateDate(Date argUpdateDate) {
        _updateDate = argUpdateDate;
    }

    @Override
    public void setUpdateUser(String argUpdateUser) {
        _updateUser = argUpdateUser;
    }
}
