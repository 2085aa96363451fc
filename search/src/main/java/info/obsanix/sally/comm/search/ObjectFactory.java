package info.obsanix.sally.comm.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.obsanix.sally.comm.search package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.obsanix.sally.comm.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchResults }
     * 
     */
    public SearchResults createSearchResults() {
        // The @XmlRegistry annotation lets a JAXBContext built on this package find these factory
        // methods; each returns a new instance whose lists are still null.
        return new SearchResults();
    }

    /**
     * Create an instance of {@link SearchResults.SearchResult }
     * 
     */
    public SearchResults.SearchResult createSearchResultsSearchResult() {
        // SearchResult has no root element annotation, so an instance is only marshalled when it
        // sits in a SearchResults list.
        return new SearchResults.SearchResult();
    }

    /**
     * Create an instance of {@link SearchRequest }
     * 
     */
    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link SearchResults.SearchResult.SearchResultField }
     * 
     */
    public SearchResults.SearchResult.SearchResultField createSearchResultsSearchResultSearchResultField() {
        return new SearchResults.SearchResult.SearchResultField();
    }

}
