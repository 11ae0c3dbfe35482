/*
 * Unmarshals a settings file and prints a summary line for the flags, another for the top-level
 * URLs, and one for each feature and each preprocessor. It then marshals the same object back as
 * indented XML. The summary lines and the XML both go to standard output, one after the other.
 */
package com.jaldelor.configuration.generated.jaxb;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the settings file named by the first argument, prints what it holds,
 * and writes the same settings back to standard output.
 * 
 */
public class SettingsExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<Settingstype> element = (JAXBElement<Settingstype>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Settingstype settings = element.getValue();

        System.out.println("readonly=" + settings.isReadonly() + " cache=" + settings.isCache()
            + " autoreload=" + settings.isAutoreload() + " observable=" + settings.isObservable());
        System.out.println("urls: " + settings.getUrl());
        for (Featuretype feature: settings.getFeature()) {
            System.out.println("feature " + feature.getClassname() + " factoryClass=" + feature.getFactoryClass() + " urls: " + feature.getUrl());
        }
        for (Preprocessortype preprocessor: settings.getPreprocessor()) {
            System.out.println("preprocessor " + preprocessor.getPreprocessorclassname() + " optIn=" + preprocessor.isOptIn() + " keys: " + preprocessor.getKeys());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // A new createSettings wrapper supplies the root element name for the bare settings
        // object.
        marshaller.marshal(new ObjectFactory().createSettings(settings), System.out);
    }

}
