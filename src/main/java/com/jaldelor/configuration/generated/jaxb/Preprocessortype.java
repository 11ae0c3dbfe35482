package com.jaldelor.configuration.generated.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preprocessortype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preprocessortype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preprocessorclassname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optIn" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preprocessortype", propOrder = {
    "keys"
})
public class Preprocessortype {

    protected List<String> keys;
    // Required only in the schema sense; nothing here rejects null, and the getter returns the
    // field as it is.
    @XmlAttribute(name = "preprocessorclassname", required = true)
    protected String preprocessorclassname;
    // Boxed so that an absent attribute stays distinguishable from an explicit false; isOptIn
    // folds null into the default.
    @XmlAttribute(name = "optIn")
    protected Boolean optIn;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeys() {
        // Created on first access so callers never get null; an absent keys element and an empty
        // list look the same to callers.
        if (keys == null) {
            keys = new ArrayList<>();
        }
        return this.keys;
    }

    /**
     * Gets the value of the preprocessorclassname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreprocessorclassname() {
        return preprocessorclassname;
    }

    /**
     * Sets the value of the preprocessorclassname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreprocessorclassname(String value) {
        this.preprocessorclassname = value;
    }

    /**
     * Gets the value of the optIn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOptIn() {
        // A missing attribute, or setOptIn(null), reads as true; only an explicit false turns this
        // off. The field itself stays null, so marshalling omits the attribute.
        if (optIn == null) {
            return true;
        } else {
            return optIn;
        }
    }

    /**
     * Sets the value of the optIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptIn(Boolean value) {
        this.optIn = value;
    }

}
