package com.jaldelor.configuration.generated.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for featuretype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="featuretype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="classname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="factoryClass" type="{http://www.w3.org/2001/XMLSchema}string" default="com.jaldelor.configuration.binding.settings.EnhancedMapBindingFactoryImpl" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featuretype", propOrder = {
    "url"
})
public class Featuretype {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters, so
    // the default applied in getFactoryClass never appears in marshalled output.
    @XmlSchemaType(name = "anyURI")
    protected List<String> url;
    // Required only in the schema sense; the field stays null if never set, and getClassname
    // returns it with no fallback.
    @XmlAttribute(name = "classname", required = true)
    protected String classname;
    @XmlAttribute(name = "factoryClass")
    protected String factoryClass;

    /**
     * Gets the value of the url property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUrl() {
        // Created on first access so callers never get null; an empty list marshals as no url
        // elements, the same as an absent list.
        if (url == null) {
            url = new ArrayList<>();
        }
        return this.url;
    }

    /**
     * Gets the value of the classname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Sets the value of the classname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassname(String value) {
        this.classname = value;
    }

    /**
     * Gets the value of the factoryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryClass() {
        // Null means the attribute was absent or was reset with setFactoryClass(null). The schema
        // default is returned, but the field stays null, so marshalling still omits the attribute.
        if (factoryClass == null) {
            return "com.jaldelor.configuration.binding.settings.EnhancedMapBindingFactoryImpl";
        } else {
            return factoryClass;
        }
    }

    /**
     * Sets the value of the factoryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryClass(String value) {
        this.factoryClass = value;
    }

}
