/*
 * The reply to subscribeOp: the endpoint reference of the subscription manager for the new
 * subscription, and its expiry. Example takes the address out of it and points the
 * SubscriptionManager proxy there. Both elements are marked required, in this order.
 */
package org.miberel.schemas.ws._2004._08.eventing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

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
 *         &lt;element name="SubscriptionManager" type="{http://schemas.miberel.org/ws/2004/08/addressing}EndpointReferenceType"/>
 *         &lt;element name="Expires" type="{http://schemas.miberel.org/ws/2004/08/eventing}ExpirationType"/>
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
    "subscriptionManager",
    "expires"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse
    implements Serializable
{

    // Its Address value is the endpoint that later renew and unsubscribe calls must target.
    @XmlElement(name = "SubscriptionManager", required = true)
    protected EndpointReferenceType subscriptionManager;
    // An xs:dateTime or an xs:duration, kept as its text.
    @XmlElement(name = "Expires", required = true)
    protected String expires;

    /**
     * Ruft den Wert der subscriptionManager-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getSubscriptionManager() {
        // Null if the reply carried no SubscriptionManager element. A chained getAddress() then
        // throws NullPointerException.
        return subscriptionManager;
    }

    /**
     * Legt den Wert der subscriptionManager-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setSubscriptionManager(EndpointReferenceType value) {
        // Stores the reference as given.
        this.subscriptionManager = value;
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
        // Returns the expiry text from the reply, unparsed. It may be a date-time or a duration.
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
        // Stored without a format check, even though the element is required.
        this.expires = value;
    }

}
