package dtv.xst.crm.relate.impl.retailhistory.req;

import java.util.Date;
import java.util.Map;

/**
 * Intermediate object type representing a map in the backoffice.
 */
public class XstoreParameters {

   /**
    * Primitive flags default to false; the setters take boolean, so they cannot hold "unset".
    */
   private boolean _voidFlag;
   private boolean _tranVoidFlag;
   private Long _partyId;
   private Long _organizationId;
   private Date _startDate;
   private Date _endDate;
   private Map<String, Object> _params;
   private String _userId;
   private String _customerId;

   /**
    * Gets the customerId.
    *
    * @return the customerId
    */
   public String getCustomerId() {
      return _customerId;
   }

   /**
    * Gets the endDate.
    *
    * @return the endDate
    */
   public Date getEndDate() {
      return _endDate;
   }

   /**
    * Gets the organizationId.
    *
    * @return the organizationId
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Gets the params.
    *
    * @return the params
    */
   public Map<String, Object> getParams() {
      return _params;
   }

   /**
    * Gets the partyId.
    *
    * @return the partyId
    */
   public Long getPartyId() {
      return _partyId;
   }

   /**
    * Gets the startDate.
    *
    * @return the startDate
    */
   public Date getStartDate() {
      return _startDate;
   }

   /**
    * Gets the userId.
    *
    * @return the userId
    */
   public String getUserId() {
      return _userId;
   }

   /**
    * Checks if is tranVoidFlag.
    *
    * @return true if tranVoidFlag
    */
   public boolean isTranVoidFlag() {
      return _tranVoidFlag;
   }

   /**
    * Checks if is voidFlag.
    *
    * @return true if voidFlag
    */
   public boolean isVoidFlag() {
      return _voidFlag;
   }

   /**
    * Sets the customerId.
    *
    * @param argCustomerId the customerId to set
    */
   public void setCustomerId(String argCustomerId) {
      _customerId = argCustomerId;
   }

   /**
    * Sets the endDate.
    *
    * @param argEndDate the endDate to set
    */
   public void setEndDate(Date argEndDate) {
      _endDate = argEndDate;
   }

   /**
    * Sets the organizationId.
    *
    * @param argOrganizationId the organizationId to set
    */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   /**
    * Sets the params.
    *
    * @param argParams the params to set
    */
   public void setParams(Map<String, Object> argParams) {
      _params = argParams;
   }

   /**
    * Sets the partyId.
    *
    * @param argPartyId the partyId to set
    */
   public void setPartyId(Long argPartyId) {
      _partyId = argPartyId;
   }

   /**
    * Sets the startDate.
    *
    * @param argStartDate the startDate to set
    */
   public void setStartDate(Date argStartDate) {
      _startDate = argStartDate;
   }

   /**
    * Sets the tranVoidFlag.
    *
    * @param argTranVoidFlag the tranVoidFlag to set
    */
   public void setTranVoidFlag(boolean argTranVoidFlag) {
      _tranVoidFlag = argTranVoidFlag;
   }

   /**
    * Sets the userId.
    *
    * @param argUserId the userId to set
    */
   public void setUserId(String argUserId) {
      _userId = argUserId;
   }

   /**
    * Sets the voidFlag.
    *
    * @param argVoidFlag the voidFlag to set
    */
   public void setVoidFlag(boolean argVoidFlag) {
      _voidFlag = argVoidFlag;
   }

}
