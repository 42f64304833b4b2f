/*
 * Reflects over the fields of ResourceIds, checking that each int[] array supports binary search
 * and each int constant lies in range, and pins how many of each exist.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the two rules that callers of ResourceIds rely on, reading every field by reflection.
 */
public class ResourceIdsTest {

    /**
     * Arrays.binarySearch finds each entry of every id array at its own index, which fails for an
     * entry out of order or listed twice, and gives a negative result for an absent id.
     */
    @Test
    public void binarySearchFindsEveryIdAtItsIndex() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // This forces strictly ascending order: for {3,5,5} the search for 5 lands on
                // index 1, so the check fails at index 2.
                assertEquals(field.getName() + " entry " + ids[i], i, Arrays.binarySearch(ids, ids[i]));
            }
            // The value 42 is expected to be absent from every array.
            assertTrue(field.getName(), Arrays.binarySearch(ids, 42) < 0);
            arrays++;
        }
        // Pins the array count, so adding or removing an id array fails here until this number is
        // updated.
        assertEquals(135, arrays);
    }

    /**
     * Every int id is a public static final constant between 0 and ID_68, the documented largest.
     */
    @Test
    public void intIdsAreConstantsNoLargerThanId68() throws IllegalAccessException {
        int ints = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            int id = field.getInt(null);
            // The upper bound is ID_68 itself, which the last assertion fixes at 66, so the
            // accepted range is 0 to 66.
            assertTrue(field.getName() + " = " + id, id >= 0 && id <= ResourceIds.ID_68);
            ints++;
        }
        assertEquals(329, ints);
        assertEquals(66, ResourceIds.ID_68);
    }
}
