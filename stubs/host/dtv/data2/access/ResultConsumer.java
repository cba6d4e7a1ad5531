// Stand-in for the POS host: receives the results of a query one by one.
package dtv.data2.access;

/**
 * Receives the results of a query one by one.
 * @param <T> the result type
 */
@FunctionalInterface
public interface ResultConsumer<T> {

    /**
     * Takes one result.
     * @param argResult the result
     */
    void accept(T argResult);
}
