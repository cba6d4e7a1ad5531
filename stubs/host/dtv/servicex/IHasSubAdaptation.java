// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * An adapter that runs its own adaptation chain for each part of its source.
 */
public interface IHasSubAdaptation {

    /**
     * @param argCandidate one part of the source
     * @return the result of the sub-adaptation
     */
    Object processSubAdaptation(Object argCandidate);
}
