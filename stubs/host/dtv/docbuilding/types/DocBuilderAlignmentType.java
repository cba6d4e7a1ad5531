// Stand-in for the POS host: alignment of a document field.
package dtv.docbuilding.types;

/**
 * Alignment of a document field.
 */
public enum DocBuilderAlignmentType {
    LEFT, CENTER, RIGHT;
}
