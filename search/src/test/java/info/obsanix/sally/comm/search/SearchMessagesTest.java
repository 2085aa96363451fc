/*
 * Round-trips search requests and result sets through a context built from this package, checking
 * the exact marshalled XML and then the values read back. A request carries repeated filter and
 * field entries, while results nest field/value pairs inside each result, built with the factory's
 * nested-type creators.
 */
package info.obsanix.sally.comm.search;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class SearchMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/search\"";

    private static PackageContext search;

    @BeforeClass
    public static void createContext() throws JAXBException {
        search = new PackageContext("info.obsanix.sally.comm.search");
    }

    @Test
    public void search() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        SearchRequest request = factory.createSearchRequest();
        request.setQuery("group");
        // Items added to these lists come out as repeated sibling elements, one per entry, in the
        // order they were added, as the expected XML below shows.
        request.getFilter().addAll(Arrays.asList("lang:en", "type:definition"));
        request.getField().addAll(Arrays.asList("title", "path"));
        SearchRequest readRequest = (SearchRequest) search.roundTrip(request, "<SearchRequest" + NS + "><query>group</query>"
                + "<filter>lang:en</filter><filter>type:definition</filter>"
                + "<field>title</field><field>path</field></SearchRequest>");
        assertEquals("group", readRequest.getQuery());
        // List equality also checks order, so any reordering of the repeated elements would fail
        // here.
        assertEquals(Arrays.asList("lang:en", "type:definition"), readRequest.getFilter());
        assertEquals(Arrays.asList("title", "path"), readRequest.getField());

        SearchResults results = factory.createSearchResults();
        // Builds two results with two fields each, and each value is field, colon, path (for
        // example title:groups.tex), so every value in the XML is distinct.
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
        SearchResults readResults = (SearchResults) search.roundTrip(results, "<SearchResults" + NS + "><SearchResult>"
                + "<SearchResultField><field>title</field><value>title:groups.tex</value></SearchResultField>"
                + "<SearchResultField><field>path</field><value>path:groups.tex</value></SearchResultField>"
                + "</SearchResult><SearchResult>"
                + "<SearchResultField><field>title</field><value>title:rings.tex</value></SearchResultField>"
                + "<SearchResultField><field>path</field><value>path:rings.tex</value></SearchResultField>"
                + "</SearchResult></SearchResults>");
        assertEquals(2, readResults.getSearchResult().size());
        // Index 1 and then index 1 picks the second field of the second result, the path of
        // rings.tex, which is the last element written, so this confirms that nesting and order
        // survive the read.
        SearchResults.SearchResult.SearchResultField last = readResults.getSearchResult().get(1).getSearchResultField().get(1);
        assertEquals("path", last.getField());
        assertEquals("path:rings.tex", last.getValue());
    }
}
