package org.miberel.schemas.ws._2005._04.discovery;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für SecurityType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SecurityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute/>
 *       &lt;sequence>
 *         &lt;element name="Sig" type="{http://schemas.miberel.org/ws/2005/04/discovery}SigType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = {
    "sig"
})
public class SecurityType
    implements Serializable
{

    // Sig is optional. When null, no Sig element is written, and null after reading means the
    // element was absent. It is qualified with the discovery namespace through package-info.
    @XmlElement(name = "Sig")
    protected SigType sig;
    // Receives every attribute on the element. It is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der sig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SigType }
     *     
     */
    public SigType getSig() {
        return sig;
    }

    /**
     * Legt den Wert der sig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SigType }
     *     
     */
    public void setSig(SigType value) {
        this.sig = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Changes appear in the next marshal.
        return otherAttributes;
    }

}
