package info.obsanix.sally.comm.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads one message from standard input through the context of the packages named in the first
 * argument (one package, or several joined by ':'), prints the class it was bound to and writes
 * the message back, formatted.
 */
public class EchoMessage {

    public static void main(String[] args) throws JAXBException {
        // The package's ObjectFactory tells the context which root elements it knows. Any other
        // element ends in JAXB's "unexpected element" error.
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object message = context.createUnmarshaller().unmarshal(System.in);
        System.out.println(message.getClass().getName());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
