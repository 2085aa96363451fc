package info.obsanix.sally.comm.mathhubdocument;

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
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}startrow"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}endrow"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}startcolumn"/>
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}endcolumn"/>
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
    "startrow",
    "endrow",
    "startcolumn",
    "endcolumn"
})
@XmlRootElement(name = "GetCurrentSelectionResponse")
public class GetCurrentSelectionResponse {

    // These four are primitive ints: an absent element reads as 0, and every field is always
    // written. Nothing here requires startrow <= endrow or startcolumn <= endcolumn, or bounds
    // them, so a reversed selection passes through unchanged.
    protected int startrow;
    // In the XML, startrow, endrow, startcolumn, endcolumn appear in propOrder order, not as row
    // and column pairs. A peer building these elements by hand must follow that order.
    protected int endrow;
    protected int startcolumn;
    protected int endcolumn;

    /**
     * Gets the value of the startrow property.
     * 
     */
    public int getStartrow() {
        return startrow;
    }

    /**
     * Sets the value of the startrow property.
     * 
     */
    public void setStartrow(int value) {
        this.startrow = value;
    }

    /**
     * Gets the value of the endrow property.
     * 
     */
    public int getEndrow() {
        return endrow;
    }

    /**
     * Sets the value of the endrow property.
     * 
     */
    public void setEndrow(int value) {
        this.endrow = value;
    }

    /**
     * Gets the value of the startcolumn property.
     * 
     */
    public int getStartcolumn() {
        return startcolumn;
    }

    /**
     * Sets the value of the startcolumn property.
     * 
     */
    public void setStartcolumn(int value) {
        this.startcolumn = value;
    }

    /**
     * Gets the value of the endcolumn property.
     * 
     */
    public int getEndcolumn() {
        return endcolumn;
    }

    /**
     * Sets the value of the endcolumn property.
     * 
     */
    public void setEndcolumn(int value) {
        this.endcolumn = value;
    }

}
