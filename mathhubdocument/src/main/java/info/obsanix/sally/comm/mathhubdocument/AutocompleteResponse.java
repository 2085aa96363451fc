package info.obsanix.sally.comm.mathhubdocument;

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
 *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}suggestion" maxOccurs="unbounded" minOccurs="0"/>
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
    "suggestion"
})
@XmlRootElement(name = "AutocompleteResponse")
public class AutocompleteResponse {

    // Starts null and is created on the first getSuggestion call. Always go through the getter so
    // the list is never null. Entries keep their order in the XML.
    protected List<Suggestion> suggestion;

    /**
     * Gets the value of the suggestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutocompleteResponse.Suggestion }
     * 
     * 
     */
    public List<Suggestion> getSuggestion() {
        // Because the list is created lazily, an untouched response and one with an empty list
        // both marshal with no suggestion elements. The receiver sees zero suggestions either way.
        if (suggestion == null) {
            suggestion = new ArrayList<Suggestion>();
        }
        // Returns the same live list on every call, and what is added through it is what gets
        // marshalled. Suggestion has no root element, so it is only sent inside this response.
        return this.suggestion;
    }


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
     *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}concept"/>
     *         &lt;element ref="{http://obsanix.info/sally/comm/mathhubdocument}text"/>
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
        "concept",
        "text"
    })
    public static class Suggestion {

        // Both strings are required by the schema but are not checked here. A suggestion read
        // without concept or text keeps that field null.
        @XmlElement(required = true)
        protected String concept;
        @XmlElement(required = true)
        protected String text;

        /**
         * Gets the value of the concept property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConcept() {
            return concept;
        }

        /**
         * Sets the value of the concept property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConcept(String value) {
            this.concept = value;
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

    }

}
