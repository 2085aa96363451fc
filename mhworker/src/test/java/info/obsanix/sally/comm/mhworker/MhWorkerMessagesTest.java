/*
 * Checks the mhworker messages against their XML form. It covers document creation and removal
 * keyed by a queue name, a description request and its reply, and a container that carries another
 * message as text. Each message is built with the package's ObjectFactory and round-tripped
 * through one PackageContext shared by the class.
 */
package info.obsanix.sally.comm.mhworker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class MhWorkerMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/mhworker\"";

    private static PackageContext mhworker;

    @BeforeClass
    public static void createContext() throws JAXBException {
        mhworker = new PackageContext("info.obsanix.sally.comm.mhworker");
    }

    @Test
    public void documentLifecycle() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        NewDocument created = factory.createNewDocument();
        created.setDocqueue("doc.queue");
        // getInterfaces returns the list itself, so values are added to it. Each value becomes its
        // own interfaces element, in this order.
        created.getInterfaces().addAll(Arrays.asList("theo", "search"));
        NewDocument readCreated = (NewDocument) mhworker.roundTrip(created, "<NewDocument" + NS + "><docqueue>doc.queue</docqueue>"
                + "<interfaces>theo</interfaces><interfaces>search</interfaces></NewDocument>");
        assertEquals("doc.queue", readCreated.getDocqueue());
        // List equality also checks order, so "theo" must come back before "search".
        assertEquals(Arrays.asList("theo", "search"), readCreated.getInterfaces());

        RemoveDocument removed = factory.createRemoveDocument();
        removed.setDocqueue("doc.queue");
        // RemoveDocument carries only the queue name, so that single element is all that is
        // expected.
        RemoveDocument readRemoved = (RemoveDocument) mhworker.roundTrip(removed,
                "<RemoveDocument" + NS + "><docqueue>doc.queue</docqueue></RemoveDocument>");
        assertEquals("doc.queue", readRemoved.getDocqueue());
    }

    @Test
    public void description() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // GetDescriptionRequest has no content, so only the class that comes back is checked.
        assertTrue(mhworker.roundTrip(factory.createGetDescriptionRequest(), "<GetDescriptionRequest" + NS + "/>")
                instanceof GetDescriptionRequest);
        GetDescriptionResponse response = factory.createGetDescriptionResponse();
        response.setDesc("Worker for algebra documents");
        GetDescriptionResponse readResponse = (GetDescriptionResponse) mhworker.roundTrip(response,
                "<GetDescriptionResponse" + NS + "><desc>Worker for algebra documents</desc></GetDescriptionResponse>");
        assertEquals("Worker for algebra documents", readResponse.getDesc());
    }

    @Test
    public void messageContainer() throws JAXBException {
        MessageContainer container = new ObjectFactory().createMessageContainer();
        container.setDocQueue("doc.queue");
        container.setReplyQueue("reply.queue");
        container.setReplyCorrelation("corr-9");
        // The data field holds XML as a plain string, not as child elements.
        container.setData("<GetText/>");
        // On writing, the angle brackets in data are escaped to &lt; and &gt;, and reading undoes
        // this. So getData returns the original "<GetText/>" text unchanged.
        MessageContainer readContainer = (MessageContainer) mhworker.roundTrip(container, "<MessageContainer" + NS + ">"
                + "<docQueue>doc.queue</docQueue><replyQueue>reply.queue</replyQueue>"
                + "<replyCorrelation>corr-9</replyCorrelation><data>&lt;GetText/&gt;</data></MessageContainer>");
        assertEquals("doc.queue", readContainer.getDocQueue());
        assertEquals("reply.queue", readContainer.getReplyQueue());
        assertEquals("corr-9", readContainer.getReplyCorrelation());
        assertEquals("<GetText/>", readContainer.getData());
    }
}
