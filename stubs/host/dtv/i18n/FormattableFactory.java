// Stand-in for the POS host: creating formattable texts.
package dtv.i18n;

/**
 * Creates formattable texts.
 */
public final class FormattableFactory {

    private static final FormattableFactory INSTANCE = new FormattableFactory();

    private FormattableFactory() {
    }

    public static FormattableFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the text translated by the given key. The stand-in has no translations: the text is
     * the key itself.
     */
    public IFormattable getTranslatable(String argKey) {
        return new IFormattable() {
            @Override
            public String toString() {
                return argKey;
            }
        };
    }
}
