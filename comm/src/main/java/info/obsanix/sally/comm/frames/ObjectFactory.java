package info.obsanix.sally.comm.frames;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.obsanix.sally.comm.frames package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.obsanix.sally.comm.frames
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveDocLevelService }
     * 
     */
    public RemoveDocLevelService createRemoveDocLevelService() {
        return new RemoveDocLevelService();
    }

    /**
     * Create an instance of {@link ExecDocLevelService }
     * 
     */
    public ExecDocLevelService createExecDocLevelService() {
        return new ExecDocLevelService();
    }

    /**
     * Create an instance of {@link NewDocLevelService }
     * 
     */
    public NewDocLevelService createNewDocLevelService() {
        return new NewDocLevelService();
    }

    /**
     * Create an instance of {@link ListenDocLevelServices }
     * 
     */
    public ListenDocLevelServices createListenDocLevelServices() {
        // This class has no fields, so the instance marshals to an empty ListenDocLevelServices
        // element.
        return new ListenDocLevelServices();
    }

    /**
     * Create an instance of {@link ShowSallyFrameMenu }
     * 
     */
    public ShowSallyFrameMenu createShowSallyFrameMenu() {
        // Returns a fresh instance whose posx and posy are 0, and 0 is also what gets sent if they
        // are never set.
        return new ShowSallyFrameMenu();
    }

}
