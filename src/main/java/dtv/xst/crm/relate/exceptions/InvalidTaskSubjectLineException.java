/*
 * Adds only a type to ServiceException so this failure can be caught on its own; message and cause
 * go unchanged to the parent constructors.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class InvalidTaskSubjectLineException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public InvalidTaskSubjectLineException(String argMessage) {
		super(argMessage);
	}

	public InvalidTaskSubjectLineException(String argMessage, Throwable argCause) {
		super(argMessage, argCause);
	}

	public InvalidTaskSubjectLineException(Throwable argCause) {
		super(argCause);
	}
}
