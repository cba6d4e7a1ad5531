// Stand-in for the POS host: thrown when the data layer finds no object for an id or query.
package dtv.data2.access;

/**
 * Thrown when the data layer finds no object for an id or a query.
 */
public class ObjectNotFoundException
    extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param argMessage the message
     */
    public ObjectNotFoundException(String argMessage) {
        super(argMessage);
    }
}
