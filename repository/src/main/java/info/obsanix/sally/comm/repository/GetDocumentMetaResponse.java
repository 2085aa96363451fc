package info.obsanix.sally.comm.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Gathers meta data that is usually used to identify a file.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obsanix.info/sally/comm/repository}sessionid"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/repository}repoURL"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/repository}docPath"/>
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
    "repoURL",
    "docPath"
})
@XmlRootElement(name = "GetDocumentMetaResponse")
public class GetDocumentMetaResponse {

    // With FIELD access JAXB binds these fields directly, so their names must stay equal to the
    // propOrder entries. required only marks the schema element; nothing here rejects null.
    @XmlElement(required = true)
    protected String sessionid;
    @XmlElement(required = true)
    protected String repoURL;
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
        // Returns null until a setter or unmarshalling supplies a value.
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
    	// Unmarshalling fills the field without calling this setter, so any check added here would
    	// not run on parsed responses.
    	sessionid = value;
    }

    /**
     * Gets the value of the repoURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepoURL() {
        return repoURL;
    }

    /**
     * Sets the value of the repoURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepoURL(String value) {
    	this.repoURL = value;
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
