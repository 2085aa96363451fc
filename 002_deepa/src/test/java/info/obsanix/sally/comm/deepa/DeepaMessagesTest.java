package info.obsanix.sally.comm.deepa;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class DeepaMessagesTest {

    private static final String NS = " xmlns=\"http://tooling.example/sally/comm/deepa\"";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("info.obsanix.sally.comm.deepa");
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
    public void navigateToAndCreateNode() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        for (Object message : new Object[] {factory.createNavigateTo(), factory.createCreateNode()}) {
            String name = message.getClass().getSimpleName();
            assertEquals(message.getClass(), roundTrip(message, "<" + name + NS + "/>").getClass());
        }
    }
}
