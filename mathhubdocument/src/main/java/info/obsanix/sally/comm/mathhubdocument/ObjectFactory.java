package info.obsanix.sally.comm.mathhubdocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.obsanix.sally.comm.mathhubdocument package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new AutocompleteResponse object.
     * 
     */
    public AutocompleteResponse createAutocompleteResponse() {
        // Each create method returns a fresh, empty instance; nothing is shared or cached. A new
        // message class also needs a create method here, or a context built from the package will
        // not know it.
        return new AutocompleteResponse();
    }

    /**
     * Create a new SelectText object.
     * 
     */
    public SelectText createSelectText() {
        return new SelectText();
    }

    /**
     * Create a new GetDocumentMetaResponse object.
     * 
     */
    public GetDocumentMetaResponse createGetDocumentMetaResponse() {
        return new GetDocumentMetaResponse();
    }

    /**
     * Create a new GetCurrentSelection object.
     * 
     */
    public GetCurrentSelection createGetCurrentSelection() {
        return new GetCurrentSelection();
    }

    /**
     * Create a new GetText object.
     * 
     */
    public GetText createGetText() {
        return new GetText();
    }

    /**
     * Create a new AutocompleteResponse.Suggestion object.
     * 
     */
    public AutocompleteResponse.Suggestion createAutocompleteResponseSuggestion() {
        // Suggestion gets its own factory method even though it only travels inside
        // AutocompleteResponse.
        return new AutocompleteResponse.Suggestion();
    }

    /**
     * Create a new GetDocumentMeta object.
     * 
     */
    public GetDocumentMeta createGetDocumentMeta() {
        return new GetDocumentMeta();
    }

    /**
     * Create a new AutocompleteRequest object.
     * 
     */
    public AutocompleteRequest createAutocompleteRequest() {
        return new AutocompleteRequest();
    }

    /**
     * Create a new GetCurrentSelectionResponse object.
     * 
     */
    public GetCurrentSelectionResponse createGetCurrentSelectionResponse() {
        return new GetCurrentSelectionResponse();
    }

    /**
     * Create a new GetTextResponse object.
     * 
     */
    public GetTextResponse createGetTextResponse() {
        return new GetTextResponse();
    }

}
