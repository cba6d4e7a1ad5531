// Stand-in for the POS host: credentials of external services.
package dtv.util.security;

/**
 * Provides the credentials used to call an external service.
 */
public interface ICredentialProvider {

    /**
     * Returns the credentials of the service with the given id.
     */
    ServiceCredentials getCredentials(String argServiceId);

    /**
     * A user name and password of a service, as configured.
     */
    class ServiceCredentials {

        private final String _userName;
        private final String _password;

        public ServiceCredentials(String argUserName, String argPassword) {
            _userName = argUserName;
            _password = argPassword;
        }

        public String getUserName() {
            return _userName;
        }

        public String getPassword() {
            return _password;
        }
    }
}
