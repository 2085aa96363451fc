/**
 * Places this package's JAXB root and child elements in the repository namespace, with qualified
 * names.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/repository", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.repository;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
