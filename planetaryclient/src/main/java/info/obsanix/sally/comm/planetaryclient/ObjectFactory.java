package info.obsanix.sally.comm.planetaryclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.obsanix.sally.comm.planetaryclient package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.obsanix.sally.comm.planetaryclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutocompleteResponse }
     * 
     */
    public AutocompleteResponse createAutocompleteResponse() {
        // JAXBContext.newInstance given this package name finds the bound classes through this
        // XmlRegistry, so a new message class needs a factory method here to be known that way.
        // Each call returns a fresh, empty instance; nothing is cached or shared.
        return new AutocompleteResponse();
    }

    /**
     * Create an instance of {@link GetDocumentMetaResponse }
     * 
     */
    public GetDocumentMetaResponse createGetDocumentMetaResponse() {
        return new GetDocumentMetaResponse();
    }

    /**
     * Create an instance of {@link GetText }
     * 
     */
    public GetText createGetText() {
        return new GetText();
    }

    /**
     * Create an instance of {@link AutocompleteResponse.Suggestion }
     * 
     */
    public AutocompleteResponse.Suggestion createAutocompleteResponseSuggestion() {
        // Suggestion is a nested type with its own factory method. Add the created instance to the
        // list from getSuggestion to have it marshalled.
        return new AutocompleteResponse.Suggestion();
    }

    /**
     * Create an instance of {@link GetDocumentMeta }
     * 
     */
    public GetDocumentMeta createGetDocumentMeta() {
        return new GetDocumentMeta();
    }

    /**
     * Create an instance of {@link AutocompleteRequest }
     * 
     */
    public AutocompleteRequest createAutocompleteRequest() {
        return new AutocompleteRequest();
    }

    /**
     * Create an instance of {@link NewService }
     * 
     */
    public NewService createNewService() {
        return new NewService();
    }

    /**
     * Create an instance of {@link GetTextResponse }
     * 
     */
    public GetTextResponse createGetTextResponse() {
        return new GetTextResponse();
    }

    /**
     * Create an instance of {@link RemoveService }
     * 
     */
    public RemoveService createRemoveService() {
        return new RemoveService();
    }

}
