// Stand-in for the POS host: the exception raised when the CRM account to activate is already active.
package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * Thrown when the CRM account to activate is already active.
 */
public class AccountAlreadyActiveException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public AccountAlreadyActiveException(String argMessage) {
        super(argMessage);
    }
}
