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
 *         &lt;element ref="ListenQueue"/>
 *         &lt;element ref="Schemas"/>
 *         &lt;element ref="EnvironmentID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listenQueue", "schemas", "environmentID"})
@XmlRootElement(name = "RegisterClientRequest")
public class RegisterClientRequest {

    // The required flag shapes the schema but is not checked on marshal. A null field is left out
    // of the XML, not rejected. Field names must stay in step with propOrder, or the JAXBContext
    // fails to build.
    @XmlElement(name = "ListenQueue", required = true)
    protected String listenQueue;
    // Each list entry becomes its own Schemas element with no wrapper element. An empty list
    // writes no Schemas element at all.
    @XmlElement(name = "Schemas", required = true)
    protected List<String> schemas;
    @XmlElement(name = "EnvironmentID", required = true)
    protected String environmentID;

    /**
     * Gets the value of the listenQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListenQueue() {
        return listenQueue;
    }

    /**
     * Sets the value of the listenQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListenQueue(String value) {
        this.listenQueue = value;
    }

    /**
     * Gets the value of the schemas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSchemas() {
        // Creating the list on first access means this getter never returns null, even on a fresh
        // or unmarshalled instance that had no Schemas elements.
        if (schemas == null) {
            schemas = new ArrayList<String>();
        }
        return this.schemas;
    }

    /**
     * Gets the value of the environmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentID() {
        return environmentID;
    }

    /**
     * Sets the value of the environmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentID(String value) {
        this.environmentID = value;
    }

}
