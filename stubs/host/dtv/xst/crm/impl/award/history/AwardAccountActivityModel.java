// Stand-in for the POS host: one entry of an award account's history, as read from the CRM server.
package dtv.xst.crm.impl.award.history;

import dtv.xst.dao.cat.IAwardAccountActivity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One entry of an award account's history, as read from the CRM server. A plain object: it is not
 * kept by the data layer.
 */
public class AwardAccountActivityModel implements IAwardAccountActivity {
    private String _awardTranId;
    private String _transactionType;
    private Date _activityDateTime;
    private Date _businessDate;
    private BigDecimal _activityAmount;
    private BigDecimal _requestedAmount;
    private String _requestedCurrencyCode;
    private BigDecimal _exchangeRate;
    private String _couponId;
    private Boolean _voidFlag;
    private String _locationId;
    private String _workstationId;
    private String _operatorId;
    private String _retailTransactionId;
    private String _referencedTranId;
    private String _errorCode;
    private String _comments;
    private String _createUser;
    private Date _updateDate;
    private String _updateUser;

    @Override
    public String getAwardTranId() {
        return _awardTranId;
    }

    @Override
    public void setAwardTranId(String argAwardTranId) {
        _awardTranId = argAwardTranId;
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
    public void setActivityDateTime(Date argActivityDateTime) {
        _activityDateTime = argActivityDateTime;
    }

    @Override
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    @Override
    public BigDecimal getActivityAmount() {
        return _activityAmount;
    }

    @Override
    public void setActivityAmount(BigDecimal argActivityAmount) {
        _activityAmount = argActivityAmount;
    }

    @Override
    public void setRequestedAmount(BigDecimal argRequestedAmount) {
        _requestedAmount = argRequestedAmount;
    }

    @Override
    public void setRequestedCurrencyCode(String argRequestedCurrencyCode) {
        _requestedCurrencyCode = argRequestedCurrencyCode;
    }

    @Override
    public void setExchangeRate(BigDecimal argExchangeRate) {
        _exchangeRate = argExchangeRate;
    }

    @Override
    public String getCouponId() {
        return _couponId;
    }

    @Override
    public void setCouponId(String argCouponId) {
        _couponId = argCouponId;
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
    public void setWorkstationId(String argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    @Override
    public void setOperatorId(String argOperatorId) {
        _operatorId = argOperatorId;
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
