/**
 * Qualifies OpenTheoWindowRequest's child elements, such as url and width, with the theo
 * namespace.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/theo", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.theo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
