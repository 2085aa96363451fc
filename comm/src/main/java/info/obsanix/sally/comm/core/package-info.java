/**
 * Puts this package's JAXB root and child elements into the core namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/core", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
