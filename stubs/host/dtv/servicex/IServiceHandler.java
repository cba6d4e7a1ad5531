// Stand-in for the POS host's service framework.
package dtv.servicex;

/**
 * Serves the requests of a service type.
 *
 * @param <REQ> the request type
 * @param <RESP> the response type
 */
public interface IServiceHandler<REQ, RESP> {

    /**
     * @param argServiceRequest the request
     * @param argServiceType the type the request was made for
     * @return the response
     */
    RESP handleService(REQ argServiceRequest, ServiceType<REQ, RESP> argServiceType);
}
