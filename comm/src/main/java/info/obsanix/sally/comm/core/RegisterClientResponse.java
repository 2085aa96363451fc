package info.obsanix.sally.comm.core;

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
 *         &lt;element ref="SendQueue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendQueue"})
@XmlRootElement(name = "RegisterClientResponse")
public class RegisterClientResponse {

    // The XML element is SendQueue, not the field name. A null value leaves the element out even
    // though it is marked required.
    @XmlElement(name = "SendQueue", required = true)
    protected String sendQueue;

    /**
     * Gets the value of the sendQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendQueue() {
        return sendQueue;
    }

    /**
     * Sets the value of the sendQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendQueue(String value) {
        this.sendQueue = value;
    }

}
