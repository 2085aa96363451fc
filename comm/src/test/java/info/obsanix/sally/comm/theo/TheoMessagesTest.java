/*
 * Checks the theo window messages against their XML form. The open request test covers nullable
 * fields left unset. The opening test reads a lower-case opentheowindow element from text. The
 * empty response and close messages are round-tripped by element name alone.
 */
package info.obsanix.sally.comm.theo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class TheoMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/theo\"";

    private static PackageContext theo;

    @BeforeClass
    public static void createContext() throws JAXBException {
        theo = new PackageContext("info.obsanix.sally.comm.theo");
    }

    @Test
    public void openTheoWindowRequestWritesUnsetPlacesAsNil() throws JAXBException {
        OpenTheoWindowRequest request = new ObjectFactory().createOpenTheoWindowRequest();
        request.setUrl("http://localhost/doc");
        request.setTitle("Definitions");
        // posy and height are never set here, so they stay null and are expected to come out as
        // nil elements.
        request.setPosx(10);
        request.setWidth(300);
        // Ends with "/>", so when appended after the posy or height element name it closes that
        // element in place.
        String nil = " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";
        OpenTheoWindowRequest readRequest = (OpenTheoWindowRequest) theo.roundTrip(request,
                "<OpenTheoWindowRequest" + NS + "><url>http://localhost/doc</url><title>Definitions</title>"
                + "<posx>10</posx><posy" + nil + "<width>300</width><height" + nil + "</OpenTheoWindowRequest>");
        assertEquals("http://localhost/doc", readRequest.getUrl());
        assertEquals("Definitions", readRequest.getTitle());
        // Wrapped in Integer.valueOf because getPosx on the request returns a nullable Integer, as
        // the null checks below show. The wrapping keeps the comparison between objects.
        assertEquals(Integer.valueOf(10), readRequest.getPosx());
        // A nil element reads back as null, not zero.
        assertNull(readRequest.getPosy());
        assertEquals(Integer.valueOf(300), readRequest.getWidth());
        assertNull(readRequest.getHeight());
    }

    @Test
    public void openingWindow() throws JAXBException {
        Opentheowindow window = (Opentheowindow) theo.read("<opentheowindow" + NS + "><url>http://localhost/doc</url>"
                + "<title>Definitions</title><posx>10</posx><posy>20</posy></opentheowindow>");
        assertEquals("http://localhost/doc", window.getUrl());
        assertEquals("Definitions", window.getTitle());
        // Unlike the request's Integer fields, these getters compare directly with int literals.
        assertEquals(10, window.getPosx());
        assertEquals(20, window.getPosy());

        assertTrue(theo.roundTrip(new ObjectFactory().createOpenTheoWindowResponse(), "<OpenTheoWindowResponse" + NS + "/>")
                instanceof OpenTheoWindowResponse);
    }

    @Test
    public void closingWindow() throws JAXBException {
        assertTrue(theo.roundTrip(new ObjectFactory().createCloseTheoWindow(), "<CloseTheoWindow" + NS + "/>")
                instanceof CloseTheoWindow);
    }
}
