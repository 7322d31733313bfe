/*
 * Describes one hosted service: one or more endpoint references, an optional list of type names,
 * and a required service id, written in that order. Both lists are created on first access through
 * their getters, so callers fill them in place rather than setting them.
 */
package org.miberel.schemas.ws._2006._02.devprof;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * <p>Java-Klasse für HostServiceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HostServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.miberel.org/ws/2004/08/addressing}EndpointReference" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.miberel.org/ws/2006/02/devprof}Types" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.miberel.org/ws/2006/02/devprof}ServiceId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostServiceType", propOrder = {
    "endpointReference",
    "types",
    "serviceId"
})
public class HostServiceType
    implements Serializable
{

    // The namespace is given explicitly, so these elements are written in the addressing
    // namespace, not this package's. Each list entry becomes its own EndpointReference element,
    // and the required flag is not checked by this class.
    @XmlElement(name = "EndpointReference", namespace = "http://schemas.miberel.org/ws/2004/08/addressing", required = true)
    protected List<EndpointReferenceType> endpointReference;
    // One Types element whose text is the whitespace-separated list of QNames.
    @XmlList
    @XmlElement(name = "Types")
    protected List<QName> types;
    // Held as a plain String. Nothing here checks it as a URI, and the setter accepts null.
    @XmlElement(name = "ServiceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceId;

    /**
     * Gets the value of the endpointReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointReference property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointReferenceType }
     * 
     * 
     */
    public List<EndpointReferenceType> getEndpointReference() {
        // The field stays null until the first call, so a caller reading through the getter never
        // sees null.
        if (endpointReference == null) {
            endpointReference = new ArrayList<EndpointReferenceType>();
        }
        // The live list: adding two EndpointReferenceType objects gives two EndpointReference
        // elements, in list order.
        return this.endpointReference;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getTypes() {
        // Lazily created in the same way as the endpoint list.
        if (types == null) {
            types = new ArrayList<QName>();
        }
        // QName entries are written with namespace prefixes. Two names in different namespaces
        // need two prefix declarations in scope.
        return this.types;
    }

    /**
     * Ruft den Wert der serviceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        // Null until set or unmarshalled.
        return serviceId;
    }

    /**
     * Legt den Wert der serviceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        // Stored without a check.
        this.serviceId = value;
    }

}
