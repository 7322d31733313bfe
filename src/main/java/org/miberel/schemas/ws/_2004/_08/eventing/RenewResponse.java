/*
 * The reply body of renewOp, carrying the subscription's expiry after renewal. Example prints it
 * straight after the call.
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
    "expires"
})
@XmlRootElement(name = "RenewResponse")
public class RenewResponse
    implements Serializable
{

    // An xs:dateTime or an xs:duration, kept as its text.
    @XmlElement(name = "Expires")
    protected String expires;

    /**
     * Ruft den Wert der expires-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        // Null when the reply left Expires out, which the schema allows. Otherwise it returns the
        // raw text, which may be a duration or a date-time.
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
        // The text is stored as given, with no format check.
        this.expires = value;
    }

}
