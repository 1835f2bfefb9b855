/*
 * Exercises LazyItemLookup's variants, picked by the constructor's number, against plain lists:
 * key lookup by index, a variant that gives null, one that calls each callback in order with the
 * argument, and one that places each item at the origin.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The lazy lists' key, content-type, callback and placing kinds. */
public class LazyItemLookupTest {
    @Test
    public void kindsReadKeysCallEveryCallbackAndPlaceAtTheOrigin() {
        ArrayList items = new ArrayList();
        items.add((q7.KeyedItem) () -> "k1");
        items.add((q7.KeyedItem) () -> "k2");
        // With only the list, and with variant 11, the lookup returns the indexed item's key:
        // index 1 gives k2 and index 0 gives k1.
        assertEquals("k2", new LazyItemLookup(items).invoke(1));
        assertEquals("k1", new LazyItemLookup(11, items).invoke(0));
        // Variant 4 over the same keyed items gives null for index 1.
        assertNull(new LazyItemLookup(4, (List) items).invoke(1));

        List<String> calls = new ArrayList<>();
        // Each callback records its prefix with the value, so the order of calls shows the order
        // they ran.
        List<Function1> callbacks = List.of(v -> calls.add("a" + v), v -> calls.add("b" + v));
        new LazyItemLookup(24, (List) callbacks).invoke(7);
        assertEquals(List.of("a7", "b7"), calls);

        Placeable placeable = new Placeable();
        // Starting x at 5 makes the move to 0 visible after placing.
        placeable.x = 5;
        new LazyItemLookup(28, (List) List.of(placeable)).invoke(new Placeable.PlacementScope());
        assertEquals(0, placeable.x);
    }
}
