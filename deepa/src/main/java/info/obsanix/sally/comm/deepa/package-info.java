/**
 * Gives this package's JAXB types one XML namespace, with child elements qualified by it.
 */
@XmlSchema(namespace = "http://tooling.example/sally/comm/deepa", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.deepa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
