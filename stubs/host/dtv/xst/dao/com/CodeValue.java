// Stand-in for the POS host: a code of a code category, as the code locator finds it.
package dtv.xst.dao.com;

/**
 * A code of a code category, as the {@link CodeLocator} finds it.
 */
public class CodeValue {

    private final String _code;

    /**
     * Constructor.
     * @param argCode the code
     */
    public CodeValue(String argCode) {
        _code = argCode;
    }

    public String getCode() {
        return _code;
    }

    @Override
    public String toString() {
        return _code;
    }
}
