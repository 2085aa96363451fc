package info.obsanix.sally.comm.frames;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "", propOrder = {"posx", "posy"})
@XmlRootElement(name = "ShowSallyFrameMenu")
public class ShowSallyFrameMenu {

    // Primitive ints can't be absent, so posx and posy are always marshalled. An unset value goes
    // out as 0. The element names default to the field names.
    protected int posx;
    protected int posy;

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
