package info.obsanix.sally.comm.theo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.obsanix.sally.comm.theo package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.obsanix.sally.comm.theo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenTheoWindowRequest }
     * 
     */
    public OpenTheoWindowRequest createOpenTheoWindowRequest() {
        // All six fields start null. Sending it before setting them yields missing url and title
        // elements and nil position and size elements.
        return new OpenTheoWindowRequest();
    }

    /**
     * Create an instance of {@link CloseTheoWindow }
     * 
     */
    public CloseTheoWindow createCloseTheoWindow() {
        // Returns a new instance each call.
        return new CloseTheoWindow();
    }

    /**
     * Create an instance of {@link OpenTheoWindowResponse }
     * 
     */
    public OpenTheoWindowResponse createOpenTheoWindowResponse() {
        // Returns a new instance each call.
        return new OpenTheoWindowResponse();
    }

    /**
     * Create an instance of {@link Opentheowindow }
     * 
     */
    public Opentheowindow createOpentheowindow() {
        return new Opentheowindow();
    }

}
