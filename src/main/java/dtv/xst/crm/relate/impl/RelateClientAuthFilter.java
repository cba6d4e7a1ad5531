/*
 * Adds an Authorization header to each outgoing JAX-RS client request, built from the credentials
 * the configured provider holds for the configured service id. setServiceCredentialProvider must
 * be called before the filter runs, since filter dereferences the provider.
 */
package dtv.xst.crm.relate.impl;

import dtv.servicex.impl.ServiceCredentialProvider;
import dtv.util.Base64;
import dtv.util.crypto.DtvDecrypter;
import dtv.util.crypto.IDtvDecrypter;
import dtv.util.security.ICredentialProvider;

import java.io.IOException;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;

/**
 * An authorization filter for injecting authentication headers into Relate
 * web service calls.
 * 
 */
public class RelateClientAuthFilter implements ClientRequestFilter {

    private String _serviceId;
    private ServiceCredentialProvider _serviceCredentialProvider;

    @Override
    public void filter(ClientRequestContext argRequestContext) throws IOException {

        // Credentials are fetched and decrypted on each call rather than kept in this filter.
        IDtvDecrypter decrypter = DtvDecrypter.getInstance("config");
        ICredentialProvider.ServiceCredentials credentials = _serviceCredentialProvider.getCredentials(_serviceId);
        String decryptedToken = decrypter.decryptIfEncrypted(credentials.getPassword());

        // The value is the decrypted user name, a single space, then the decrypted password
        // encoded as Base64. Only the password is encoded.
        String authTokenHeaderValue = decrypter.decryptIfEncrypted(credentials.getUserName()) + " "
                + Base64.byteArrayToBase64(decryptedToken.getBytes());
        argRequestContext.getHeaders().add("Authorization", authTokenHeaderValue);
    }

    public String getServiceId() {
        return _serviceId;
    }

    public void setServiceCredentialProvider(ServiceCredentialProvider argProvider) {
        _serviceCredentialProvider = argProvider;
    }

    public void setServiceId(String argServiceId) {
        _serviceId = argServiceId;
    }
}
