// Stand-in for the POS host's service framework.
package dtv.servicex.req;

/**
 * A service request written to a log instead of being sent.
 */
public interface IServiceRequestLogEntry {

    /**
     * @return the text to log
     */
    String getEntryContents();
}
