/*
 * Checks the mathhubdocument messages against their XML form. It covers an autocomplete request
 * with its list of suggestions, the document metadata and text requests with their replies, and a
 * selection range read from one reply and sent back as a select command. Every test builds
 * messages with the package's ObjectFactory. It passes each one, with the XML text the test
 * expects, through one PackageContext shared by the class.
 */
package info.obsanix.sally.comm.mathhubdocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class MathHubDocumentMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/mathhubdocument\"";

    private static PackageContext mathhubdocument;

    @BeforeClass
    public static void createContext() throws JAXBException {
        mathhubdocument = new PackageContext("info.obsanix.sally.comm.mathhubdocument");
    }

    @Test
    public void autocomplete() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AutocompleteRequest request = factory.createAutocompleteRequest();
        request.setPath("algebra/groups.tex");
        request.setText("a gr");
        request.setPrefix("gr");
        // In this sample the column 4 equals the length of "a gr", and the prefix "gr" is its last
        // two characters. The message only carries these numbers and nothing here checks that they
        // agree.
        request.setCol(4);
        request.setLine(12);
        AutocompleteRequest readRequest = (AutocompleteRequest) mathhubdocument.roundTrip(request,
                "<AutocompleteRequest" + NS + "><path>algebra/groups.tex</path><text>a gr</text><prefix>gr</prefix>"
                + "<col>4</col><line>12</line></AutocompleteRequest>");
        assertEquals("algebra/groups.tex", readRequest.getPath());
        assertEquals("a gr", readRequest.getText());
        assertEquals("gr", readRequest.getPrefix());
        assertEquals(4, readRequest.getCol());
        assertEquals(12, readRequest.getLine());

        AutocompleteResponse response = factory.createAutocompleteResponse();
        for (String concept : new String[] {"group", "groupoid"}) {
            // Suggestion is a nested class of AutocompleteResponse with its own factory method.
            // Each instance is added to the list that getSuggestion returns, not set on the
            // response.
            AutocompleteResponse.Suggestion suggestion = factory.createAutocompleteResponseSuggestion();
            suggestion.setConcept(concept);
            suggestion.setText(concept + " text");
            // For "group" this adds concept "group" with text "group text", and then the same for
            // "groupoid", giving two suggestion elements in that order.
            response.getSuggestion().add(suggestion);
        }
        AutocompleteResponse readResponse = (AutocompleteResponse) mathhubdocument.roundTrip(response, "<AutocompleteResponse" + NS + ">"
                + "<suggestion><concept>group</concept><text>group text</text></suggestion>"
                + "<suggestion><concept>groupoid</concept><text>groupoid text</text></suggestion></AutocompleteResponse>");
        assertEquals(2, readResponse.getSuggestion().size());
        // Looking at index 1 proves that both repeated elements were read and that their order was
        // kept.
        assertEquals("groupoid", readResponse.getSuggestion().get(1).getConcept());
        assertEquals("groupoid text", readResponse.getSuggestion().get(1).getText());
    }

    @Test
    public void documentMetaAndText() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // GetDocumentMeta and GetText carry no content, so only the class that comes back is
        // checked.
        assertTrue(mathhubdocument.roundTrip(factory.createGetDocumentMeta(), "<GetDocumentMeta" + NS + "/>") instanceof GetDocumentMeta);
        GetDocumentMetaResponse meta = factory.createGetDocumentMetaResponse();
        meta.setSessionid("session-1");
        // The element for this field is spelled docPath, in mixed case, unlike the other
        // lower-case names here.
        meta.setDocPath("algebra/groups.tex");
        GetDocumentMetaResponse readMeta = (GetDocumentMetaResponse) mathhubdocument.roundTrip(meta, "<GetDocumentMetaResponse" + NS + ">"
                + "<sessionid>session-1</sessionid><docPath>algebra/groups.tex</docPath></GetDocumentMetaResponse>");
        assertEquals("session-1", readMeta.getSessionid());
        assertEquals("algebra/groups.tex", readMeta.getDocPath());

        assertTrue(mathhubdocument.roundTrip(factory.createGetText(), "<GetText" + NS + "/>") instanceof GetText);
        GetTextResponse text = factory.createGetTextResponse();
        text.setText("A group is a monoid with inverses.");
        GetTextResponse readText = (GetTextResponse) mathhubdocument.roundTrip(text,
                "<GetTextResponse" + NS + "><text>A group is a monoid with inverses.</text></GetTextResponse>");
        assertEquals("A group is a monoid with inverses.", readText.getText());
    }

    @Test
    public void selection() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(mathhubdocument.roundTrip(factory.createGetCurrentSelection(), "<GetCurrentSelection" + NS + "/>")
                instanceof GetCurrentSelection);
        GetCurrentSelectionResponse current = factory.createGetCurrentSelectionResponse();
        current.setStartrow(3);
        current.setEndrow(5);
        current.setStartcolumn(7);
        // The end column 2 is below the start column 7 while the rows differ. The four numbers
        // pass through as they are, with no check on their order.
        current.setEndcolumn(2);
        // Used for both messages, because GetCurrentSelectionResponse and SelectText write the
        // same four elements in the same order.
        String range = "<startrow>3</startrow><endrow>5</endrow><startcolumn>7</startcolumn><endcolumn>2</endcolumn>";
        GetCurrentSelectionResponse readCurrent = (GetCurrentSelectionResponse) mathhubdocument.roundTrip(current,
                "<GetCurrentSelectionResponse" + NS + ">" + range + "</GetCurrentSelectionResponse>");
        assertEquals(3, readCurrent.getStartrow());
        assertEquals(5, readCurrent.getEndrow());
        assertEquals(7, readCurrent.getStartcolumn());
        assertEquals(2, readCurrent.getEndcolumn());

        SelectText select = factory.createSelectText();
        // Copies the values read back into the select command, so it carries the same range and
        // the same range text applies.
        select.setStartrow(readCurrent.getStartrow());
        select.setEndrow(readCurrent.getEndrow());
        select.setStartcolumn(readCurrent.getStartcolumn());
        select.setEndcolumn(readCurrent.getEndcolumn());
        SelectText readSelect = (SelectText) mathhubdocument.roundTrip(select, "<SelectText" + NS + ">" + range + "</SelectText>");
        assertEquals(3, readSelect.getStartrow());
        // Checking the first and last fields is enough to show that the copied range survived the
        // second round trip.
        assertEquals(2, readSelect.getEndcolumn());
    }
}
