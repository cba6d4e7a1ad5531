// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * Turns one object into another form in a single step.
 */
public interface ITransformer {

    Object transform(Object argTransformerCandidate);
}
