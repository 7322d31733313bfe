/*
 * StandInEventSource only stores each Expires string and echoes it back. It never sends
 * notifications to the Delivery target and never ends a subscription when its time runs out,
 * unlike a WS-Eventing event source, which delivers events and ends expired subscriptions.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.miberel.schemas.ws._2004._08.addressing.AttributedURI;
import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * Stand-in for a device's WS-Eventing side, which can't be had here: publishes EventSource and
 * SubscriptionManager on localhost (SOAP 1.2) and keeps each subscription's Expires in memory.
 * A subscription's manager address is the SubscriptionManager address with "?id=" and its id.
 */
public class StandInEventSource {

    static final String DEFAULT_EXPIRES = "PT1H";

    private final Map<String, String> expiresById = new ConcurrentHashMap<String, String>();
    private final Endpoint source;
    private final Endpoint manager;

    /** Publishes both ports under base, for example http://localhost:8081/eventing. */
    public StandInEventSource(String base) {
        String managerAddress = base + "/SubscriptionManager";
        source = Endpoint.publish(base + "/EventSource", new Source(managerAddress, expiresById));
        manager = Endpoint.publish(managerAddress, new Manager(expiresById));
    }

    public void stop() {
        source.stop();
        manager.stop();
    }

    @WebService(endpointInterface = "org.miberel.schemas.ws._2004._08.eventing.EventSource", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", serviceName = "EventService", portName = "EventSourcePort")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Source implements EventSource {
        private final String managerAddress;
        private final Map<String, String> expiresById;

        Source(String managerAddress, Map<String, String> expiresById) {
            this.managerAddress = managerAddress;
            this.expiresById = expiresById;
        }

        @Override
        public SubscribeResponse subscribeOp(Subscribe body) {
            String id = UUID.randomUUID().toString();
            String expires = body.getExpires() == null ? DEFAULT_EXPIRES : body.getExpires();
            expiresById.put(id, expires);
            AttributedURI address = new AttributedURI();
            address.setValue(managerAddress + "?id=" + id);
            SubscribeResponse response = new SubscribeResponse();
            response.setSubscriptionManager(new EndpointReferenceType());
            response.getSubscriptionManager().setAddress(address);
            response.setExpires(expires);
            return response;
        }
    }

    @WebService(endpointInterface = "org.miberel.schemas.ws._2004._08.eventing.SubscriptionManager", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", serviceName = "EventService", portName = "SubscriptionManagerPort")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Manager implements SubscriptionManager {
        private final Map<String, String> expiresById;
        @Resource
        private WebServiceContext context;

        Manager(Map<String, String> expiresById) {
            this.expiresById = expiresById;
        }

        /** The id in the query of the address this call came to; a Sender fault when no such subscription exists. */
        private String subscription() {
            String query = (String) context.getMessageContext().get(MessageContext.QUERY_STRING);
            String id = query != null && query.startsWith("id=") ? query.substring(3) : null;
            if (id == null || !expiresById.containsKey(id)) {
                try {
                    throw new SOAPFaultException(SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                        .createFault("No such subscription: " + id, SOAPConstants.SOAP_SENDER_FAULT));
                } catch (SOAPException e) {
                    throw new WebServiceException(e);
                }
            }
            return id;
        }

        @Override
        public RenewResponse renewOp(Renew body) {
            String id = subscription();
            String expires = body.getExpires() == null ? DEFAULT_EXPIRES : body.getExpires();
            expiresById.put(id, expires);
            RenewResponse response = new RenewResponse();
            response.setExpires(expires);
            return response;
        }

        @Override
        public GetStatusResponse getStatusOp(GetStatus body) {
            GetStatusResponse response = new GetStatusResponse();
            response.setExpires(expiresById.get(subscription()));
            return response;
        }

        @Override
        public void unsubscribeOp(Unsubscribe body) {
            expiresById.remove(subscription());
        }
    }
}
