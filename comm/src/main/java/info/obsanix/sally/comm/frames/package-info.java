/**
 * Qualifies local elements such as posx and posy with the frames namespace too.
 */
@XmlSchema(namespace = "http://obsanix.info/sally/comm/frames", elementFormDefault = XmlNsForm.QUALIFIED)
package info.obsanix.sally.comm.frames;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
