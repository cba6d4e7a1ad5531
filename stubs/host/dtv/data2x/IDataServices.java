// Stand-in for the POS host: the data services, through which code makes, cleans and saves data models.
package dtv.data2x;

import dtv.data2.access.IDataModel;
import dtv.data2x.req.IPersistRequest;

/**
 * The data services, through which code makes, cleans and saves data models.
 */
public interface IDataServices {

    /**
     * Makes a new model.
     * @param argModelInterface the model interface
     * @return the model
     */
    <T> T create(Class<T> argModelInterface);

    /**
     * Makes a new model that is not meant to be saved, for example to hold search values.
     * @param argModelInterface the model interface
     * @return the model
     */
    <T> T createTransient(Class<T> argModelInterface);

    /**
     * Marks a model as the same as the stored data.
     * @param argModel the model
     * @param argDeep whether the models it holds are marked too
     */
    void makeClean(IDataModel argModel, boolean argDeep);

    /**
     * Saves the objects of a request.
     * @param argRequest the request
     */
    void persist(IPersistRequest<?> argRequest);
}
