// Stand-in for the POS host: decrypting configuration values.
package dtv.util.crypto;

/**
 * The stand-in decrypter: values are used as given, so every value comes back unchanged.
 */
public final class DtvDecrypter implements IDtvDecrypter {

    private static final DtvDecrypter INSTANCE = new DtvDecrypter();

    private DtvDecrypter() {
    }

    /**
     * Returns the decrypter for the given key set (the same one for every name).
     */
    public static IDtvDecrypter getInstance(String argKeySetName) {
        return INSTANCE;
    }

    /**
     * Returns the value unchanged.
     */
    @Override
    public String decryptIfEncrypted(String argValue) {
        return argValue;
    }
}
