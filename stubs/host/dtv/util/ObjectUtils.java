// Stand-in for the POS host: object helpers.
package dtv.util;

import java.lang.reflect.Method;

/**
 * Object helpers used by the CRM module.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * Returns the first value that is not null, or null when all are null.
     */
    @SafeVarargs
    public static <T> T coalesce(T... argValues) {
        for (T value : argValues) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Calls a chain of methods on the target. The chain is a list of method names separated by
     * dots, for example <code>getPrimaryLocaleInformation.setCity</code>: every method but the
     * last is called without arguments on the result of the one before it, and the last is
     * called with the given parameters.
     *
     * @return the result of the last method
     * @throws IllegalArgumentException when a method cannot be found or called, or a link of the
     * chain returns null
     */
    public static Object invokeLastParameterizedMethodChain(String argMethodChain, Object argTarget,
            Class<?>[] argParamTypes, Object[] argParams) {
        String[] methodNames = argMethodChain.split("\\.");
        Object target = argTarget;
        try {
            for (int i = 0; i < methodNames.length - 1; i++) {
                target = target.getClass().getMethod(methodNames[i]).invoke(target);
                if (target == null) {
                    throw new IllegalArgumentException(
                            "[" + methodNames[i] + "] returned null in chain [" + argMethodChain + "]");
                }
            }
            Method last = target.getClass().getMethod(methodNames[methodNames.length - 1], argParamTypes);
            return last.invoke(target, argParams);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("Cannot invoke method chain [" + argMethodChain + "]", ex);
        }
    }
}
