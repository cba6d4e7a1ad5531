/*
 * A ServiceException subtype with no added behaviour, so a catch block can single out this
 * failure; its constructors delegate straight to the parent.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class InvalidTaskPriorityException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public InvalidTaskPriorityException(String argMessage) {
		super(argMessage);
	}

	public InvalidTaskPriorityException(String argMessage, Throwable argCause) {
		super(argMessage, argCause);
	}

	public InvalidTaskPriorityException(Throwable argCause) {
		super(argCause);
	}
}
