// Stand-in for the POS host: thrown when more records match a request than the caller can take.
package dtv.data2x.impl.req;

import dtv.service.ServiceException;

/**
 * Thrown when more records match a request than the caller can take.
 */
public class TooManyRecordsFoundException
    extends ServiceException {

    private static final long serialVersionUID = 1L;

    public TooManyRecordsFoundException(String argMessage) {
        super(argMessage);
    }
}
