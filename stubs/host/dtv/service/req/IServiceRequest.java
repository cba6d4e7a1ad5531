// Stand-in for the POS host's service framework.
package dtv.service.req;

/**
 * Marker for a request handed to a service handler.
 */
public interface IServiceRequest {
}
