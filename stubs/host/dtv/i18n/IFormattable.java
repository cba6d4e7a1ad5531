// Stand-in for the POS host: text that is formatted for display.
package dtv.i18n;

/**
 * Text that is formatted (translated) for display; the stand-in's {@link Object#toString()} gives
 * the text.
 */
public interface IFormattable {
}
