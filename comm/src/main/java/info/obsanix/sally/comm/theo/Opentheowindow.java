package info.obsanix.sally.comm.theo;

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
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="posy" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "url",
    "title",
    "posx",
    "posy"
})
@XmlRootElement(name = "opentheowindow")
public class Opentheowindow {

    // Elements are written in propOrder order: url, title, posx, posy. A null url or title is
    // dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String title;
    // Primitive ints are always marshalled and start at 0. A message lacking posx or posy
    // therefore unmarshals to 0, which cannot be told apart from an explicit zero.
    protected int posx;
    protected int posy;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the posx property.
     * 
     */
    public int getPosx() {
        return posx;
    }

    /**
     * Sets the value of the posx property.
     * 
     */
    public void setPosx(int value) {
        // There is no range check, so negative or very large values are stored and sent exactly as
        // given.
        this.posx = value;
    }

    /**
     * Gets the value of the posy property.
     * 
     */
    public int getPosy() {
        return posy;
    }

    /**
     * Sets the value of the posy property.
     * 
     */
    public void setPosy(int value) {
        this.posy = value;
    }

}
