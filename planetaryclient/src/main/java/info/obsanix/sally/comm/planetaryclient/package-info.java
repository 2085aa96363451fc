/**
 * Puts every JAXB element in this package into one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/planetaryclient", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.planetaryclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
