// Stand-in for the POS host: makes data models as proxies that keep their values in a data access object.
package dtv.data2.access.impl;

import dtv.data2.access.AbstractObjectId;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Makes data models as {@link Proxy proxies} of their model interface and {@link IDataModelImpl}.
 * Each model keeps its values in its data access object: for model interface <code>x.y.IFoo</code>
 * the class <code>x.y.impl.FooDAO</code> if there is one, else {@link DefaultDAOImpl}. Its id is of
 * class <code>x.y.FooId</code> (or the id class of an interface it extends), if there is one, built
 * from the values named by the id's key.
 * <p>
 * The methods of a model work as follows: a default method of the interface runs as written (these
 * are the derived members); <code>getX()</code> reads value <code>x</code> (a list starts empty, a
 * primitive starts at zero or <code>false</code>); <code>setX(v)</code> writes it; <code>addX(v)</code>
 * adds to the list <code>xs</code>.
 * </p>
 */
public class DataModelProxy
    implements InvocationHandler {

    /**
     * Makes a new model.
     * @param argModelInterface the model interface
     * @param <T> the model type
     * @return the model, in state {@link DaoState#NEW}
     */
    public static <T> T newModel(Class<T> argModelInterface) {
        DataModelProxy handler = new DataModelProxy(argModelInterface);
        Object model = Proxy.newProxyInstance(argModelInterface.getClassLoader(),
            new Class<?>[] {argModelInterface, IDataModelImpl.class}, handler);
        return argModelInterface.cast(model);
    }

    /**
     * Marks a model as the same as the stored data.
     * @param argModel the model
     * @param argDeep whether the models it holds are marked too
     */
    public static void makeClean(IDataModel argModel, boolean argDeep) {
        if (!(argModel instanceof IDataModelImpl)) {
            return;
        }
        AbstractDAOImpl dao = (AbstractDAOImpl) ((IDataModelImpl) argModel).getDAO();
        dao.setObjectState(DaoState.CLEAN);
        if (argDeep) {
            for (Object value : dao.getValues().values()) {
                if (value instanceof IDataModel) {
                    makeClean((IDataModel) value, true);
                }
                else if (value instanceof Collection) {
                    for (Object element : (Collection<?>) value) {
                        if (element instanceof IDataModel) {
                            makeClean((IDataModel) element, true);
                        }
                    }
                }
            }
        }
    }

    private final Class<?> _modelInterface;
    private final AbstractDAOImpl _dao;
    private final Class<?> _idClass;

    private DataModelProxy(Class<?> argModelInterface) {
        _modelInterface = argModelInterface;
        String packageName = argModelInterface.getPackageName();
        String baseName = argModelInterface.getSimpleName().substring(1);
        Class<?> daoClass = findClass(packageName + ".impl." + baseName + "DAO");
        try {
            _dao = (AbstractDAOImpl) ((daoClass != null) ? daoClass : DefaultDAOImpl.class)
                .getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Cannot create the data access object of " + argModelInterface, ex);
        }
        _idClass = findIdClass(argModelInterface);
    }

    @Override
    public Object invoke(Object argProxy, Method argMethod, Object[] argArgs)
        throws Throwable {

        if (argMethod.isDefault()) {
            return InvocationHandler.invokeDefault(argProxy, argMethod, argArgs);
        }
        String name = argMethod.getName();
        int argCount = (argArgs == null) ? 0 : argArgs.length;

        switch (name) {
            case "getDAO":
                return _dao;
            case "getObjectId":
                return getObjectId();
            case "setObjectId":
                setObjectId((IObjectId) argArgs[0]);
                return null;
            case "isNew":
                return DaoState.isNew(_dao);
            case "equals":
                return argProxy == argArgs[0];
            case "hashCode":
                return System.identityHashCode(argProxy);
            case "toString":
                return _modelInterface.getSimpleName() + _dao.getValues();
            default:
                break;
        }
        if (name.startsWith("get") && argCount == 0) {
            return getValue(propertyName(name), argMethod.getReturnType());
        }
        if (name.startsWith("set") && argCount == 1) {
            _dao.setValue(propertyName(name), argArgs[0]);
            return null;
        }
        if (name.startsWith("add") && argCount == 1) {
            @SuppressWarnings("unchecked")
            Collection<Object> list = (Collection<Object>) getValue(propertyName(name) + "s", Collection.class);
            list.add(argArgs[0]);
            return null;
        }
        throw new UnsupportedOperationException(_modelInterface.getSimpleName() + "." + name);
    }

    private Object getValue(String argName, Class<?> argType)
        throws Throwable {

        Object value = _dao.getValue(argName);
        if (value == null) {
            if (Collection.class.isAssignableFrom(argType)) {
                // Lists start empty and are kept, so what is added to them stays on the model.
                value = new ArrayList<>();
                _dao.setValue(argName, value);
            }
            else if (argType.isPrimitive() && argType != void.class) {
                value = MethodHandles.zero(argType).invoke();
            }
        }
        return value;
    }

    private IObjectId getObjectId()
        throws ReflectiveOperationException {

        if (_idClass == null) {
            return null;
        }
        AbstractObjectId id = (AbstractObjectId) _idClass.getDeclaredConstructor().newInstance();
        for (String key : id.getKeyNames()) {
            id.put(key, _dao.getValue(key));
        }
        return id;
    }

    private void setObjectId(IObjectId argId) {
        if (argId instanceof AbstractObjectId) {
            AbstractObjectId id = (AbstractObjectId) argId;
            for (String key : id.getKeyNames()) {
                _dao.setValue(key, id.get(key));
            }
        }
    }

    /** Finds the id class of a model interface, or else of the interfaces it extends. */
    private static Class<?> findIdClass(Class<?> argModelInterface) {
        Class<?> idClass = findClass(argModelInterface.getPackageName() + "."
            + argModelInterface.getSimpleName().substring(1) + "Id");
        for (Class<?> parent : argModelInterface.getInterfaces()) {
            if (idClass == null) {
                idClass = findIdClass(parent);
            }
        }
        return idClass;
    }

    private static String propertyName(String argMethodName) {
        return Character.toLowerCase(argMethodName.charAt(3)) + argMethodName.substring(4);
    }

    private static Class<?> findClass(String argClassName) {
        try {
            return Class.forName(argClassName);
        }
        catch (ClassNotFoundException ex) {
            return null;
        }
    }
}
