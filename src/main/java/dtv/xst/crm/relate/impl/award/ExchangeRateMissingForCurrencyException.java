/*
 * A ServiceException subtype with no state of its own; each of its three constructors hands its
 * message, its cause or both straight to the matching superclass constructor.
 */
package dtv.xst.crm.relate.impl.award;

import dtv.service.ServiceException;

public class ExchangeRateMissingForCurrencyException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public ExchangeRateMissingForCurrencyException(String argMessage) {
        super(argMessage);
    }

    public ExchangeRateMissingForCurrencyException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public ExchangeRateMissingForCurrencyException(Throwable argCause) {
        super(argCause);
    }
}
