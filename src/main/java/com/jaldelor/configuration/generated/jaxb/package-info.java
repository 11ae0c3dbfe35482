/**
 * Puts every element bound here, nested ones included, in one namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.jaldelor.nl/config/settings/1.6", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.jaldelor.configuration.generated.jaxb;
