// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.util.security.ICredentialProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the configured user name and password of each service id, as configured (no decryption).
 */
public class ServiceCredentialProvider implements ICredentialProvider {
    private Map<String, String> _userNames = new HashMap<>();
    private Map<String, String> _passwords = new HashMap<>();

    /**
     * @param argUserNames the user name for each service id
     */
    public void setUserNames(Map<String, String> argUserNames) {
        _userNames = argUserNames;
    }

    /**
     * @param argPasswords the password for each service id
     */
    public void setPasswords(Map<String, String> argPasswords) {
        _passwords = argPasswords;
    }

    @Override
    public ServiceCredentials getCredentials(String argServiceId) {
        if (!_userNames.containsKey(argServiceId)) {
            throw new IllegalStateException("No credentials configured for service [" + argServiceId + "]");
        }
        return new ServiceCredentials(_userNames.get(argServiceId), _passwords.get(argServiceId));
    }
}
