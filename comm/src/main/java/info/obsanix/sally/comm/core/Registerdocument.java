package info.obsanix.sally.comm.core;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="documentqueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interfaces" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="environmentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "documentqueue",
    "interfaces",
    "environmentid",
    "userid"
})
@XmlRootElement(name = "registerdocument")
public class Registerdocument {

    // Field access means JAXB reads and writes these fields directly, not the getters.
    // required=true only shapes the generated schema and is not checked unless schema validation
    // is switched on, so any field may still be null. A null field is left out when marshalling.
    @XmlElement(required = true)
    protected String documentqueue;
    // Each list entry is marshalled as its own interfaces element, in list order. An empty list
    // writes no interfaces element at all.
    @XmlElement(required = true)
    protected List<String> interfaces;
    @XmlElement(required = true)
    protected String environmentid;
    @XmlElement(required = true)
    protected String userid;

    /**
     * Gets the value of the documentqueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentqueue() {
        return documentqueue;
    }

    /**
     * Sets the value of the documentqueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentqueue(String value) {
        this.documentqueue = value;
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInterfaces() {
        // The list is created on first access, so this getter never returns null. That includes an
        // object unmarshalled from a message with no interfaces elements, where the field stays
        // null until this is called.
        if (interfaces == null) {
            interfaces = new ArrayList<String>();
        }
        // The live list is returned, so items added or removed by the caller change what gets
        // marshalled.
        return this.interfaces;
    }

    /**
     * Gets the value of the environmentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentid() {
        return environmentid;
    }

    /**
     * Sets the value of the environmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentid(String value) {
        this.environmentid = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

}
