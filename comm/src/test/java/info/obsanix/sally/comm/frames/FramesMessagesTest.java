/*
 * Checks that the frames messages convert to XML and back: a menu message carrying two integer
 * positions, and four messages with no content that are told apart only by element name.
 */
package info.obsanix.sally.comm.frames;

import static org.junit.Assert.assertEquals;

import info.obsanix.sally.comm.PackageContext;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class FramesMessagesTest {

    private static final String NS = " xmlns=\"http://obsanix.info/sally/comm/frames\"";

    private static PackageContext frames;

    @BeforeClass
    public static void createContext() throws JAXBException {
        frames = new PackageContext("info.obsanix.sally.comm.frames");
    }

    @Test
    public void showSallyFrameMenu() throws JAXBException {
        ShowSallyFrameMenu menu = new ObjectFactory().createShowSallyFrameMenu();
        // posx and posy are written as element text and must read back as the same integers, 120
        // and 45.
        menu.setPosx(120);
        menu.setPosy(45);
        ShowSallyFrameMenu readMenu = (ShowSallyFrameMenu) frames.roundTrip(menu,
                "<ShowSallyFrameMenu" + NS + "><posx>120</posx><posy>45</posy></ShowSallyFrameMenu>");
        assertEquals(120, readMenu.getPosx());
        assertEquals(45, readMenu.getPosy());
    }

    @Test
    public void documentLevelServices() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        for (Object message : new Object[] {factory.createNewDocLevelService(), factory.createRemoveDocLevelService(),
                factory.createExecDocLevelService(), factory.createListenDocLevelServices()}) {
            // Builds the expected element from the class's simple name, as in
            // "<NewDocLevelService" plus the namespace and "/>". This works only because each of
            // these root element names equals its class name.
            String name = message.getClass().getSimpleName();
            // Comparing classes proves the reader picked the matching type for an empty element,
            // where no content could tell the four apart.
            assertEquals(message.getClass(), frames.roundTrip(message, "<" + name + NS + "/>").getClass());
        }
    }
}
