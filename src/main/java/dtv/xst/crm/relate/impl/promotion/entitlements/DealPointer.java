package dtv.xst.crm.relate.impl.promotion.entitlements;

/**
 * A pointer to a <code>DealDescriptor</code>.
 *
 */
public class DealPointer {

    /** Application Sequence: Indicates the order in which the deal was considered for application. */
    private int applicationSeq;

    /** Deal Id: Identifies the deal that was applied. */
    private String dealId;

    /**
     * @return the applicationSeq.
     */
    public int getApplicationSeq() {
        // Only the two values shared with DealDescriptor are kept here. applicationSeq is 0 until
        // set.
        return applicationSeq;
    }

    /**
     * @return the dealId.
     */
    public String getDealId() {
        return dealId;
    }

    /**
     * @param argApplicationSeq the applicationSeq to set.
     */
    public void setApplicationSeq(int argApplicationSeq) {
        applicationSeq = argApplicationSeq;
    }

    /**
     * @param argDealId the dealId to set.
     */
    public void setDealId(String argDealId) {
        dealId = argDealId;
    }}
