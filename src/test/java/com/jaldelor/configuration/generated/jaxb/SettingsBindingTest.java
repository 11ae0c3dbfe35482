/*
 * Checks that the JAXB bindings in this package round-trip settings and can read a sample
 * document. One test builds settings through ObjectFactory, marshals them into a DOM tree and
 * checks every element's namespace. It then unmarshals that same tree and compares the values
 * field by field. The other test unmarshals the settings.xml test resource and checks its flags,
 * URLs, features and preprocessors. Both tests use the JAXBContext built in the constructor and
 * unwrap results through settingsOf.
 */
package com.jaldelor.configuration.generated.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class SettingsBindingTest {

    private static final String NAMESPACE = "http://www.jaldelor.nl/config/settings/1.6";

    private final JAXBContext context;

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets its
     * own context. Building it from ObjectFactory registers the types that factory creates.
     */
    SettingsBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The unmarshaller returns the root wrapped in a JAXBElement. The unchecked cast throws
     * ClassCastException if the result is not one or if its value is not a Settingstype.
     */
    @SuppressWarnings("unchecked")
    private static Settingstype settingsOf(Object unmarshalled) {
        return ((JAXBElement<Settingstype>) unmarshalled).getValue();
    }

    @Test
    void writesSettingsBuiltWithObjectFactoryInTheNamespaceAndReadsThemBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Settingstype settings = factory.createSettingstype();
        settings.setCache(false);
        settings.getUrl().add("file:a.properties");
        Featuretype feature = factory.createFeaturetype();
        feature.setClassname("x.Y");
        feature.getUrl().add("u1");
        settings.getFeature().add(feature);
        Preprocessortype preprocessor = factory.createPreprocessortype();
        preprocessor.setPreprocessorclassname("p.P");
        preprocessor.setOptIn(false);
        preprocessor.getKeys().addAll(Arrays.asList("k1", "k2"));
        settings.getPreprocessor().add(preprocessor);

        DOMResult written = new DOMResult();
        // Wrapping through createSettings gives the marshaller the root element's name. The output
        // lands in a fresh DOM document held by written.
        context.createMarshaller().marshal(factory.createSettings(settings), written);

        // With both wildcards this returns every element in document order, so item 0 is the root.
        NodeList elements = ((Document) written.getNode()).getElementsByTagNameNS("*", "*");
        assertEquals(7, elements.getLength());
        for (int i = 0; i < elements.getLength(); i++) {
            // The local name serves as the failure message, so a failing check names the offending
            // element.
            assertEquals(NAMESPACE, elements.item(i).getNamespaceURI(), elements.item(i).getLocalName());
        }
        assertEquals("settings", elements.item(0).getLocalName());

        // Reads straight back from the DOM node, with no text serialization in between.
        Settingstype read = settingsOf(context.createUnmarshaller().unmarshal(written.getNode()));
        assertFalse(read.isCache());
        assertEquals(Collections.singletonList("file:a.properties"), read.getUrl());
        assertEquals(1, read.getFeature().size());
        assertEquals("x.Y", read.getFeature().get(0).getClassname());
        assertEquals(Collections.singletonList("u1"), read.getFeature().get(0).getUrl());
        assertEquals(1, read.getPreprocessor().size());
        assertEquals("p.P", read.getPreprocessor().get(0).getPreprocessorclassname());
        assertFalse(read.getPreprocessor().get(0).isOptIn());
        // List equality is ordered, so the keys must come back in the order they were added.
        assertEquals(Arrays.asList("k1", "k2"), read.getPreprocessor().get(0).getKeys());
    }

    @Test
    void readsASettingsDocumentWithTheSchemaDefaultsForAbsentAttributes() throws Exception {
        // Loads settings.xml from the test classpath. If the resource is absent, getResource
        // yields null and the unmarshal call fails instead of reading.
        Settingstype settings = settingsOf(context.createUnmarshaller().unmarshal(getClass().getResource("/settings.xml")));

        assertTrue(settings.isReadonly());
        assertTrue(settings.isCache());
        assertTrue(settings.isAutoreload());
        assertFalse(settings.isObservable());
        // The order of the URLs in the file matters because the list comparison is ordered.
        assertEquals(Arrays.asList("file:config/application.properties", "classpath:defaults.properties"), settings.getUrl());

        List<Featuretype> features = settings.getFeature();
        assertEquals(2, features.size());
        assertEquals("com.example.MailSettings", features.get(0).getClassname());
        assertEquals("com.jaldelor.configuration.binding.settings.EnhancedMapBindingFactoryImpl", features.get(0).getFactoryClass());
        assertEquals(Collections.singletonList("file:config/mail.properties"), features.get(0).getUrl());
        assertEquals("com.example.CacheSettings", features.get(1).getClassname());
        assertEquals("com.example.CacheBindingFactory", features.get(1).getFactoryClass());
        assertEquals(Arrays.asList("file:config/cache.properties", "file:config/cache-local.properties"), features.get(1).getUrl());

        List<Preprocessortype> preprocessors = settings.getPreprocessor();
        assertEquals(2, preprocessors.size());
        assertEquals("com.example.EnvironmentPreprocessor", preprocessors.get(0).getPreprocessorclassname());
        assertTrue(preprocessors.get(0).isOptIn());
        assertEquals(Arrays.asList("mail.host", "mail.port"), preprocessors.get(0).getKeys());
        assertEquals("com.example.SecretPreprocessor", preprocessors.get(1).getPreprocessorclassname());
        assertFalse(preprocessors.get(1).isOptIn());
        assertEquals(Collections.singletonList("mail.password"), preprocessors.get(1).getKeys());
    }

}
