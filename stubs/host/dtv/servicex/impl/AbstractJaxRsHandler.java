// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.service.ServiceException;
import dtv.service.ServiceUnavailableException;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Base of the handlers calling a JSON (JAX-RS) service at the configured address. The client
 * registers the providers and client request filters the wiring gives.
 *
 * @param <REQ> the request type
 * @param <RESP> the response type
 */
public abstract class AbstractJaxRsHandler<REQ, RESP> extends AbstractServiceHandler<REQ, RESP> {
    private String _address;
    private List<Object> _providers = new ArrayList<>();
    private Client _client;

    /**
     * @param argAddress the service address, e.g. {@code http://localhost:8090/deals/apply}
     */
    public void setAddress(String argAddress) {
        _address = argAddress;
    }

    /**
     * @param argProviders the providers (message body readers/writers) and client request filters to
     *            register
     */
    public void setProviders(List<Object> argProviders) {
        _providers = argProviders;
    }

    /**
     * @return the media type accepted in responses: application/json
     */
    protected String getAcceptMediaType() {
        return MediaType.APPLICATION_JSON;
    }

    /**
     * @return a target for the configured address
     */
    protected synchronized WebTarget getBaseWebTarget() {
        if (_client == null) {
            Client client = ClientBuilder.newClient();
            for (Object provider : _providers) {
                client.register(provider);
            }
            _client = client;
        }
        return _client.target(_address);
    }

    /**
     * An HTTP response raises a {@link ServiceUnavailableException} for status 502, 503 or 504 and a
     * {@link ServiceException} for any other status outside 2xx; other responses are checked as in
     * the base.
     */
    @Override
    protected void checkForExceptions(Object argResponse) {
        if (argResponse instanceof Response) {
            Response response = (Response) argResponse;
            int status = response.getStatus();
            String message = "HTTP status " + status + " from " + _address;
            if ((status == 502) || (status == 503) || (status == 504)) {
                throw new ServiceUnavailableException(message, null);
            }
            if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                throw new ServiceException(message);
            }
        }
        super.checkForExceptions(argResponse);
    }
}
