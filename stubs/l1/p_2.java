package l1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ConstraintLayout's State under a minified name: a(id) the reference for an id. */
public class p_2 {
    private final Map<Object, Object> references = new HashMap<>();

    public Object a(Object id) {
        return references.computeIfAbsent(id, key -> new o1.b_2());
    }
}
