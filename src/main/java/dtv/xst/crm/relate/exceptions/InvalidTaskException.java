/*
 * Gives this failure its own ServiceException type; every constructor forwards its arguments
 * unchanged to the parent.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class InvalidTaskException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public InvalidTaskException(String argMessage) {
		super(argMessage);
	}

	public InvalidTaskException(String argMessage, Throwable argCause) {
		super(argMessage, argCause);
	}

	public InvalidTaskException(Throwable argCause) {
		super(argCause);
	}
}
