package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs of {@link ResourceIds}, look-up and override at run time, and the rules that
 * its comments state.
 */
class ResourceIdsTest {

    /**
     * Look-up: a field read by name, an ID value used as a position, and a position outside the
     * array.
     */
    @Test
    void looksUpAttributeAtIdPosition() {
        assertEquals(74, ResourceIds.ID_211);
        assertEquals(2130904306, ResourceIds.STYLEABLE_72[ResourceIds.ID_211]);
        assertEquals(2130904337, ResourceIds.STYLEABLE_70[22]);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> {
                    // A bare array read is not a valid Java statement, so the element is assigned
                    // to a local that is never used.
                    int attribute = ResourceIds.STYLEABLE_4[ResourceIds.ID_8];
                });
    }

    /**
     * Override: a new field value, element and whole array are seen by every later read, and
     * writing one of two equal arrays leaves the other alone.
     */
    @Test
    void overridesAreSeenByLaterReads() {
        // The fields are static and shared by every test in the JVM, so the old values are kept
        // and put back in finally.
        int oldId = ResourceIds.ID_1;
        int[] oldArray = ResourceIds.STYLEABLE_21;
        int oldElement = ResourceIds.STYLEABLE_33[0];
        try {
            ResourceIds.ID_1 = 3;
            // ID_1 is now 3, so this reads STYLEABLE_1[3].
            assertEquals(2130903554, ResourceIds.STYLEABLE_1[ResourceIds.ID_1]);

            int[] replacement = {42};
            ResourceIds.STYLEABLE_21 = replacement;
            assertSame(replacement, ResourceIds.STYLEABLE_21);

            ResourceIds.STYLEABLE_33[0] = 7;
            assertEquals(7, ResourceIds.STYLEABLE_33[0]);
            // STYLEABLE_54 has the same contents but is a different object, so the write above
            // leaves it alone.
            assertEquals(2130903886, ResourceIds.STYLEABLE_54[0]);
        } finally {
            ResourceIds.ID_1 = oldId;
            ResourceIds.STYLEABLE_21 = oldArray;
            ResourceIds.STYLEABLE_33[0] = oldElement;
        }
        // These checks need STYLEABLE_33[0] restored first, or the contents would differ.
        assertNotSame(ResourceIds.STYLEABLE_33, ResourceIds.STYLEABLE_54);
        assertArrayEquals(ResourceIds.STYLEABLE_33, ResourceIds.STYLEABLE_54);
    }

    /**
     * Every field is public, static and not final, so it can be reassigned, and every STYLEABLE
     * array is in strictly ascending order, so a position can be found by binary search.
     */
    @Test
    void fieldsAreReassignableAndArraysAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
            assertFalse(Modifier.isFinal(modifiers), field.getName());
            if (field.getType() == int[].class) {
                int[] values = (int[]) field.get(null);
                for (int i = 1; i < values.length; i++) {
                    // A strict less-than also rejects duplicate values.
                    assertTrue(values[i - 1] < values[i], field.getName() + " at " + i);
                }
            }
        }
        // This search is valid only because the loop above proved ascending order; it finds the
        // same position 22 that is read directly in the look-up test.
        assertEquals(22, Arrays.binarySearch(ResourceIds.STYLEABLE_70, 2130904337));
    }

    /**
     * Every ID value is a valid position in the largest array.
     */
    @Test
    void everyIdIsAPositionInTheLargestArray() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                int id = field.getInt(null);
                // Being in range here does not mean being in range for shorter arrays, as ID_8 and
                // STYLEABLE_4 show.
                assertTrue(id >= 0 && id < ResourceIds.STYLEABLE_72.length, field.getName());
            }
        }
    }
}
