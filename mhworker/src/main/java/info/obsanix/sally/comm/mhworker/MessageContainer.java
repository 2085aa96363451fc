package info.obsanix.sally.comm.mhworker;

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
 *         &lt;element name="docQueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="replyQueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="replyCorrelation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "docQueue",
    "replyQueue",
    "replyCorrelation",
    "data"
})
@XmlRootElement(name = "MessageContainer")
public class MessageContainer {

    // Elements are written in propOrder order, and every name listed there must match a field or
    // building the JAXBContext fails. The element name comes from the field, so docQueue here
    // differs in case from docqueue in NewDocument and RemoveDocument. Renaming either changes the
    // XML.
    @XmlElement(required = true)
    protected String docQueue;
    @XmlElement(required = true)
    protected String replyQueue;
    // required affects only the generated schema. Without a schema set on the unmarshaller, a
    // missing element leaves its field null rather than failing, so readers of these fields must
    // handle null.
    @XmlElement(required = true)
    protected String replyCorrelation;
    // data is carried as one plain string, and JAXB binds nothing inside it.
    @XmlElement(required = true)
    protected String data;

    /**
     * Gets the value of the docQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocQueue() {
        return docQueue;
    }

    /**
     * Sets the value of the docQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocQueue(String value) {
        this.docQueue = value;
    }

    /**
     * Gets the value of the replyQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyQueue() {
        return replyQueue;
    }

    /**
     * Sets the value of the replyQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyQueue(String value) {
        this.replyQueue = value;
    }

    /**
     * Gets the value of the replyCorrelation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyCorrelation() {
        return replyCorrelation;
    }

    /**
     * Sets the value of the replyCorrelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyCorrelation(String value) {
        this.replyCorrelation = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

}
