/*
 * Registry JAXB reads to build this package's five root element types; each factory method returns
 * a fresh empty instance with no fields set.
 */
package info.obsanix.sally.comm.mhworker;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RemoveDocument createRemoveDocument() {
        return new RemoveDocument();
    }

    public GetDescriptionRequest createGetDescriptionRequest() {
        return new GetDescriptionRequest();
    }

    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    /**
     * Its interfaces list stays null until getInterfaces first creates it.
     */
    public NewDocument createNewDocument() {
        return new NewDocument();
    }

    public MessageContainer createMessageContainer() {
        return new MessageContainer();
    }
}
