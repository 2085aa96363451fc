/*
 * Checks that repository messages survive a round trip through a context built from this package:
 * each one is marshalled, compared with the expected XML as exact text, and read back so its
 * fields can be checked.
 */
package info.obsanix.sally.comm.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class RepositoryMessagesTest {

    /**
     * Spliced in right after each root element name; since the comparison is exact text, the
     * leading space and the quoting must match the marshaller's output.
     */
    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/repository\"";

    private static PackageContext repository;

    @BeforeClass
    public static void createContext() throws JAXBException {
        repository = new PackageContext("info.obsanix.sally.comm.repository");
    }

    @Test
    public void documentMeta() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // A request with no fields set marshals to a self-closing element, and reading it back
        // must give the same type.
        assertTrue(repository.roundTrip(factory.createGetDocumentMeta(), "<GetDocumentMeta" + NS + "/>") instanceof GetDocumentMeta);
        GetDocumentMetaResponse meta = factory.createGetDocumentMetaResponse();
        meta.setSessionid("session-1");
        meta.setRepoURL("http://localhost/repo");
        meta.setDocPath("algebra/groups.tex");
        // The child order sessionid, repoURL, docPath must match the order the marshaller writes,
        // and readMeta comes from re-reading that XML, not from meta itself.
        GetDocumentMetaResponse readMeta = (GetDocumentMetaResponse) repository.roundTrip(meta, "<GetDocumentMetaResponse" + NS + ">"
                + "<sessionid>session-1</sessionid><repoURL>http://localhost/repo</repoURL>"
                + "<docPath>algebra/groups.tex</docPath></GetDocumentMetaResponse>");
        assertEquals("session-1", readMeta.getSessionid());
        assertEquals("http://localhost/repo", readMeta.getRepoURL());
        assertEquals("algebra/groups.tex", readMeta.getDocPath());
    }
}
