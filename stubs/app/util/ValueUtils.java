package app.util;

import animation.TransitionSpec;

/** Stand-in for Compose's togetherWith: pairs an enter and an exit transition. */
public final class ValueUtils {
    public static TransitionSpec combine(Object enter, Object exit) {
        return new TransitionSpec(enter, exit);
    }

    private ValueUtils() {
    }
}
