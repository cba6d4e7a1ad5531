// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * First step of an adaptation: reads the candidate and makes the source and the target the adapters
 * work on.
 */
public interface IPreparer {

    void prepare(Object argPreparerCandidate);

    /**
     * @return the source the adapters read, as made by the last {@link #prepare(Object)}
     */
    Object getPreparedObject();

    /**
     * @return the target the adapters fill, as made by the last {@link #prepare(Object)}
     */
    Object getTargetObject();
}
