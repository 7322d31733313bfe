/*
 * Binds the device-profile ThisDevice content to a JAXB bean that is marshalled straight from its
 * fields, in the order FriendlyName, FirmwareVersion, SerialNumber. FriendlyName is a list created
 * on first read. The two strings are plain optional properties that stay null when their elements
 * are absent, and a null string produces no element on write.
 */
package org.miberel.schemas.ws._2006._02.devprof;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ThisDeviceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ThisDeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FriendlyName" type="{http://schemas.miberel.org/ws/2006/02/devprof}LocalizedStringType" maxOccurs="unbounded"/>
 *         &lt;element name="FirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThisDeviceType", propOrder = {
    "friendlyName",
    "firmwareVersion",
    "serialNumber"
})
public class ThisDeviceType
    implements Serializable
{

    // The schema asks for at least one FriendlyName, but required=true only shapes schema
    // generation. A null or empty list marshals with no FriendlyName element at all.
    @XmlElement(name = "FriendlyName", required = true)
    protected List<LocalizedStringType> friendlyName;
    // Optional. Unmarshalling a device without this element leaves it null, as the device round
    // trip in BindingsTest checks after setting only SerialNumber.
    @XmlElement(name = "FirmwareVersion")
    protected String firmwareVersion;
    // Optional like FirmwareVersion. Null means no SerialNumber element is written.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    /**
     * Gets the value of the friendlyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the friendlyName property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringType }
     * 
     * 
     */
    public List<LocalizedStringType> getFriendlyName() {
        // The list is created on first access, so callers never see null, even on an instance
        // unmarshalled without any FriendlyName element. The names can only be filled by adding to
        // this list.
        if (friendlyName == null) {
            friendlyName = new ArrayList<LocalizedStringType>();
        }
        return this.friendlyName;
    }

    /**
     * Ruft den Wert der firmwareVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Legt den Wert der firmwareVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        // Passing null clears the value, so the next marshal leaves SerialNumber out.
        this.serialNumber = value;
    }

}
