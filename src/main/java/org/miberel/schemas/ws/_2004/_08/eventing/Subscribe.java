/*
 * The request body for subscribeOp: a required Delivery followed by an optional Expires, in the
 * order propOrder fixes. Example fills it with push delivery and a 30-minute duration.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Delivery" type="{http://schemas.miberel.org/ws/2004/08/eventing}DeliveryType"/>
 *         &lt;element name="Expires" type="{http://schemas.miberel.org/ws/2004/08/eventing}ExpirationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delivery",
    "expires"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe
    implements Serializable
{

    // Marked required, but nothing on this class enforces it. Example always sets a DeliveryType
    // before sending.
    @XmlElement(name = "Delivery", required = true)
    protected DeliveryType delivery;
    // An xs:dateTime or an xs:duration, kept as its text; null asks the event source for its default.
    @XmlElement(name = "Expires")
    protected String expires;

    /**
     * Ruft den Wert der delivery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryType }
     *     
     */
    public DeliveryType getDelivery() {
        // Returns the held instance, so setting properties on it, as Example does with setMode,
        // changes this request. It is null until setDelivery is called.
        return delivery;
    }

    /**
     * Legt den Wert der delivery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryType }
     *     
     */
    public void setDelivery(DeliveryType value) {
        // Stores the reference, not a copy.
        this.delivery = value;
    }

    /**
     * Ruft den Wert der expires-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        // Returns the stored text unparsed.
        return expires;
    }

    /**
     * Legt den Wert der expires-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpires(String value) {
        // "PT30M", for example, is sent unchanged as the Expires text.
        this.expires = value;
    }

}
