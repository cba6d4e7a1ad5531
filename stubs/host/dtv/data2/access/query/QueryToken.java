// Stand-in for the POS host: marks the calls that belong to one query.
package dtv.data2.access.query;

/**
 * Marks the calls that belong to one query.
 */
public class QueryToken {
}
