package info.obsanix.sally.comm.repository;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.obsanix.sally.comm.repository package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.obsanix.sally.comm.repository
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentMetaResponse }
     * 
     */
    public GetDocumentMetaResponse createGetDocumentMetaResponse() {
        // A JAXB context built from this package's name finds its root classes through this
        // registry, so a new message class also needs a create method here.
        return new GetDocumentMetaResponse();
    }

    /**
     * Create an instance of {@link GetDocumentMeta }
     * 
     */
    public GetDocumentMeta createGetDocumentMeta() {
        // Each call returns a new instance; GetDocumentMeta has no fields to fill.
        return new GetDocumentMeta();
    }

}
