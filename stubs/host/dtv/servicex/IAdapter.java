// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * Copies data from an adaptation source into its target.
 */
public interface IAdapter {

    void adapt(Object argSource, Object argTarget);
}
