package common;

/** Stands in for Media3's Timeline as the legacy session reads it: its windows. */
public abstract class Timeline {
    public abstract int windowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);
}
