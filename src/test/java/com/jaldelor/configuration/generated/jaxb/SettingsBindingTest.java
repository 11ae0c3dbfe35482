package com.jaldelor.configuration.generated.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class SettingsBindingTest {

    private final JAXBContext context;

    SettingsBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private Settingstype read(Reader reader) throws Exception {
        return ((JAXBElement<Settingstype>) context.createUnmarshaller().unmarshal(reader)).getValue();
    }

    @Test
    void writesSettingsBuiltWithObjectFactoryAndReadsThemBack() throws Exception {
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

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(factory.createSettings(settings), written);

        Settingstype read = read(new StringReader(written.toString()));
        assertFalse(read.isCache());
        assertEquals(Collections.singletonList("file:a.properties"), read.getUrl());
        assertEquals(1, read.getFeature().size());
        assertEquals("x.Y", read.getFeature().get(0).getClassname());
        assertEquals(Collections.singletonList("u1"), read.getFeature().get(0).getUrl());
        assertEquals(1, read.getPreprocessor().size());
        assertEquals("p.P", read.getPreprocessor().get(0).getPreprocessorclassname());
        assertFalse(read.getPreprocessor().get(0).isOptIn());
        assertEquals(Arrays.asList("k1", "k2"), read.getPreprocessor().get(0).getKeys());
    }

}
