/*
 * Plain JUnit with no Robolectric runner, so DataModel's builders run here without an Android
 * runtime.
 */
package tai.starling.goldsentence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class DataModelTest {

    @Test
    public void listsHaveTheirDocumentedSizesAndAreNewOnEachCall() {
        assertEquals(3, DataModel.getHomeArtcle().size());
        assertEquals(10, DataModel.getHomeVideo().size());
        assertEquals(23, DataModel.getTab2().size());
        DataModel top = DataModel.getHomeTop().get(0);
        assertEquals(1, DataModel.getHomeTop().size());
        // All three fields are empty strings; a null field would add the text null.
        assertEquals("", top.getTitle() + top.getImg() + top.getContent());
        List<String> tab3 = DataModel.getTab3();
        assertEquals(77, tab3.size());
        for (int i = 0; i < tab3.size(); i++) {
            // Entry i must start with i + 1 and then an ASCII or full-width period, e.g. index 0
            // starts with 1. or 1．.
            assertTrue(tab3.get(i), tab3.get(i).matches((i + 1) + "[.．].*"));
        }
        assertNotSame(DataModel.getHomeArtcle(), DataModel.getHomeArtcle());
        assertNotSame(DataModel.getTab3(), DataModel.getTab3());
    }
}
