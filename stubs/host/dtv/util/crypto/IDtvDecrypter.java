// Stand-in for the POS host: decrypting configuration values.
package dtv.util.crypto;

/**
 * Decrypts values that may be stored encrypted.
 */
public interface IDtvDecrypter {

    /**
     * Returns the plain value of the given text, or the text itself when it is not encrypted.
     */
    String decryptIfEncrypted(String argValue);
}
