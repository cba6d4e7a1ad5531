// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.servicex.ITransformer;

/**
 * Base of the transformers.
 */
public abstract class AbstractTransformer implements ITransformer {

    @Override
    public abstract Object transform(Object argTransformerCandidate);
}
