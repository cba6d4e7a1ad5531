// Stand-in for the POS host: the data services, working through the data layer.
package dtv.data2x;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IPersistable;
import dtv.data2.access.impl.DataModelProxy;
import dtv.data2x.req.IPersistRequest;

import java.util.Collection;

/**
 * The data services, working through the {@link DataFactory data layer}.
 */
public class DataServices
    implements IDataServices {

    @Override
    public <T> T create(Class<T> argModelInterface) {
        return DataFactory.createObject(argModelInterface);
    }

    @Override
    public <T> T createTransient(Class<T> argModelInterface) {
        return DataFactory.createTransientObject(argModelInterface);
    }

    @Override
    public void makeClean(IDataModel argModel, boolean argDeep) {
        DataModelProxy.makeClean(argModel, argDeep);
    }

    /**
     * Saves the objects of the request in one transaction.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void persist(IPersistRequest<?> argRequest) {
        DataFactory.makePersistent((Collection<? extends IPersistable>) argRequest.getPersistables());
    }
}
