// Stand-in for the POS host: the exception raised when the CRM server does not accept the requesting user.
package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * Thrown when the CRM server does not accept the requesting user.
 */
public class InvalidUserException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public InvalidUserException(String argMessage) {
        super(argMessage);
    }
}
