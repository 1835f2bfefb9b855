package app.multimap;

import java.util.LinkedHashMap;

/** The names of a multimap to their value lists, in the order the names were first added. */
public final class NameMap extends LinkedHashMap<String, java.util.List<String>> {
}
