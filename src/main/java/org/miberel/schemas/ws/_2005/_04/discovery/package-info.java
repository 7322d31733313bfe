/**
 * Sets the default XML namespace for this package's JAXB bindings, with local elements qualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2005/04/discovery", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2005._04.discovery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
