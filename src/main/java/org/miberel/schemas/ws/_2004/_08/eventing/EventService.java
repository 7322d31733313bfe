package org.miberel.schemas.ws._2004._08.eventing;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Every constructor takes the WSDL URL explicitly. The WSDL at that URL must declare a service
 * with the given name, or the base Service constructor throws.
 */
@WebServiceClient(name = "EventService", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", wsdlLocation = "WSDL/Eventing.wsdl")
public class EventService
    extends Service
{

    /**
     * Default service name used by the constructors that take none. It must match the service
     * element in the WSDL.
     */
    private final static QName EVENTSERVICE_QNAME = new QName("http://schemas.miberel.org/ws/2004/08/eventing", "EventService");

    public EventService(URL wsdlLocation) {
        super(wsdlLocation, EVENTSERVICE_QNAME);
    }

    public EventService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EVENTSERVICE_QNAME, features);
    }

    /**
     * These overloads allow a WSDL whose service carries a different name.
     */
    public EventService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EventSource
     */
    @WebEndpoint(name = "EventSourcePort")
    public EventSource getEventSourcePort() {
        // The port QName must match a port of the chosen service in the WSDL. The proxy is typed
        // as EventSource.
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "EventSourcePort"), EventSource.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventSource
     */
    @WebEndpoint(name = "EventSourcePort")
    public EventSource getEventSourcePort(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "EventSourcePort"), EventSource.class, features);
    }

    /**
     * 
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort() {
        // Same as above for SubscriptionManagerPort, typed as SubscriptionManager.
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "SubscriptionManagerPort"), SubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.miberel.org/ws/2004/08/eventing", "SubscriptionManagerPort"), SubscriptionManager.class, features);
    }

}
