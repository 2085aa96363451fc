package info.obsanix.sally.comm.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.obsanix.sally.comm.core package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.obsanix.sally.comm.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeartbeatResponse }
     * 
     */
    public HeartbeatResponse createHeartbeatResponse() {
        // Returns a new empty instance each call. The registry lets a JAXBContext built for this
        // package find the root element classes.
        return new HeartbeatResponse();
    }

    /**
     * Create an instance of {@link HeartbeatRequest }
     * 
     */
    public HeartbeatRequest createHeartbeatRequest() {
        // Carries no content, so it marshals as an empty HeartbeatRequest element. Its meaning
        // lies only in the element name.
        return new HeartbeatRequest();
    }

    /**
     * Create an instance of {@link RegisterClientResponse }
     * 
     */
    public RegisterClientResponse createRegisterClientResponse() {
        // The sendQueue field stays null until set.
        return new RegisterClientResponse();
    }

    /**
     * Create an instance of {@link RegisterClientRequest }
     * 
     */
    public RegisterClientRequest createRegisterClientRequest() {
        // Fields start null and schemas starts unset until getSchemas is called.
        return new RegisterClientRequest();
    }

    /**
     * Create an instance of {@link Registerdocument }
     * 
     */
    public Registerdocument createRegisterdocument() {
        return new Registerdocument();
    }

    /**
     * Create an instance of {@link Registerdocumentresponse }
     * 
     */
    public Registerdocumentresponse createRegisterdocumentresponse() {
        return new Registerdocumentresponse();
    }

}
