/*
 * Checks that the core registration and heartbeat messages survive conversion to XML and back,
 * using one PackageContext for the core package that all tests share. Each test builds a message
 * with the package's ObjectFactory and fills its fields. It then hands the message to roundTrip
 * together with the XML text the test expects, and asserts on the object that comes back. The
 * document registration message is instead read straight from XML text.
 */
package info.obsanix.sally.comm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreMessagesTest {

    /**
     * Appended right after each root element name, it declares the default namespace, so the root
     * and all its unprefixed children sit in the core namespace.
     */
    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/core\"";

    private static PackageContext core;

    /**
     * Runs once before any test in the class. JUnit 4 needs such a method to be public and static,
     * so the context lives in a static field that every test shares.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        core = new PackageContext("info.obsanix.sally.comm.core");
    }

    @Test
    public void clientRegistration() throws JAXBException {
        RegisterClientRequest request = new ObjectFactory().createRegisterClientRequest();
        request.setListenQueue("client.listen");
        // getSchemas hands back the list itself, so items are added to it rather than set. Each
        // item becomes its own Schemas element, in list order.
        request.getSchemas().addAll(Arrays.asList("theo", "frames"));
        request.setEnvironmentID("env-7");
        RegisterClientRequest readRequest = (RegisterClientRequest) core.roundTrip(request,
                "<RegisterClientRequest" + NS + "><ListenQueue>client.listen</ListenQueue>"
                + "<Schemas>theo</Schemas><Schemas>frames</Schemas>"
                + "<EnvironmentID>env-7</EnvironmentID></RegisterClientRequest>");
        assertEquals("client.listen", readRequest.getListenQueue());
        // List equality checks order too, so this also proves the two Schemas elements come back
        // as "theo" and then "frames".
        assertEquals(Arrays.asList("theo", "frames"), readRequest.getSchemas());
        assertEquals("env-7", readRequest.getEnvironmentID());

        RegisterClientResponse response = new ObjectFactory().createRegisterClientResponse();
        response.setSendQueue("client.send");
        RegisterClientResponse readResponse = (RegisterClientResponse) core.roundTrip(response,
                "<RegisterClientResponse" + NS + "><SendQueue>client.send</SendQueue></RegisterClientResponse>");
        assertEquals("client.send", readResponse.getSendQueue());
    }

    @Test
    public void heartbeat() throws JAXBException {
        assertTrue(core.roundTrip(new ObjectFactory().createHeartbeatRequest(), "<HeartbeatRequest" + NS + "/>")
                instanceof HeartbeatRequest);
        // The heartbeat messages carry no content, so only the class that comes back is checked.
        assertTrue(core.roundTrip(new ObjectFactory().createHeartbeatResponse(), "<HeartbeatResponse" + NS + "/>")
                instanceof HeartbeatResponse);
    }

    @Test
    public void documentRegistration() throws JAXBException {
        // Built with read from text instead of from the factory, so only the reading direction is
        // checked for this message. All its element names are lower case.
        Registerdocument request = (Registerdocument) core.read("<registerdocument" + NS + ">"
                + "<documentqueue>doc.queue</documentqueue><interfaces>theo</interfaces>"
                + "<interfaces>search</interfaces><environmentid>env-7</environmentid>"
                + "<userid>user-3</userid></registerdocument>");
        assertEquals("doc.queue", request.getDocumentqueue());
        assertEquals(Arrays.asList("theo", "search"), request.getInterfaces());
        assertEquals("env-7", request.getEnvironmentid());
        assertEquals("user-3", request.getUserid());

        Registerdocumentresponse response = new ObjectFactory().createRegisterdocumentresponse();
        response.setSallyqueue("sally.queue");
        Registerdocumentresponse readResponse = (Registerdocumentresponse) core.roundTrip(response,
                "<registerdocumentresponse" + NS + "><sallyqueue>sally.queue</sallyqueue></registerdocumentresponse>");
        assertEquals("sally.queue", readResponse.getSallyqueue());
    }
}
