/*
 * Checks the two adapter sources: a ListSource reads through to the list it was given, so items
 * added afterwards are counted, and a RangeSource includes both ends of its range.
 */
package app;

import static org.junit.Assert.assertEquals;

import adapter.ListSource;
import adapter.RangeSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SourcesTest {

    @Test
    public void listSourceSeesLaterEditsAndAnswersEmptyOutOfRange() {
        List<String> items = new ArrayList<>(Arrays.asList("a", "b"));
        ListSource<String> source = new ListSource<>(items);
        items.add("c");
        assertEquals(3, source.getCount());
        assertEquals("c", source.getItem(2));
        assertEquals(2, source.indexOf("c"));
        assertEquals(-1, source.indexOf("z"));
        // Positions past either end answer the empty string instead of throwing.
        assertEquals("", source.getItem(3));
        assertEquals("", source.getItem(-1));
    }

    @Test
    public void rangeSourceIsInclusiveAndAnswersZeroOrMinusOne() {
        RangeSource source = new RangeSource(3, 7);
        // 3 through 7 inclusive is 7 - 3 + 1 = 5 items, and 5 sits at index 5 - 3 = 2.
        assertEquals(5, source.getCount());
        assertEquals(3, source.getItem(0));
        assertEquals(7, source.getItem(4));
        // Out of range the answer is 0, and indexOf answers -1 for values outside 3..7, for a
        // String and for null.
        assertEquals(0, source.getItem(5));
        assertEquals(0, source.getItem(-1));
        assertEquals(2, source.indexOf(5));
        assertEquals(-1, source.indexOf(2));
        assertEquals(-1, source.indexOf(8));
        assertEquals(-1, source.indexOf("5"));
        assertEquals(-1, source.indexOf(null));
    }
}
