// Stand-in for the POS host's service framework.
package dtv.service;

/**
 * The remote service could not be reached (connection refused, host unknown, timeout).
 */
public class ServiceUnavailableException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public ServiceUnavailableException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }
}
