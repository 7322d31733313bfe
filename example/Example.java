/*
 * Builds a device model description with the devprof object factory and prints it as indented XML,
 * then runs one subscription through its life: subscribe, renew, unsubscribe. A free local port is
 * found first, and the base URL built from it is given to StandInEventSource. Both service proxies
 * come from one EventService read from the WSDL on the classpath, and each is redirected through
 * its request context. The order of calls is fixed, because the subscription manager's address is
 * known only from the subscribe reply. The finally block stops the StandInEventSource whether or
 * not a call throws.
 */
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import org.miberel.schemas.ws._2004._08.eventing.DeliveryType;
import org.miberel.schemas.ws._2004._08.eventing.EventService;
import org.miberel.schemas.ws._2004._08.eventing.EventSource;
import org.miberel.schemas.ws._2004._08.eventing.Renew;
import org.miberel.schemas.ws._2004._08.eventing.StandInEventSource;
import org.miberel.schemas.ws._2004._08.eventing.Subscribe;
import org.miberel.schemas.ws._2004._08.eventing.SubscribeResponse;
import org.miberel.schemas.ws._2004._08.eventing.SubscriptionManager;
import org.miberel.schemas.ws._2004._08.eventing.Unsubscribe;
import org.miberel.schemas.ws._2006._02.devprof.LocalizedStringType;
import org.miberel.schemas.ws._2006._02.devprof.ObjectFactory;
import org.miberel.schemas.ws._2006._02.devprof.ThisModelType;

/** Writes a device's ThisModel, then subscribes, renews and unsubscribes at the stand-in event source. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ThisModelType model = factory.createThisModelType();
        LocalizedStringType text = factory.createLocalizedStringType();
        text.setValue("Example Printer");
        text.setLang("en");
        // The same LocalizedStringType object goes into both lists, so Manufacturer and ModelName
        // carry identical text and language, and changing it later changes both.
        model.getManufacturer().add(text);
        model.getModelName().add(text);
        model.setModelNumber("P-100");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Without this property the marshalled XML would be printed on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createThisModel(model), System.out);

        int port;
        // Port 0 lets the operating system choose any free port. The try-with-resources closes the
        // socket at once, so only the number is kept.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port + "/eventing";
        // It is created outside the try so that the finally block can refer to it. If this
        // constructor throws, stop is never reached.
        StandInEventSource standIn = new StandInEventSource(base);
        try {
            EventService service = new EventService(EventService.class.getClassLoader().getResource("WSDL/Eventing.wsdl"));
            // The proxy would otherwise call the address written in the WSDL. Setting the endpoint
            // address property on the next line sends its calls to base plus "/EventSource"
            // instead.
            EventSource source = service.getEventSourcePort();
            ((BindingProvider) source).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/EventSource");
            Subscribe subscribe = new Subscribe();
            // Delivery is marked required, so it is set before the call. The chained getDelivery()
            // on the next line only works because a DeliveryType was set here.
            subscribe.setDelivery(new DeliveryType());
            subscribe.getDelivery().setMode("urn:push");
            // PT30M is an xs:duration of 30 minutes, sent as plain text.
            subscribe.setExpires("PT30M");
            SubscribeResponse subscribed = source.subscribeOp(subscribe);
            // If the reply lacks a SubscriptionManager or an Address, this chain throws
            // NullPointerException.
            String managerAddress = subscribed.getSubscriptionManager().getAddress().getValue();
            System.out.println("Subscribed: manager " + managerAddress + ", expires " + subscribed.getExpires());

            // The proxy is pointed, on the next line, at the address from the subscribe reply, so
            // renew and unsubscribe reach that one subscription.
            SubscriptionManager manager = service.getSubscriptionManagerPort();
            ((BindingProvider) manager).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, managerAddress);
            Renew renew = new Renew();
            // PT2H asks for two hours.
            renew.setExpires("PT2H");
            System.out.println("Renewed: expires " + manager.renewOp(renew).getExpires());
            manager.unsubscribeOp(new Unsubscribe());
            System.out.println("Unsubscribed");
        } finally {
            // Runs after a thrown exception too, so a failed call still stops it.
            standIn.stop();
        }
    }
}
