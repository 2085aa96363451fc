package info.obsanix.sally.comm.mhworker;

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
 *         &lt;element name="docqueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interfaces" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "docqueue",
    "interfaces"
})
@XmlRootElement(name = "NewDocument")
public class NewDocument {

    // The element name is lowercase docqueue, the same as in RemoveDocument.
    @XmlElement(required = true)
    protected String docqueue;
    // This maps to repeated interfaces elements, one per list entry. It stays null after
    // unmarshalling when none are present, so read it only through getInterfaces.
    @XmlElement(required = true)
    protected List<String> interfaces;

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

    /**
     * Gets the value of the interfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created lazily so callers never see null and can add to it directly. An
        // empty list marshals to no interfaces elements at all, although the schema fragment
        // expects at least one.
        if (interfaces == null) {
            interfaces = new ArrayList<String>();
        }
        return this.interfaces;
    }

}
