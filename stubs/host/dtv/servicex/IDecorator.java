// Stand-in for the POS host's service framework.
package dtv.servicex;

import dtv.service.req.IServiceRequest;

/**
 * Last step of a response adaptation: completes (or replaces) the adapted target.
 */
public interface IDecorator {

    /**
     * @param argDecoratorCandidate the adapted target
     * @param argAuxiliaryData the original service request (may be null)
     * @return the decorated target
     */
    Object decorate(Object argDecoratorCandidate, IServiceRequest argAuxiliaryData);
}
