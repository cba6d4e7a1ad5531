package dtv.xst.crm.relate.impl;

import com.pelrovex.csx.webservices.attributes.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.registry.v3_1.IllegalRetailTranIdException_Exception;

/**
 * A RELATE specific exception that has information from the RelateProcessingException, such as 
 * the relate exception code and the relate exception message.
 * 
 */
public class RelateException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String _relateExceptionCode;
    private final String _relateExceptionMessage;

    /**
     * Creates a new exception based on an attributes exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(RelateProcessingException_Exception argCause) {
        // Each constructor keeps the original fault as the cause and copies its code and message,
        // so the code is available without unwrapping.
        super(argCause);
        // The code is stored as the enum's string form; a fault with no code makes toString throw
        // here.
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on an award exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException_Exception argCause) {
        // Each web service package generates its own fault type, so one constructor per type is
        // needed even though the bodies are identical.
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on a card exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException_Exception argCause) {
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on a customer exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception argCause) {
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on a loyalty exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.loyalty.v3_3.RelateProcessingException_Exception argCause) {
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on a promotion exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.promotion.v1_0.RelateProcessingException_Exception argCause) {
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on a registry exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception argCause) {
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on a service exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception argCause) {
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on a task exception
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(com.pelrovex.csx.webservices.task.v1_2.RelateProcessingException_Exception argCause) {
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Creates a new exception based on an illegal retail transaction ID exception.
     * 
     * @param argCause
     *            the exception cause
     */
    public RelateException(IllegalRetailTranIdException_Exception argCause) {
        // This fault is not a processing exception, but it carries the same code and message
        // fields and is handled the same way.
        super(argCause);
        _relateExceptionCode = argCause.getFaultInfo().getRelateExceptionCode().toString();
        _relateExceptionMessage = argCause.getFaultInfo().getMessage();
    }

    /**
     * Retrieves the RELATE-specific exception code
     * 
     * @return the RELATE-specific exception code
     */
    public String getRelateExceptionCode() {
        return _relateExceptionCode;
    }

    /**
     * Retrieves the RELATE-specific exception message
     * 
     * @return the RELATE-specific exception message
     */
    public String getRelateExceptionMessage() {
        return _relateExceptionMessage;
    }

}
