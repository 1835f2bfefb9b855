package app.items;

import java.util.List;

/** The keyed items one home row shows. */
public final class KeyedSource {
    public final List<?> items;

    public KeyedSource(List<?> items) {
        this.items = items;
    }
}
