/*
 * Runs the generated eventing client ports against StandInEventSource, published on a free local
 * port. It first checks the endpoint addresses the WSDL gives. It then points both ports at the
 * local endpoints and runs Subscribe, GetStatus, Renew and Unsubscribe in order. Finally it
 * expects a SOAP fault for a subscription that has ended.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class EventServiceTest {

    static String address(Object port) {
        return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void subscribeRenewGetStatusAndUnsubscribeAgainstTheStandIn() throws Exception {
        // The WSDL is loaded from the classpath and supplies the default port addresses asserted
        // next.
        EventService service = new EventService(EventService.class.getClassLoader().getResource("WSDL/Eventing.wsdl"));
        EventSource source = service.getEventSourcePort();
        SubscriptionManager manager = service.getSubscriptionManagerPort();
        assertEquals("http://localhost:8080/eventing/EventSource", address(source));
        assertEquals("http://localhost:8080/eventing/SubscriptionManager", address(manager));

        int port;
        // Port 0 asks the system for a free port. The socket is closed before publishing so the
        // endpoints can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StandInEventSource standIn = new StandInEventSource("http://localhost:" + port + "/eventing");
        try {
            ((BindingProvider) source).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + port + "/eventing/EventSource");
            Subscribe subscribe = new Subscribe();
            subscribe.setDelivery(new DeliveryType());
            subscribe.getDelivery().setMode("urn:push");
            subscribe.getDelivery().getContent().add("sink");
            subscribe.setExpires("PT10M");
            SubscribeResponse subscribed = source.subscribeOp(subscribe);
            assertEquals("PT10M", subscribed.getExpires());
            String managerAddress = subscribed.getSubscriptionManager().getAddress().getValue();
            // The manager address carries a query after "?" that identifies this subscription.
            assertTrue(managerAddress, managerAddress.startsWith("http://localhost:" + port + "/eventing/SubscriptionManager?"));

            Map<String, Object> request = ((BindingProvider) manager).getRequestContext();
            // From here on, every manager call goes to this subscription's own address.
            request.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, managerAddress);
            // GetStatus must report the Expires value given at Subscribe.
            assertEquals("PT10M", manager.getStatusOp(new GetStatus()).getExpires());
            Renew renew = new Renew();
            renew.setExpires("2026-12-31T00:00:00Z");
            assertEquals("2026-12-31T00:00:00Z", manager.renewOp(renew).getExpires());
            assertEquals("2026-12-31T00:00:00Z", manager.getStatusOp(new GetStatus()).getExpires());
            // Removes the subscription, so the same address no longer names one.
            manager.unsubscribeOp(new Unsubscribe());
            try {
                manager.getStatusOp(new GetStatus());
                fail("an ended subscription must answer with a fault");
            } catch (SOAPFaultException expected) {
            }
        } finally {
            // Stops both endpoints even when an assertion fails, freeing the port.
            standIn.stop();
        }
    }
}
