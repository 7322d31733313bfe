package org.miberel.schemas.ws._2006._02.devprof;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.miberel.schemas.ws._2006._02.devprof package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements declared below. Each create method wraps its value under one of
     * these names, so a changed string changes the element written.
     */
    private final static QName _Host_QNAME = new QName("http://schemas.miberel.org/ws/2006/02/devprof", "Host");
    private final static QName _Hosted_QNAME = new QName("http://schemas.miberel.org/ws/2006/02/devprof", "Hosted");
    private final static QName _ThisDevice_QNAME = new QName("http://schemas.miberel.org/ws/2006/02/devprof", "ThisDevice");
    private final static QName _ServiceId_QNAME = new QName("http://schemas.miberel.org/ws/2006/02/devprof", "ServiceId");
    private final static QName _Profile_QNAME = new QName("http://schemas.miberel.org/ws/2006/02/devprof", "Profile");
    private final static QName _Types_QNAME = new QName("http://schemas.miberel.org/ws/2006/02/devprof", "Types");
    private final static QName _ThisModel_QNAME = new QName("http://schemas.miberel.org/ws/2006/02/devprof", "ThisModel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.miberel.schemas.ws._2006._02.devprof
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThisModelType }
     * 
     */
    public ThisModelType createThisModelType() {
        return new ThisModelType();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        // Relationship here is this package's own class, not the addressing class of the same
        // name.
        return new Relationship();
    }

    /**
     * Create an instance of {@link HostServiceType }
     * 
     */
    public HostServiceType createHostServiceType() {
        return new HostServiceType();
    }

    /**
     * Create an instance of {@link ThisDeviceType }
     * 
     */
    public ThisDeviceType createThisDeviceType() {
        return new ThisDeviceType();
    }

    /**
     * Create an instance of {@link AssertionType }
     * 
     */
    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    /**
     * Create an instance of {@link LocalizedStringType }
     * 
     */
    public LocalizedStringType createLocalizedStringType() {
        return new LocalizedStringType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", name = "Host")
    public JAXBElement<HostServiceType> createHost(HostServiceType value) {
        // A null scope marks Host as a global element rather than one local to a type.
        return new JAXBElement<HostServiceType>(_Host_QNAME, HostServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", name = "Hosted")
    public JAXBElement<HostServiceType> createHosted(HostServiceType value) {
        // Host and Hosted share HostServiceType. Only this QName tells them apart, so calling the
        // wrong method writes the wrong element name.
        return new JAXBElement<HostServiceType>(_Hosted_QNAME, HostServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThisDeviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", name = "ThisDevice")
    public JAXBElement<ThisDeviceType> createThisDevice(ThisDeviceType value) {
        return new JAXBElement<ThisDeviceType>(_ThisDevice_QNAME, ThisDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", name = "ServiceId")
    public JAXBElement<String> createServiceId(String value) {
        return new JAXBElement<String>(_ServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", name = "Profile")
    public JAXBElement<AssertionType> createProfile(AssertionType value) {
        // Profile is typed as AssertionType, so its content is attributes only.
        return new JAXBElement<AssertionType>(_Profile_QNAME, AssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link QName }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", name = "Types")
    public JAXBElement<List<QName>> createTypes(List<QName> value) {
        // List.class cannot be typed as Class of List of QName, so the raw cast is needed for the
        // generic constructor. The element type of the list is not checked at runtime.
        return new JAXBElement<List<QName>>(_Types_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThisModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", name = "ThisModel")
    public JAXBElement<ThisModelType> createThisModel(ThisModelType value) {
        return new JAXBElement<ThisModelType>(_ThisModel_QNAME, ThisModelType.class, null, value);
    }

}
