package com.jaldelor.configuration.generated.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jaldelor.configuration.generated.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name in the versioned settings namespace; a document whose root uses any other
     * namespace URI will not match this declaration.
     */
    private final static QName _Settings_QNAME = new QName("http://www.jaldelor.nl/config/settings/1.6", "settings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaldelor.configuration.generated.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Settingstype }
     * 
     */
    public Settingstype createSettingstype() {
        return new Settingstype();
    }

    /**
     * Create an instance of {@link Featuretype }
     * 
     */
    public Featuretype createFeaturetype() {
        return new Featuretype();
    }

    /**
     * Create an instance of {@link Preprocessortype }
     * 
     */
    public Preprocessortype createPreprocessortype() {
        return new Preprocessortype();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settingstype }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jaldelor.nl/config/settings/1.6", name = "settings")
    public JAXBElement<Settingstype> createSettings(Settingstype value) {
        // Settingstype has no root-element annotation, so a settings object must be wrapped here
        // before it can be marshalled as a document root. The null scope makes this a global
        // element declaration.
        return new JAXBElement<Settingstype>(_Settings_QNAME, Settingstype.class, null, value);
    }

}
