// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.servicex.IAdapter;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base of the adapters. Parameters come from the wiring; a subclass that reads a parameter overrides
 * {@link #setParameter(String, Object)} and passes the names it does not know to this class.
 */
public abstract class AbstractAdapter implements IAdapter {
    private static final Logger _logger = LogManager.getLogger(AbstractAdapter.class);

    /**
     * Sets each parameter through {@link #setParameter(String, Object)}.
     *
     * @param argParameters parameter values by name
     */
    public void setParameters(Map<String, Object> argParameters) {
        argParameters.forEach(this::setParameter);
    }

    /**
     * Sets one parameter. This base knows none and only logs the name.
     *
     * @param argName the parameter name
     * @param argValue the parameter value
     */
    public void setParameter(String argName, Object argValue) {
        _logger.warn("Parameter [" + argName + "] is not used by " + getClass().getName());
    }
}
