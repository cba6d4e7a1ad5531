package dtv.xst.crm.relate;

import crmserver.CrmServer;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The one wiring and CRM server stand-in that the tests of this JVM share: the server is started
 * in-process on a free port and the wiring (the README's start) is loaded against it.
 */
public final class CrmTestContext {

    private static CrmServer _server;
    private static ClassPathXmlApplicationContext _context;

    private CrmTestContext() {
    }

    /**
     * @return the bean of the given class from the wiring, loading it on first use
     */
    public static synchronized <T> T bean(Class<T> argClass) {
        if (_context == null) {
            startServer(0);
            System.setProperty("crm.address", _server.getAddress());
            _context = new ClassPathXmlApplicationContext("crm-relate.xml");
        }
        return _context.getBean(argClass);
    }

    /**
     * @return the bean of the given class from a new load of the wiring, whose handlers have not
     *         reached the server yet (the shared wiring and server are started first)
     */
    public static synchronized <T> T coldBean(Class<T> argClass) {
        bean(argClass);
        // Each call loads a fresh context, which is neither cached nor closed.
        return new ClassPathXmlApplicationContext("crm-relate.xml").getBean(argClass);
    }

    /** Stops the CRM server stand-in, so that calls find it down. */
    public static synchronized void stopServer() {
        _server.stop();
    }

    /** Starts the stopped CRM server stand-in again, on the same port and with the data it held. */
    public static synchronized void restartServer() {
        _server.restart();
    }

    private static void startServer(int argPort) {
        try {
            _server = CrmServer.start(argPort);
        }
        catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
