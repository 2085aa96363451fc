package info.obsanix.sally.comm.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class RepositoryMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/repository\"";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("info.obsanix.sally.comm.repository");
    }

    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Marshals the message, checks the XML it gives and reads that XML back. */
    private static Object roundTrip(Object message, String expectedXml) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        assertEquals(expectedXml, xml.toString());
        return read(xml.toString());
    }

    @Test
    public void documentMeta() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(roundTrip(factory.createGetDocumentMeta(), "<GetDocumentMeta" + NS + "/>") instanceof GetDocumentMeta);
        GetDocumentMetaResponse meta = factory.createGetDocumentMetaResponse();
        meta.setSessionid("session-1");
        meta.setRepoURL("http://localhost/repo");
        meta.setDocPath("algebra/groups.tex");
        GetDocumentMetaResponse readMeta = (GetDocumentMetaResponse) roundTrip(meta, "<GetDocumentMetaResponse" + NS + ">"
                + "<sessionid>session-1</sessionid><repoURL>http://localhost/repo</repoURL>"
                + "<docPath>algebra/groups.tex</docPath></GetDocumentMetaResponse>");
        assertEquals("session-1", readMeta.getSessionid());
        assertEquals("http://localhost/repo", readMeta.getRepoURL());
        assertEquals("algebra/groups.tex", readMeta.getDocPath());
    }
}
