/*
 * Pairs a required Address with an optional ServiceName, marshalled in that order through field
 * access. A SubscribeResponse carries one to say where the subscription manager is, and
 * HostServiceType holds a list of them.
 */
package org.miberel.schemas.ws._2004._08.addressing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EndpointReferenceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://schemas.miberel.org/ws/2004/08/addressing}AttributedURI"/>
 *         &lt;element name="ServiceName" type="{http://schemas.miberel.org/ws/2004/08/addressing}ServiceNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "serviceName"
})
public class EndpointReferenceType
    implements Serializable
{

    // The address is marked required only in the mapping. The setter accepts null without a check.
    @XmlElement(name = "Address", required = true)
    protected AttributedURI address;
    // Optional in the schema. Left null, no ServiceName element is written.
    @XmlElement(name = "ServiceName")
    protected ServiceNameType serviceName;

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURI }
     *     
     */
    public AttributedURI getAddress() {
        // Returns the held object, not a copy. Example reads getAddress().getValue() from it as
        // the manager endpoint, and a missing Address makes that chain throw NullPointerException.
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURI }
     *     
     */
    public void setAddress(AttributedURI value) {
        // Replaces the reference as given. A later change to the passed object shows up in this
        // endpoint reference.
        this.address = value;
    }

    /**
     * Ruft den Wert der serviceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceNameType }
     *     
     */
    public ServiceNameType getServiceName() {
        // Null when the element was absent.
        return serviceName;
    }

    /**
     * Legt den Wert der serviceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceNameType }
     *     
     */
    public void setServiceName(ServiceNameType value) {
        this.serviceName = value;
    }

}
