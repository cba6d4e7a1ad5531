// Stand-in for the POS host: the data access object of a model that has no data access class of its own.
package dtv.data2.access.impl;

/**
 * The data access object of a model that has no data access class of its own.
 */
public class DefaultDAOImpl
    extends AbstractDAOImpl {
}
