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
 *         &lt;element name="sallyqueue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sallyqueue"
})
@XmlRootElement(name = "registerdocumentresponse")
public class Registerdocumentresponse {

    // This is the only child element. required=true affects only the generated schema. A response
    // missing sallyqueue unmarshals with this field null, and a null value is left out when
    // marshalling rather than raising an error.
    @XmlElement(required = true)
    protected String sallyqueue;

    /**
     * Gets the value of the sallyqueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSallyqueue() {
        return sallyqueue;
    }

    /**
     * Sets the value of the sallyqueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSallyqueue(String value) {
        this.sallyqueue = value;
    }

}
