/**
 * Qualified form puts every local element of this package in the eventing namespace.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/08/eventing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._08.eventing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
