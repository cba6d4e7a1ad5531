// Stand-in for the POS host: looks up codes of a code category.
package dtv.xst.dao.com;

/**
 * Looks up codes of a code category. The stand-in holds no code tables, so every code is found as
 * given.
 */
public final class CodeLocator {

    private CodeLocator() {
    }

    /**
     * Gets a code of a category.
     * @param argOrganizationId the organization
     * @param argCategory the code category
     * @param argCode the code
     * @return the code value
     */
    public static CodeValue getCodeValue(long argOrganizationId, String argCategory, String argCode) {
        return new CodeValue(argCode);
    }
}
