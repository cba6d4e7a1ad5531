// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * Names a queued request's retry: its name is the retry id the retry handler is registered under.
 */
public class RetryServiceType extends ServiceType<Object, Object> {
    private final String _serviceHandlerId;

    /**
     * @param argRetryId the id of the service handler whose request is retried, also the retry id
     */
    public RetryServiceType(String argRetryId) {
        this(argRetryId, argRetryId);
    }

    /**
     * @param argServiceHandlerId the id of the service handler whose request is retried
     * @param argRetryId the retry id
     */
    public RetryServiceType(String argServiceHandlerId, String argRetryId) {
        super(argRetryId);
        _serviceHandlerId = argServiceHandlerId;
    }

    @Override
    public String getServiceHandlerId() {
        return _serviceHandlerId;
    }
}
