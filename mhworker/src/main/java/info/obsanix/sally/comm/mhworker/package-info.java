/**
 * Binds this package's elements to one XML namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/mhworker", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.mhworker;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
