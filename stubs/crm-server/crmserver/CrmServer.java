// Stand-in for the CRM server: starts the stand-in's SOAP endpoints on localhost.
package crmserver;

import com.pelrovex.csx.webservices.attributes.v3_1.AttributesServiceApi;
import com.pelrovex.csx.webservices.award.v3_1.AwardAccountServicesApi;
import com.pelrovex.csx.webservices.card.v3_1.CardServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyAccountServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;
import com.pelrovex.csx.webservices.task.v1_2.TaskServicesApi;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Publishes one JAX-WS endpoint per service at {@code http://localhost:<port>/<simple name of its interface>}
 * (the deals endpoint, a plain HTTP one, under the name of its class).
 * Run {@link #main(String[])} to keep a server up; tests call {@link #start(int)} and {@link #stop()}.
 */
public class CrmServer {

    /** The port {@link #main(String[])} uses when none is given. */
    public static final int DEFAULT_PORT = 8089;

    private final int _port;
    private final Map<String, Endpoint> _endpoints = new LinkedHashMap<>();
    private final Map<String, Object> _implementors = new LinkedHashMap<>();

    /**
     * Starts the server on the port given as first argument (default {@value #DEFAULT_PORT}), prints
     * the address of each endpoint and keeps running.
     *
     * @param args optional port
     * @throws Exception if the server cannot start
     */
    public static void main(String[] args) throws Exception {
        int port = (args.length > 0) ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        CrmServer server = start(port);
        for (String address : server.getEndpointAddresses()) {
            System.out.println("CRM server stand-in endpoint: " + address);
        }
        Thread.currentThread().join();
    }

    /**
     * Starts a server with fresh data on the given port, or on a free port when the port is 0.
     *
     * @param argPort the port, or 0
     * @return the running server
     * @throws IOException if no free port can be found
     */
    public static CrmServer start(int argPort) throws IOException {
        CrmServer server = new CrmServer((argPort == 0) ? findFreePort() : argPort);
        CardStore cards = new CardStore();
        CardAccounts.Seed seed = CardAccounts.Seed.read();
        seed.addTo(cards);
        CustomerService customers = new CustomerService(cards);
        server.publish(CustomerServicesApi.class, customers);
        server.publish(SvcTransactionServicesApi.class, new SvcTransactionService(cards));
        server.publish(CardServicesApi.class, new CardService(cards, customers));
        server.publish(LoyaltyAccountServicesApi.class, new LoyaltyAccountService(cards, seed.getPointsRate()));
        server.publish(AwardAccountServicesApi.class, new AwardAccountService(cards));
        server.publish(com.pelrovex.csx.webservices.promotion.v1_0.SerializedCouponService.class,
                new SerializedCouponService(customers));
        server.publish(DealsService.class, new DealsService());
        server.publish(RegistryServicesApi.class, new RegistryService(customers::getNames));
        server.publish(TaskServicesApi.class, new TaskService(customers::getNames));
        server.publish(AttributesServiceApi.class, new AttributesService());
        return server;
    }

    private static int findFreePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private CrmServer(int argPort) {
        _port = argPort;
    }

    /** @return the base address, {@code http://localhost:<port>} */
    public String getAddress() {
        return "http://localhost:" + _port;
    }

    /** @return the address of each published endpoint */
    public List<String> getEndpointAddresses() {
        return new ArrayList<>(_implementors.keySet());
    }

    /** Stops every endpoint; the port is free again afterwards. */
    public void stop() {
        for (Endpoint endpoint : _endpoints.values()) {
            endpoint.stop();
        }
        _endpoints.clear();
    }

    /** Publishes the stopped endpoints again, at the same addresses and with the data they held. */
    public void restart() {
        for (Map.Entry<String, Object> implementor : _implementors.entrySet()) {
            _endpoints.put(implementor.getKey(), Endpoint.publish(implementor.getKey(), implementor.getValue()));
        }
    }

    private void publish(Class<?> argServiceInterface, Object argImplementor) {
        String address = getAddress() + "/" + argServiceInterface.getSimpleName();
        _implementors.put(address, argImplementor);
        _endpoints.put(address, Endpoint.publish(address, argImplementor));
    }
}
