package com.jaldelor.configuration.generated.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settingstype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="settingstype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="feature" type="{http://www.jaldelor.nl/config/settings/1.6}featuretype" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="preprocessor" type="{http://www.jaldelor.nl/config/settings/1.6}preprocessortype" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="readonly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="cache" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="autoreload" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="observable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingstype", propOrder = {
    "url",
    "feature",
    "preprocessor"
})
public class Settingstype {

    // Fields are bound directly, so the defaults below live only in the is-getters; a null
    // attribute field is left out when marshalling instead of being written with its default.
    @XmlSchemaType(name = "anyURI")
    protected List<String> url;
    // The propOrder above writes all url elements first, then all feature, then all preprocessor
    // elements, matching the schema sequence, whatever order the lists were filled in.
    protected List<Featuretype> feature;
    protected List<Preprocessortype> preprocessor;
    // All four flags are boxed so that absence can be told apart from an explicit false; cache is
    // the only one whose default is true.
    @XmlAttribute(name = "readonly")
    protected Boolean readonly;
    @XmlAttribute(name = "cache")
    protected Boolean cache;
    @XmlAttribute(name = "autoreload")
    protected Boolean autoreload;
    @XmlAttribute(name = "observable")
    protected Boolean observable;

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
        // Created on first access so callers never get null; an empty list marshals the same as an
        // absent one.
        if (url == null) {
            url = new ArrayList<>();
        }
        return this.url;
    }

    /**
     * Gets the value of the feature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Featuretype }
     * 
     * 
     */
    public List<Featuretype> getFeature() {
        // Live list: features added here are marshalled in list order, and removals change this
        // object directly.
        if (feature == null) {
            feature = new ArrayList<>();
        }
        return this.feature;
    }

    /**
     * Gets the value of the preprocessor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preprocessor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreprocessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preprocessortype }
     * 
     * 
     */
    public List<Preprocessortype> getPreprocessor() {
        // Live list, created on demand like the others; entries are marshalled in list order.
        if (preprocessor == null) {
            preprocessor = new ArrayList<>();
        }
        return this.preprocessor;
    }

    /**
     * Gets the value of the readonly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReadonly() {
        // A missing attribute, or setReadonly(null), reads as false.
        if (readonly == null) {
            return false;
        } else {
            return readonly;
        }
    }

    /**
     * Sets the value of the readonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadonly(Boolean value) {
        this.readonly = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCache() {
        // A missing attribute, or setCache(null), reads as true; only an explicit false turns
        // caching off. This default differs from the other three flags.
        if (cache == null) {
            return true;
        } else {
            return cache;
        }
    }

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCache(Boolean value) {
        this.cache = value;
    }

    /**
     * Gets the value of the autoreload property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoreload() {
        // A missing attribute, or setAutoreload(null), reads as false; only an explicit true turns
        // it on.
        if (autoreload == null) {
            return false;
        } else {
            return autoreload;
        }
    }

    /**
     * Sets the value of the autoreload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoreload(Boolean value) {
        this.autoreload = value;
    }

    /**
     * Gets the value of the observable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isObservable() {
        // A missing attribute, or setObservable(null), reads as false; only an explicit true turns
        // it on.
        if (observable == null) {
            return false;
        } else {
            return observable;
        }
    }

    /**
     * Sets the value of the observable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObservable(Boolean value) {
        this.observable = value;
    }

}
