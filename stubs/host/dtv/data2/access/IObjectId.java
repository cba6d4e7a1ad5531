// Stand-in for the POS host: the id of a data model.
package dtv.data2.access;

/**
 * The id of a data model.
 */
public interface IObjectId {
}
