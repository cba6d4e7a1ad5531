package dtv.xst.crm.relate.impl.promotion.entitlements;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one deal at one application sequence. DealPointer carries the same applicationSeq and
 * dealId values to refer to it.
 */
public class DealDescriptor {
    /** Application Sequence: Indicates the order in which the deal was considered for application. */
    private int applicationSeq;
    /** Deal Id: Identifies the deal that was applied. */
    private String dealId;
    /** Deal Type: Identifies the type of deal that was applied: price modifier, gift code, etc. */
    private String dealType;
    /** Deal Code: The organizational key identifying the deal (often called the coupon code). */
    private String dealCode;
    /** Deal Name: A descriptive name assigned to the deal. */
    private String dealName;
    /** Deal Description: A description of the deal. */
    private String dealDescription;
    /** Deal Traces: List of traces for the deal applied (i.e. Coupons, Rules). */
    private List<DealTrace> traces = new ArrayList<DealTrace>();
    /**
     * @return the applicationSeq.
     */
    public int getApplicationSeq() {
        // Holds 0 until set, since an int field has no unset state.
        return applicationSeq;
    }
    /**
     * @return the dealCode.
     */
    public String getDealCode() {
        return dealCode;
    }
    /**
     * @return the dealDescription.
     */
    public String getDealDescription() {
        return dealDescription;
    }
    /**
     * @return the dealId.
     */
    public String getDealId() {
        return dealId;
    }
    /**
     * @return the dealName.
     */
    public String getDealName() {
        return dealName;
    }
    /**
     * @return the dealType.
     */
    public String getDealType() {
        return dealType;
    }
    /**
     * @return the traces.
     */
    public List<DealTrace> getTraces() {
        // Returns the list itself; traces added through it become part of this descriptor.
        return traces;
    }
    /**
     * @param argApplicationSeq the applicationSeq to set.
     */
    public void setApplicationSeq(int argApplicationSeq) {
        applicationSeq = argApplicationSeq;
    }
    /**
     * @param argDealCode the dealCode to set.
     */
    public void setDealCode(String argDealCode) {
        dealCode = argDealCode;
    }
    /**
     * @param argDealDescription the dealDescription to set.
     */
    public void setDealDescription(String argDealDescription) {
        dealDescription = argDealDescription;
    }
    /**
     * @param argDealId the dealId to set.
     */
    public void setDealId(String argDealId) {
        dealId = argDealId;
    }
    /**
     * @param argDealName the dealName to set.
     */
    public void setDealName(String argDealName) {
        dealName = argDealName;
    }
    /**
     * @param argDealType the dealType to set.
     */
    public void setDealType(String argDealType) {
        dealType = argDealType;
    }
    /**
     * @param argTraces the traces to set.
     */
    public void setTraces(List<DealTrace> argTraces) {
        // Keeps the caller's list as is, not a copy, so later changes by the caller show here.
        // Passing null makes getTraces return null.
        traces = argTraces;
    }
}
