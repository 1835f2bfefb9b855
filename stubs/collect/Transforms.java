package collect;

import functions.Mapping;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Guava's Lists.transform: each element mapped through the function, in order. */
public final class Transforms {
    private Transforms() {
    }

    public static List<Object> transform(Mapping mapping, List<?> elements) {
        List<Object> mapped = new ArrayList<>(elements.size());
        for (Object element : elements) {
            mapped.add(mapping.apply(element));
        }
        return mapped;
    }
}
