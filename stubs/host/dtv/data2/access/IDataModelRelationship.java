// Stand-in for the POS host: a relationship from one data model to others.
package dtv.data2.access;

/**
 * A relationship from one data model to others.
 */
public interface IDataModelRelationship {
}
