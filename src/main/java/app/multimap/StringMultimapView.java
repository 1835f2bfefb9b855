package app.multimap;

import java.util.List;
import java.util.Set;

/** Read access to a map of string names to lists of string values (ktor's StringValues). */
public interface StringMultimapView {
    Set entries();

    List getValues(String name);

    boolean isFrozen();

    boolean contains(String name);

    void forEachEntry(functions.BiAction action);

    String getFirstValue(String name);

    boolean isEmpty();

    Set names();
}
