// Stand-in for the POS host: the store's system configuration.
package dtv.pos.common;

/**
 * The store's system configuration. The stand-in reads two system properties:
 * <code>dtv.config.organizationId</code> (default 1) and <code>dtv.config.useSystemDate</code>
 * (default false).
 */
public final class ConfigurationMgr {

    private ConfigurationMgr() {
    }

    /**
     * Returns the id of the organization this store belongs to.
     */
    public static long getOrganizationId() {
        return Long.getLong("dtv.config.organizationId", 1L);
    }

    /**
     * Returns whether transactions are dated by the system clock rather than by the business day.
     */
    public static boolean useSystemDate() {
        return Boolean.getBoolean("dtv.config.useSystemDate");
    }
}
