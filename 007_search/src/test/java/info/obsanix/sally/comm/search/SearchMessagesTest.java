package info.obsanix.sally.comm.search;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class SearchMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/search\"";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("info.obsanix.sally.comm.search");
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
    public void search() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        SearchRequest request = factory.createSearchRequest();
        request.setQuery("group");
        request.getFilter().addAll(Arrays.asList("lang:en", "type:definition"));
        request.getField().addAll(Arrays.asList("title", "path"));
        SearchRequest readRequest = (SearchRequest) roundTrip(request, "<SearchRequest" + NS + "><query>group</query>"
                + "<filter>lang:en</filter><filter>type:definition</filter>"
                + "<field>title</field><field>path</field></SearchRequest>");
        assertEquals("group", readRequest.getQuery());
        assertEquals(Arrays.asList("lang:en", "type:definition"), readRequest.getFilter());
        assertEquals(Arrays.asList("title", "path"), readRequest.getField());

        SearchResults results = factory.createSearchResults();
        for (String path : new String[] {"groups.tex", "rings.tex"}) {
            SearchResults.SearchResult result = factory.createSearchResultsSearchResult();
            for (String field : new String[] {"title", "path"}) {
                SearchResults.SearchResult.SearchResultField resultField =
                        factory.createSearchResultsSearchResultSearchResultField();
                resultField.setField(field);
                resultField.setValue(field + ":" + path);
                result.getSearchResultField().add(resultField);
            }
            results.getSearchResult().add(result);
        }
        SearchResults readResults = (SearchResults) roundTrip(results, "<SearchResults" + NS + "><SearchResult>"
                + "<SearchResultField><field>title</field><value>title:groups.tex</value></SearchResultField>"
                + "<SearchResultField><field>path</field><value>path:groups.tex</value></SearchResultField>"
                + "</SearchResult><SearchResult>"
                + "<SearchResultField><field>title</field><value>title:rings.tex</value></SearchResultField>"
                + "<SearchResultField><field>path</field><value>path:rings.tex</value></SearchResultField>"
                + "</SearchResult></SearchResults>");
        assertEquals(2, readResults.getSearchResult().size());
        SearchResults.SearchResult.SearchResultField last = readResults.getSearchResult().get(1).getSearchResultField().get(1);
        assertEquals("path", last.getField());
        assertEquals("path:rings.tex", last.getValue());
    }
}
