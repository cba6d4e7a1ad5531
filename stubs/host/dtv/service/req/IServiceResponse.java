// Stand-in for the POS host's service framework.
package dtv.service.req;

/**
 * Marker for a response returned by a service handler.
 */
public interface IServiceResponse {
}
