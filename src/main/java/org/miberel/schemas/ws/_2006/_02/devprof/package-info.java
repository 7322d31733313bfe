/**
 * Gives this package's JAXB bindings their default namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2006/02/devprof", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2006._02.devprof;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
