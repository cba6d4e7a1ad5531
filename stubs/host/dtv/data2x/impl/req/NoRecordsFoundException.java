// Stand-in for the POS host: thrown when no record matches a request.
package dtv.data2x.impl.req;

import dtv.service.ServiceException;

/**
 * Thrown when no record matches a request.
 */
public class NoRecordsFoundException
    extends ServiceException {

    private static final long serialVersionUID = 1L;

    public NoRecordsFoundException(String argMessage) {
        super(argMessage);
    }
}
