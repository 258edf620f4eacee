/*
 * Checks that binarySearch on a one-key map returns -(insertion point) - 1 for absent keys: 3 goes
 * before 5, giving -1, and 7 goes after it, giving -2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LongObjectMapTest {

    @Test
    public void oneEntryMapGivesTheInsertionPointOfAnAbsentKey() {
        LongObjectMap map = new LongObjectMap(1, new long[] {5L}, new Object[] {"five"});
        assertEquals(-1, map.binarySearch(3L));
        assertEquals(-2, map.binarySearch(7L));
    }
}
