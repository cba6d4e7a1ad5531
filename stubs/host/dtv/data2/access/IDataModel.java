// Stand-in for the POS host: a data model of the host.
package dtv.data2.access;

/**
 * A data model of the host.
 */
public interface IDataModel
    extends IPersistable {

    /**
     * Gets the id of this model, built from its key properties.
     * @return the id, or <code>null</code> if the model has no id type
     */
    IObjectId getObjectId();

    /**
     * Sets the key properties of this model from an id.
     * @param argId the id
     */
    void setObjectId(IObjectId argId);

    /**
     * Tells whether this model has not been saved yet.
     * @return <code>true</code> for a model that is new
     */
    boolean isNew();
}
