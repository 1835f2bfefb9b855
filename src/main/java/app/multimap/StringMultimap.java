/*
 * Declares a string-keyed multimap contract: the read queries plus clear, append and appendAll,
 * which add values under a name.
 */
package app.multimap;

import java.util.List;
import java.util.Set;

public interface StringMultimap {
    Set entries();

    List getValues(String str);

    boolean isFrozen();

    void clear();

    boolean contains(String name);

    void appendAll(String name, Iterable values);

    void append(String name, String value);

    boolean isEmpty();

    Set names();
}
