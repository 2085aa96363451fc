package info.obsanix.sally.comm.mathhubdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}sessionid"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}docPath"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionid",
    "docPath"
})
@XmlRootElement(name = "GetDocumentMetaResponse")
public class GetDocumentMetaResponse {

    // These are required in the schema only. Neither field is checked here, so a response missing
    // sessionid or docPath unmarshals with that field null.
    @XmlElement(required = true)
    protected String sessionid;
    // Under field access the field names are the element names. Renaming sessionid or docPath
    // changes the wire format and must be matched in propOrder, or creating the JAXB context
    // fails.
    @XmlElement(required = true)
    protected String docPath;

    /**
     * Gets the value of the sessionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Sets the value of the sessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionid(String value) {
        this.sessionid = value;
    }

    /**
     * Gets the value of the docPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocPath() {
        return docPath;
    }

    /**
     * Sets the value of the docPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocPath(String value) {
        this.docPath = value;
    }

}
