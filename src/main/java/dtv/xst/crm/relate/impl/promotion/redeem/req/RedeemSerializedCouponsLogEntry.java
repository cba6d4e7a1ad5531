package dtv.xst.crm.relate.impl.promotion.redeem.req;

import dtv.servicex.req.IServiceRequestLogEntry;

/**
 * The DTO (data transfer object) which holds the data for logging service requests.
 */
public class RedeemSerializedCouponsLogEntry implements IServiceRequestLogEntry {
    /**
     * Fixed at construction; this entry never changes its contents.
     */
    private final String _entryContents;

    /**
     * Creates a log entry with the given contents.
     */
    public RedeemSerializedCouponsLogEntry(String argEntryContents) {
        super();
        // Stored as given, null included.
        _entryContents = argEntryContents;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getEntryContents() {
        return _entryContents;
    }

}
