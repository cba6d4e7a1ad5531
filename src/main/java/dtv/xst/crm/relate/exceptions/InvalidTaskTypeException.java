/*
 * Separates this failure from other ServiceExceptions by type alone; each constructor passes
 * message and cause through without checks.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class InvalidTaskTypeException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public InvalidTaskTypeException(String argMessage) {
		super(argMessage);
	}

	public InvalidTaskTypeException(String argMessage, Throwable argCause) {
		super(argMessage, argCause);
	}

	public InvalidTaskTypeException(Throwable argCause) {
		super(argCause);
	}
}
