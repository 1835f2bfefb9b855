/*
 * Checks that ImmutableStringMultimap keeps its own copy of the lists it is built from and that
 * its names view rejects changes; an empty anonymous subclass creates the instance.
 */
package app.multimap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The multimap copies its values once and hands out read-only views. */
public class ImmutableStringMultimapTest {
    @Test
    public void copiesTheValuesAndStaysReadOnly() {
        List<String> values = new ArrayList<>(List.of("a", "b"));
        Map<String, List<String>> source = new HashMap<>(Map.of("name", values));
        ImmutableStringMultimap multimap = new ImmutableStringMultimap(source) {
        };
        // The list changes only after construction, so the expected [a, b] shows the multimap kept
        // its own copy and did not pick up the caller's "c".
        values.add("c");
        assertEquals(List.of("a", "b"), multimap.getValues("name"));
        assertEquals("a", multimap.getFirstValue("name"));
        // names() returns a view whose clear() throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> multimap.names().clear());
    }
}
