/*
 * Checks that the JAXB bindings for addressing, eventing, discovery and device-profile types
 * survive marshalling and unmarshalling. Each helper creates a fresh marshaller or unmarshaller
 * from the context it is given. That lets every test build a JAXBContext holding only the classes
 * it needs. The tests compare values read back and also check the shape of the written XML, either
 * by counting namespaced elements in a DOM or by matching the output string.
 */
package org.miberel.schemas.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.miberel.schemas.ws._2004._08.addressing.ActionType;
import org.miberel.schemas.ws._2004._08.addressing.AttributedURI;
import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;
import org.miberel.schemas.ws._2004._08.addressing.MessageIdType;
import org.miberel.schemas.ws._2004._08.addressing.Relationship;
import org.miberel.schemas.ws._2004._08.addressing.ReplyToType;
import org.miberel.schemas.ws._2004._08.addressing.ServiceNameType;
import org.miberel.schemas.ws._2004._08.addressing.ToType;
import org.miberel.schemas.ws._2004._08.eventing.DeliveryType;
import org.miberel.schemas.ws._2004._08.eventing.Subscribe;
import org.miberel.schemas.ws._2005._04.discovery.SecurityType;
import org.miberel.schemas.ws._2005._04.discovery.SigType;
import org.miberel.schemas.ws._2006._02.devprof.AssertionType;
import org.miberel.schemas.ws._2006._02.devprof.HostServiceType;
import org.miberel.schemas.ws._2006._02.devprof.LocalizedStringType;
import org.miberel.schemas.ws._2006._02.devprof.ObjectFactory;
import org.miberel.schemas.ws._2006._02.devprof.ThisDeviceType;
import org.miberel.schemas.ws._2006._02.devprof.ThisModelType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingsTest {

    /**
     * Namespace URIs used both to name root JAXBElements and to count qualified elements in DOM
     * output.
     */
    static final String WSA = "http://schemas.miberel.org/ws/2004/08/addressing";
    static final String DPWS = "http://schemas.miberel.org/ws/2006/02/devprof";
    static final String DISCO = "http://schemas.miberel.org/ws/2005/04/discovery";

    /**
     * Marshals to a string. The argument must be a JAXBElement or an instance of a class the
     * context knows as a root element, otherwise the marshaller throws.
     */
    static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Unmarshals by declared type, so the root element's name is ignored and its content is bound
     * to type. This is why a header written under "To" can be read back as any AttributedURI
     * subclass.
     */
    static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Writes the element and reads it back as its declared type. Only the value is returned, so
     * the element name is never compared.
     */
    static <T> T roundTrip(JAXBContext context, JAXBElement<T> element) throws JAXBException {
        return read(context, write(context, element), element.getDeclaredType());
    }

    /**
     * A DOMResult without a node makes the marshaller create a new Document, which is why the cast
     * holds.
     */
    static Document dom(JAXBContext context, Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    @Test
    public void addressingHeadersAreWrittenAndReadBack() throws Exception {
        // Only the classes listed here, plus whatever they reference, are known to this context.
        JAXBContext context = JAXBContext.newInstance(ToType.class, ActionType.class, MessageIdType.class,
            ReplyToType.class, Relationship.class);
        // All three AttributedURI subclasses are written under the same "To" name. The unchecked
        // cast makes the subclass the declared type, so read binds each back to its own class. For
        // example, ToType carries "urn:uuid:ToType" there and back.
        for (AttributedURI header : Arrays.asList(new ToType(), new ActionType(), new MessageIdType())) {
            header.setValue("urn:uuid:" + header.getClass().getSimpleName());
            assertEquals(header.getValue(), roundTrip(context, new JAXBElement<AttributedURI>(new QName(WSA, "To"), (Class<AttributedURI>) header.getClass(), header)).getValue());
        }

        ReplyToType replyTo = new ReplyToType();
        replyTo.setAddress(new AttributedURI());
        replyTo.getAddress().setValue("http://client/reply");
        replyTo.setServiceName(new ServiceNameType());
        replyTo.getServiceName().setValue(new QName("urn:svc", "Client"));
        replyTo.getServiceName().setPortName("ReplyPort");
        // Marshalling into a DOM lets the next lines count elements by namespace rather than by
        // prefix.
        Document dom = dom(context, new JAXBElement<ReplyToType>(new QName(WSA, "ReplyTo"), ReplyToType.class, replyTo));
        // Address and ServiceName are local elements, qualified with the addressing namespace.
        assertEquals(1, dom.getElementsByTagNameNS(WSA, "Address").getLength());
        assertEquals(1, dom.getElementsByTagNameNS(WSA, "ServiceName").getLength());
        // Unmarshals straight from the DOM node, with no text form in between.
        ReplyToType back = context.createUnmarshaller().unmarshal(dom, ReplyToType.class).getValue();
        assertEquals("http://client/reply", back.getAddress().getValue());
        // QName equality compares namespace URI and local part only, so whatever prefix the
        // marshaller picked does not matter.
        assertEquals(new QName("urn:svc", "Client"), back.getServiceName().getValue());
        assertEquals("ReplyPort", back.getServiceName().getPortName());

        Relationship relatesTo = new Relationship();
        relatesTo.setValue("urn:uuid:1");
        relatesTo.setRelationshipType(new QName(WSA, "Reply"));
        // An attribute in a foreign namespace goes into the other-attributes map. It must come
        // back by the same QName.
        relatesTo.getOtherAttributes().put(new QName("urn:x", "hop"), "2");
        Relationship relatesBack = roundTrip(context, new JAXBElement<Relationship>(new QName(WSA, "RelatesTo"), Relationship.class, relatesTo));
        assertEquals("urn:uuid:1", relatesBack.getValue());
        assertEquals(new QName(WSA, "Reply"), relatesBack.getRelationshipType());
        assertEquals("2", relatesBack.getOtherAttributes().get(new QName("urn:x", "hop")));
    }

    @Test
    public void readResolvesQNamePrefixesWhereTheyStandAndCollapsesPortName() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ReplyToType.class, Relationship.class);
        // The s prefix is declared on ServiceName itself, so resolving "s:Client" must use the
        // namespaces in scope at that element, not at the root.
        ReplyToType replyTo = read(context, "<a:ReplyTo xmlns:a='" + WSA + "'><a:Address>http://c</a:Address>"
            + "<a:ServiceName xmlns:s='urn:svc' PortName='  Port1  '>s:Client</a:ServiceName></a:ReplyTo>", ReplyToType.class);
        assertEquals(new QName("urn:svc", "Client"), replyTo.getServiceName().getValue());
        // The attribute was read with its surrounding spaces removed: "  Port1  " became "Port1".
        assertEquals("Port1", replyTo.getServiceName().getPortName());

        Relationship relatesTo = read(context, "<a:RelatesTo xmlns:a='" + WSA + "' xmlns:p='urn:p' RelationshipType='p:Reply'>urn:uuid:1</a:RelatesTo>", Relationship.class);
        assertEquals(new QName("urn:p", "Reply"), relatesTo.getRelationshipType());
        // Namespace declarations and the mapped RelationshipType attribute must not leak into the
        // other-attributes map.
        assertTrue(relatesTo.getOtherAttributes().isEmpty());
    }

    @Test
    public void deliveryKeepsModeMixedContentInOrderAndOtherAttributesInsideSubscribe() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Subscribe.class);
        Element notifyTo = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:x", "x:NotifyTo");
        notifyTo.setTextContent("http://sink");
        Subscribe subscribe = new Subscribe();
        subscribe.setDelivery(new DeliveryType());
        subscribe.getDelivery().setMode("urn:push");
        subscribe.getDelivery().getOtherAttributes().put(new QName("urn:x", "batch"), "5");
        // Mixed content: text, an element, then text again, in that order.
        subscribe.getDelivery().getContent().addAll(Arrays.asList("before", notifyTo, "after"));
        subscribe.setExpires("PT10M");

        Document dom = dom(context, subscribe);
        // Exactly one Delivery element in the eventing namespace, so Delivery is written once
        // inside Subscribe.
        assertEquals(1, dom.getElementsByTagNameNS("http://schemas.miberel.org/ws/2004/08/eventing", "Delivery").getLength());
        // Unmarshalling without a type relies on Subscribe being a root element known to this
        // context.
        Subscribe back = (Subscribe) context.createUnmarshaller().unmarshal(dom);
        DeliveryType delivery = back.getDelivery();
        assertEquals("urn:push", delivery.getMode());
        assertEquals("5", delivery.getOtherAttributes().get(new QName("urn:x", "batch")));
        List<Object> content = delivery.getContent();
        // The element between them keeps the two strings apart, so three items come back: text,
        // element, text.
        assertEquals(3, content.size());
        assertEquals("before", content.get(0));
        // The foreign element is kept as a DOM Element rather than bound to a class.
        assertEquals("NotifyTo", ((Element) content.get(1)).getLocalName());
        assertEquals("http://sink", ((Element) content.get(1)).getTextContent());
        assertEquals("after", content.get(2));
        assertEquals("PT10M", back.getExpires());
    }

    @Test
    public void securityWithAndWithoutSig() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SecurityType.class);
        SecurityType security = new SecurityType();
        security.setSig(new SigType());
        // Four unqualified attributes, each valued with its lower-cased name, for example Refs
        // gives "refs".
        for (String name : new String[] {"Scheme", "KeyId", "Refs", "Sig"}) {
            security.getSig().getOtherAttributes().put(new QName(name), name.toLowerCase());
        }
        String xml = write(context, new JAXBElement<SecurityType>(new QName(DISCO, "Security"), SecurityType.class, security));
        // The whole-string match works because unformatted output has no line breaks. The pattern
        // allows an optional prefix on Sig.
        assertTrue(xml, xml.matches(".*<(\\w+:)?Sig [^>]*Refs=\"refs\".*"));
        assertEquals(security.getSig().getOtherAttributes(), read(context, xml, SecurityType.class).getSig().getOtherAttributes());

        // A SecurityType without Sig round-trips with a null Sig rather than an empty one.
        assertNull(roundTrip(context, new JAXBElement<SecurityType>(new QName(DISCO, "Security"), SecurityType.class, new SecurityType())).getSig());
    }

    @Test
    public void deviceMetadataIsWrittenAndReadBackThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // A context built from ObjectFactory knows every type and element that the factory
        // creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        LocalizedStringType name = factory.createLocalizedStringType();
        name.setValue("Drucker");
        name.setLang("de");
        ThisModelType model = factory.createThisModelType();
        model.getManufacturer().add(name);
        // The same LocalizedStringType instance sits in both lists and is simply written twice.
        model.getModelName().add(name);
        model.setModelNumber("42");
        String xml = write(context, factory.createThisModel(model));
        // The lang property is written as the xml:lang attribute.
        assertTrue(xml, xml.contains("xml:lang=\"de\""));
        ThisModelType modelBack = read(context, xml, ThisModelType.class);
        assertEquals("de", modelBack.getManufacturer().get(0).getLang());
        assertEquals("Drucker", modelBack.getModelName().get(0).getValue());
        assertEquals("42", modelBack.getModelNumber());

        ThisDeviceType device = factory.createThisDeviceType();
        device.getFriendlyName().add(name);
        device.setSerialNumber("SN-1");
        ThisDeviceType deviceBack = roundTrip(context, factory.createThisDevice(device));
        assertEquals("Drucker", deviceBack.getFriendlyName().get(0).getValue());
        assertEquals("SN-1", deviceBack.getSerialNumber());
        // FirmwareVersion was never set, so it must still be null after the round trip.
        assertNull(deviceBack.getFirmwareVersion());

        // createServiceId wraps a plain String, so the round trip returns the string itself.
        assertEquals("urn:svc:1", roundTrip(context, factory.createServiceId("urn:svc:1")));
        AssertionType profile = factory.createAssertionType();
        profile.getOtherAttributes().put(new QName("urn:p", "level"), "1");
        assertEquals(profile.getOtherAttributes(), roundTrip(context, factory.createProfile(profile)).getOtherAttributes());
        List<QName> types = Arrays.asList(new QName("urn:t", "Printer"), new QName("urn:t", "Scanner"));
        String typesXml = write(context, factory.createTypes(types));
        // The names are written as one space-separated list. The backreference \1 requires both to
        // use the same prefix, for example "ns2:Printer ns2:Scanner".
        assertTrue(typesXml, typesXml.matches(".*>(\\w+):Printer \\1:Scanner</.*"));
        // Without a type the result is a JAXBElement whose value is the List of QNames.
        assertEquals(types, ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(typesXml))).getValue());

        HostServiceType host = factory.createHostServiceType();
        host.getEndpointReference().add(new EndpointReferenceType());
        host.getEndpointReference().get(0).setAddress(new AttributedURI());
        host.getEndpointReference().get(0).getAddress().setValue("urn:uuid:host");
        host.getTypes().addAll(types);
        host.setServiceId("urn:svc:host");
        // This is the device-profile Relationship, fully qualified because the addressing
        // Relationship imported above has the same simple name.
        org.miberel.schemas.ws._2006._02.devprof.Relationship relationship = factory.createRelationship();
        relationship.setType("urn:host");
        relationship.getAny().add(factory.createHost(host));
        // The same host is wrapped once as Host and once as Hosted, so each inner element should
        // appear twice in the output.
        relationship.getAny().add(factory.createHosted(host));
        Document dom = dom(context, relationship);
        // One EndpointReference per wrapped host, in the addressing namespace.
        assertEquals(2, dom.getElementsByTagNameNS(WSA, "EndpointReference").getLength());
        assertEquals(2, dom.getElementsByTagNameNS(DPWS, "Types").getLength());
        org.miberel.schemas.ws._2006._02.devprof.Relationship back = (org.miberel.schemas.ws._2006._02.devprof.Relationship)
            context.createUnmarshaller().unmarshal(dom);
        assertEquals("urn:host", back.getType());
        assertEquals(2, back.getAny().size());
        // Items in the any list come back as JAXBElements, in the order they were written, because
        // both element names are known to the context.
        assertEquals(new QName(DPWS, "Host"), ((JAXBElement<?>) back.getAny().get(0)).getName());
        assertEquals(new QName(DPWS, "Hosted"), ((JAXBElement<?>) back.getAny().get(1)).getName());
        HostServiceType hostBack = (HostServiceType) ((JAXBElement<?>) back.getAny().get(0)).getValue();
        assertEquals("urn:uuid:host", hostBack.getEndpointReference().get(0).getAddress().getValue());
        assertEquals(types, hostBack.getTypes());
        assertEquals("urn:svc:host", hostBack.getServiceId());
    }
}
