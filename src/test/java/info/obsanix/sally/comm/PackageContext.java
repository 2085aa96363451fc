package info.obsanix.sally.comm;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** The context built from one package's name, as a peer builds it, for the tests of that package. */
public class PackageContext {

    private final JAXBContext context;

    public PackageContext(String packageName) throws JAXBException {
        context = JAXBContext.newInstance(packageName);
    }

    public Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Marshals the message, checks the XML it gives and reads that XML back. */
    public Object roundTrip(Object message, String expectedXml) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        assertEquals(expectedXml, xml.toString());
        return read(xml.toString());
    }
}
