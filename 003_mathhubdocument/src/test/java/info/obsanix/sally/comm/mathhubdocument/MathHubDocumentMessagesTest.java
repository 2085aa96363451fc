package info.obsanix.sally.comm.mathhubdocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class MathHubDocumentMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/mathhubdocument\"";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("info.obsanix.sally.comm.mathhubdocument");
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
    public void autocomplete() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AutocompleteRequest request = factory.createAutocompleteRequest();
        request.setPath("algebra/groups.tex");
        request.setText("a gr");
        request.setPrefix("gr");
        request.setCol(4);
        request.setLine(12);
        AutocompleteRequest readRequest = (AutocompleteRequest) roundTrip(request,
                "<AutocompleteRequest" + NS + "><path>algebra/groups.tex</path><text>a gr</text><prefix>gr</prefix>"
                + "<col>4</col><line>12</line></AutocompleteRequest>");
        assertEquals("algebra/groups.tex", readRequest.getPath());
        assertEquals("a gr", readRequest.getText());
        assertEquals("gr", readRequest.getPrefix());
        assertEquals(4, readRequest.getCol());
        assertEquals(12, readRequest.getLine());

        AutocompleteResponse response = factory.createAutocompleteResponse();
        for (String concept : new String[] {"group", "groupoid"}) {
            AutocompleteResponse.Suggestion suggestion = factory.createAutocompleteResponseSuggestion();
            suggestion.setConcept(concept);
            suggestion.setText(concept + " text");
            response.getSuggestion().add(suggestion);
        }
        AutocompleteResponse readResponse = (AutocompleteResponse) roundTrip(response, "<AutocompleteResponse" + NS + ">"
                + "<suggestion><concept>group</concept><text>group text</text></suggestion>"
                + "<suggestion><concept>groupoid</concept><text>groupoid text</text></suggestion></AutocompleteResponse>");
        assertEquals(2, readResponse.getSuggestion().size());
        assertEquals("groupoid", readResponse.getSuggestion().get(1).getConcept());
        assertEquals("groupoid text", readResponse.getSuggestion().get(1).getText());
    }

    @Test
    public void documentMetaAndText() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(roundTrip(factory.createGetDocumentMeta(), "<GetDocumentMeta" + NS + "/>") instanceof GetDocumentMeta);
        GetDocumentMetaResponse meta = factory.createGetDocumentMetaResponse();
        meta.setSessionid("session-1");
        meta.setDocPath("algebra/groups.tex");
        GetDocumentMetaResponse readMeta = (GetDocumentMetaResponse) roundTrip(meta, "<GetDocumentMetaResponse" + NS + ">"
                + "<sessionid>session-1</sessionid><docPath>algebra/groups.tex</docPath></GetDocumentMetaResponse>");
        assertEquals("session-1", readMeta.getSessionid());
        assertEquals("algebra/groups.tex", readMeta.getDocPath());

        assertTrue(roundTrip(factory.createGetText(), "<GetText" + NS + "/>") instanceof GetText);
        GetTextResponse text = factory.createGetTextResponse();
        text.setText("A group is a monoid with inverses.");
        GetTextResponse readText = (GetTextResponse) roundTrip(text,
                "<GetTextResponse" + NS + "><text>A group is a monoid with inverses.</text></GetTextResponse>");
        assertEquals("A group is a monoid with inverses.", readText.getText());
    }

    @Test
    public void selection() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(roundTrip(factory.createGetCurrentSelection(), "<GetCurrentSelection" + NS + "/>")
                instanceof GetCurrentSelection);
        GetCurrentSelectionResponse current = factory.createGetCurrentSelectionResponse();
        current.setStartrow(3);
        current.setEndrow(5);
        current.setStartcolumn(7);
        current.setEndcolumn(2);
        String range = "<startrow>3</startrow><endrow>5</endrow><startcolumn>7</startcolumn><endcolumn>2</endcolumn>";
        GetCurrentSelectionResponse readCurrent = (GetCurrentSelectionResponse) roundTrip(current,
                "<GetCurrentSelectionResponse" + NS + ">" + range + "</GetCurrentSelectionResponse>");
        assertEquals(3, readCurrent.getStartrow());
        assertEquals(5, readCurrent.getEndrow());
        assertEquals(7, readCurrent.getStartcolumn());
        assertEquals(2, readCurrent.getEndcolumn());

        SelectText select = factory.createSelectText();
        select.setStartrow(readCurrent.getStartrow());
        select.setEndrow(readCurrent.getEndrow());
        select.setStartcolumn(readCurrent.getStartcolumn());
        select.setEndcolumn(readCurrent.getEndcolumn());
        SelectText readSelect = (SelectText) roundTrip(select, "<SelectText" + NS + ">" + range + "</SelectText>");
        assertEquals(3, readSelect.getStartrow());
        assertEquals(2, readSelect.getEndcolumn());
    }
}
