// Stand-in for the POS host: Base64 encoding.
package dtv.util;

/**
 * Base64 encoding.
 */
public final class Base64 {

    private Base64() {
    }

    /**
     * Encodes the bytes as standard Base64 text.
     */
    public static String byteArrayToBase64(byte[] argBytes) {
        return java.util.Base64.getEncoder().encodeToString(argBytes);
    }
}
