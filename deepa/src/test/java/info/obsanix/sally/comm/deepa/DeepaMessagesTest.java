/*
 * Checks that the two content-free deepa messages, NavigateTo and CreateNode, each become an empty
 * element named after their class and read back as that same class.
 */
package info.obsanix.sally.comm.deepa;

import static org.junit.Assert.assertEquals;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class DeepaMessagesTest {

    /**
     * Every expected element in this test must carry exactly this default namespace attribute.
     */
    private static final String NS = " xmlns=\"http://tooling.example/sally/comm/deepa\"";

    private static PackageContext deepa;

    @BeforeClass
    public static void createContext() throws JAXBException {
        deepa = new PackageContext("info.obsanix.sally.comm.deepa");
    }

    @Test
    public void navigateToAndCreateNode() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        for (Object message : new Object[] {factory.createNavigateTo(), factory.createCreateNode()}) {
            // The element name is taken from the class's simple name, which holds because both
            // root elements are named exactly after their classes.
            String name = message.getClass().getSimpleName();
            assertEquals(message.getClass(), deepa.roundTrip(message, "<" + name + NS + "/>").getClass());
        }
    }
}
