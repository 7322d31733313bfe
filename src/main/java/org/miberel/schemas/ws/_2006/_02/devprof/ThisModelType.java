package org.miberel.schemas.ws._2006._02.devprof;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für ThisModelType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ThisModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute/>
 *       &lt;sequence>
 *         &lt;element name="Manufacturer" type="{http://schemas.miberel.org/ws/2006/02/devprof}LocalizedStringType" maxOccurs="unbounded"/>
 *         &lt;element name="ManufacturerUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ModelName" type="{http://schemas.miberel.org/ws/2006/02/devprof}LocalizedStringType" maxOccurs="unbounded"/>
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="PresentationUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThisModelType", propOrder = {
    "manufacturer",
    "manufacturerUrl",
    "modelName",
    "modelNumber",
    "modelUrl",
    "presentationUrl",
    "any"
})
public class ThisModelType
    implements Serializable
{

    // propOrder above, not field order, fixes the write order to match the schema sequence.
    // Manufacturer requires at least one entry, but the list starts empty and an empty list writes
    // no element. Callers must add one for schema-valid output.
    @XmlElement(name = "Manufacturer", required = true)
    protected List<LocalizedStringType> manufacturer;
    // Optional: null omits the element. The anyURI type only names the schema type, and the text
    // is kept as any string.
    @XmlElement(name = "ManufacturerUrl")
    @XmlSchemaType(name = "anyURI")
    protected String manufacturerUrl;
    // Same rule as Manufacturer: at least one entry is needed for schema-valid output.
    @XmlElement(name = "ModelName", required = true)
    protected List<LocalizedStringType> modelName;
    // Optional plain string; null omits the element.
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    // Optional: null omits the element.
    @XmlElement(name = "ModelUrl")
    @XmlSchemaType(name = "anyURI")
    protected String modelUrl;
    // Optional: null omits the element.
    @XmlElement(name = "PresentationUrl")
    @XmlSchemaType(name = "anyURI")
    protected String presentationUrl;
    // Lax wildcard for trailing elements from other namespaces. Known elements come back as bound
    // objects and unknown ones as DOM Element. They are written last, after PresentationUrl.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Receives every attribute on the element. It is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringType }
     * 
     * 
     */
    public List<LocalizedStringType> getManufacturer() {
        // Created on first access, and later calls return the same list. This list is the only way
        // to set Manufacturer.
        if (manufacturer == null) {
            manufacturer = new ArrayList<LocalizedStringType>();
        }
        return this.manufacturer;
    }

    /**
     * Ruft den Wert der manufacturerUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerUrl() {
        return manufacturerUrl;
    }

    /**
     * Legt den Wert der manufacturerUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerUrl(String value) {
        this.manufacturerUrl = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringType }
     * 
     * 
     */
    public List<LocalizedStringType> getModelName() {
        // Created on first access, and later calls return the same list. This list is the only way
        // to set ModelName.
        if (modelName == null) {
            modelName = new ArrayList<LocalizedStringType>();
        }
        return this.modelName;
    }

    /**
     * Ruft den Wert der modelNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Legt den Wert der modelNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Ruft den Wert der modelUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelUrl() {
        return modelUrl;
    }

    /**
     * Legt den Wert der modelUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelUrl(String value) {
        this.modelUrl = value;
    }

    /**
     * Ruft den Wert der presentationUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationUrl() {
        return presentationUrl;
    }

    /**
     * Legt den Wert der presentationUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationUrl(String value) {
        this.presentationUrl = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, and later calls return the same list. Entries added here are
        // written after all named elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
