// Stand-in for the POS host: an object that the data layer can persist.
package dtv.data2.access;

/**
 * Marks an object that the data layer can persist: a data model, its data access object or a query
 * request.
 */
public interface IPersistable {
}
