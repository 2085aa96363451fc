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
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}path"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}text"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}prefix"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}col"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}line"/>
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
    "path",
    "text",
    "prefix",
    "col",
    "line"
})
@XmlRootElement(name = "AutocompleteRequest")
public class AutocompleteRequest {

    // These three strings are required only in the schema. Nothing here checks them, so a request
    // read without one of these elements leaves that field null.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String prefix;
    // col and line are primitive ints. A missing element reads as 0, which looks the same as an
    // explicit 0, and both are always written when marshalling. No range or base is enforced here.
    protected int col;
    protected int line;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // With field access JAXB reads and writes the fields directly. Checks added to these
        // setters would not run on unmarshal.
        this.path = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the col property.
     * 
     */
    public int getCol() {
        return col;
    }

    /**
     * Sets the value of the col property.
     * 
     */
    public void setCol(int value) {
        this.col = value;
    }

    /**
     * Gets the value of the line property.
     * 
     */
    public int getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLine(int value) {
        this.line = value;
    }

}
