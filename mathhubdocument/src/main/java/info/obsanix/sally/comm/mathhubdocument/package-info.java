/**
 * Puts the XML elements of this package's JAXB classes in one namespace and qualifies local
 * element names with it too.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/mathhubdocument", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.mathhubdocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
