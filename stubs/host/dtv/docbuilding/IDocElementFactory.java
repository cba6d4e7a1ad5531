// Stand-in for the POS host: builds the elements of a document.
package dtv.docbuilding;

/**
 * Builds the elements of a document; handed to the fields that fill it.
 */
public interface IDocElementFactory {
}
