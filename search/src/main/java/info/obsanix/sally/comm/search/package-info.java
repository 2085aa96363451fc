/**
 * Puts every XML element of this package's bound classes, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/search", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
