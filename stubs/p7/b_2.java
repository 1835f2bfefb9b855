package p7;

import java.util.ArrayList;
import java.util.List;

/** An event channel under a minified name: a is the one channel; o posts an event to it. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public final List<Object> posted = new ArrayList<>();

    public void o(Object event) {
        posted.add(event);
    }
}
