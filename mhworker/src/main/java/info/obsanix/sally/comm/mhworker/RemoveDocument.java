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
 *         &lt;element name="docqueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "docqueue"
})
@XmlRootElement(name = "RemoveDocument")
public class RemoveDocument {

    // The element name comes from the field, so it must stay docqueue to match NewDocument.
    // required affects only the schema, and an unmarshalled message without this element leaves
    // the field null.
    @XmlElement(required = true)
    protected String docqueue;

    /**
     * Gets the value of the docqueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocqueue() {
        return docqueue;
    }

    /**
     * Sets the value of the docqueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocqueue(String value) {
        this.docqueue = value;
    }

}
