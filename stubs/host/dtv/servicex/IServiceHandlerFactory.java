// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * Finds the handler wired for a service type.
 */
public interface IServiceHandlerFactory {

    /**
     * @param argServiceType the service type
     * @return the handler wired for the type's name
     */
    <REQ, RESP> IServiceHandler<REQ, RESP> getServiceHandler(ServiceType<REQ, RESP> argServiceType);
}
