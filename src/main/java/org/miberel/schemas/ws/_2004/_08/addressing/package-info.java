/**
 * Qualified form puts every local element of this package, such as Address and ServiceName, in the
 * addressing namespace.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
