// Stand-in for the POS host: reading configuration values.
package dtv.util.config;

/**
 * Reads configuration values given as text or as typed objects.
 */
public final class ConfigUtils {

    private ConfigUtils() {
    }

    /**
     * Reads the value as a boolean, false when it is not one (see {@link #toBoolean(Object, boolean)}).
     */
    public static boolean asBool(Object argValue) {
        return toBoolean(argValue, false);
    }

    /**
     * Reads the value as a boolean: a Boolean as it is; the texts "true", "Y", "yes" and "1" as
     * true and "false", "N", "no" and "0" as false, ignoring case and surrounding spaces; anything
     * else, null included, as the default.
     */
    public static boolean toBoolean(Object argValue, boolean argDefault) {
        if (argValue instanceof Boolean) {
            return (Boolean)argValue;
        }
        if (argValue == null) {
            return argDefault;
        }
        String value = argValue.toString().trim();
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("Y") || value.equalsIgnoreCase("yes")
                || value.equals("1")) {
            return true;
        }
        if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("N") || value.equalsIgnoreCase("no")
                || value.equals("0")) {
            return false;
        }
        return argDefault;
    }
}
