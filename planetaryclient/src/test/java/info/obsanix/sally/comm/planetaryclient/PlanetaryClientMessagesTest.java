/*
 * Checks the planetaryclient messages against their XML form. It covers an autocomplete request
 * and its suggestion list, the document metadata and text requests with their replies, and two
 * content-free service announcements. Each message is built with the package's ObjectFactory and
 * passed, with the XML text the test expects, through one PackageContext shared by the class. The
 * metadata reply names its path element filepath.
 */
package info.obsanix.sally.comm.planetaryclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlanetaryClientMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/planetaryclient\"";

    private static PackageContext planetaryclient;

    @BeforeClass
    public static void createContext() throws JAXBException {
        planetaryclient = new PackageContext("info.obsanix.sally.comm.planetaryclient");
    }

    @Test
    public void autocomplete() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AutocompleteRequest request = factory.createAutocompleteRequest();
        request.setPath("algebra/groups.tex");
        request.setText("a gr");
        request.setPrefix("gr");
        request.setCol(4);
        // The column 4 is the length of "a gr", and "gr" is its final two characters. The values
        // pass through unchanged, with no check that they agree.
        request.setLine(12);
        AutocompleteRequest readRequest = (AutocompleteRequest) planetaryclient.roundTrip(request,
                "<AutocompleteRequest" + NS + "><path>algebra/groups.tex</path><text>a gr</text><prefix>gr</prefix>"
                + "<col>4</col><line>12</line></AutocompleteRequest>");
        assertEquals("algebra/groups.tex", readRequest.getPath());
        assertEquals("a gr", readRequest.getText());
        assertEquals("gr", readRequest.getPrefix());
        assertEquals(4, readRequest.getCol());
        assertEquals(12, readRequest.getLine());

        AutocompleteResponse response = factory.createAutocompleteResponse();
        for (String concept : new String[] {"group", "groupoid"}) {
            // Each Suggestion is an instance of a nested class made by its own factory method. It
            // is appended to the list from getSuggestion, giving two elements in the order
            // "group", "groupoid".
            AutocompleteResponse.Suggestion suggestion = factory.createAutocompleteResponseSuggestion();
            suggestion.setConcept(concept);
            suggestion.setText(concept + " text");
            // Adding to the returned list is the only way to fill it, since the suggestions are
            // not set as a whole.
            response.getSuggestion().add(suggestion);
        }
        AutocompleteResponse readResponse = (AutocompleteResponse) planetaryclient.roundTrip(response, "<AutocompleteResponse" + NS + ">"
                + "<suggestion><concept>group</concept><text>group text</text></suggestion>"
                + "<suggestion><concept>groupoid</concept><text>groupoid text</text></suggestion></AutocompleteResponse>");
        assertEquals(2, readResponse.getSuggestion().size());
        // Index 1 proves both repeated suggestion elements were read and kept in order.
        assertEquals("groupoid", readResponse.getSuggestion().get(1).getConcept());
        assertEquals("groupoid text", readResponse.getSuggestion().get(1).getText());
    }

    @Test
    public void documentMetaAndText() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // GetDocumentMeta carries nothing, so only the class that comes back is checked.
        assertTrue(planetaryclient.roundTrip(factory.createGetDocumentMeta(), "<GetDocumentMeta" + NS + "/>") instanceof GetDocumentMeta);
        GetDocumentMetaResponse meta = factory.createGetDocumentMetaResponse();
        meta.setSessionid("session-1");
        // The path travels in a filepath element, so the expected text below must use that name.
        meta.setFilepath("algebra/groups.tex");
        GetDocumentMetaResponse readMeta = (GetDocumentMetaResponse) planetaryclient.roundTrip(meta, "<GetDocumentMetaResponse" + NS + ">"
                + "<sessionid>session-1</sessionid><filepath>algebra/groups.tex</filepath></GetDocumentMetaResponse>");
        assertEquals("session-1", readMeta.getSessionid());
        assertEquals("algebra/groups.tex", readMeta.getFilepath());

        // GetText is also empty, and its reply carries the document text in one text element.
        assertTrue(planetaryclient.roundTrip(factory.createGetText(), "<GetText" + NS + "/>") instanceof GetText);
        GetTextResponse text = factory.createGetTextResponse();
        text.setText("A group is a monoid with inverses.");
        GetTextResponse readText = (GetTextResponse) planetaryclient.roundTrip(text,
                "<GetTextResponse" + NS + "><text>A group is a monoid with inverses.</text></GetTextResponse>");
        assertEquals("A group is a monoid with inverses.", readText.getText());
    }

    @Test
    public void serviceAnnouncements() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        for (Object message : new Object[] {factory.createNewService(), factory.createRemoveService()}) {
            // The expected element is built from the class's simple name. This holds because
            // NewService and RemoveService are root elements named exactly after their classes.
            String name = message.getClass().getSimpleName();
            // Comparing classes shows the reader chose the matching type from the element name
            // alone.
            assertEquals(message.getClass(), planetaryclient.roundTrip(message, "<" + name + NS + "/>").getClass());
        }
    }
}
