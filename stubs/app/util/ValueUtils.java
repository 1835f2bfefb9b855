package app.util;

import animation.TransitionSpec;

/** Stand-in for Compose's togetherWith: pairs an enter and an exit transition. */
public final class ValueUtils {
    public static TransitionSpec combine(Object enter, Object exit) {
        return new TransitionSpec(enter, exit);
    }

    /** The likedAt a like toggle writes: now when the song is not liked (null), else null. */
    public static Long asId(Long likedAt) {
        return likedAt == null ? Long.valueOf(System.currentTimeMillis()) : null;
    }

    private ValueUtils() {
    }
}
